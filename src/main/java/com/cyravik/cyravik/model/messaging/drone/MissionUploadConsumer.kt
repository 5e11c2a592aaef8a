/*
 * Turns a mission-upload message carrying a file name and Base64 content into a temporary file,
 * then hands that file to MissionManager.uploadMission. The checks run in order: both fields
 * non-blank, content valid Base64, temp file created. Any failed check logs and returns without
 * uploading. The temporary file is deleted in both the success and the failure callback.
 */
package com.cyravik.cyravik.model.messaging.drone

import com.cyravik.cyravik.model.drone.mission.MissionManager
import com.cyravik.cyravik.model.dto.data.MissionUploadMessage
import com.cyravik.cyravik.model.messaging.IConsumer
import com.cyravik.cyravik.util.TempFileUtils
import timber.log.Timber

class MissionUploadConsumer : IConsumer<MissionUploadMessage> {

    override fun consume(message: MissionUploadMessage) {
        Timber.i("\uD83D\uDCE1 Received MissionUploadMessage: fileName=${message.missionFileName}, hasContent=${message.missionFileContent.isNotBlank()}")
        
        // isBlank also rejects whitespace-only strings, so "   " counts as empty here.
        if (message.missionFileName.isBlank() || message.missionFileContent.isBlank()) {
            Timber.w("\uD83D\uDEAB Mission upload skipped - fileName or content is empty")
            return
        }

        Timber.i("\uD83D\uDCE1 Uploading mission file: ${message.missionFileName}")
        
        // Validate base64 content before processing
        if (!TempFileUtils.isValidBase64(message.missionFileContent)) {
            Timber.e("\u274C Invalid Base64 content provided")
            return
        }
        
        // Create temporary file from base64 content
        val tempFile = TempFileUtils.createTempFileFromBase64(
            fileName = message.missionFileName,
            base64Content = message.missionFileContent
        )
        
        // Without a file there is nothing to upload or clean up, so this branch only logs.
        if (tempFile != null) {
            // Upload the mission through MissionManager
            MissionManager.uploadMission(
                missionFile = tempFile,
                onSuccess = {
                    Timber.i("\u2705 Mission uploaded successfully")
                    // Clean up temporary file after successful upload
                    TempFileUtils.cleanupTempFile(tempFile)
                },
                onFailure = { error ->
                    Timber.e("\u274C Failed to upload mission: $error")
                    // Clean up temporary file even if upload failed
                    TempFileUtils.cleanupTempFile(tempFile)
                }
            )
        } else {
            Timber.e("\u274C Failed to create temporary file from MQTT content")
        }
    }
}
