/*
 * Runs a mission delivered as Base64 text: stores shouldPl, requires a connected drone, disables
 * flight intelligence, writes the decoded content to a temp file and validates it, then uploads it
 * and, only on upload success, starts the mission and monitors completion. Any failed step logs
 * and stops; the temp file is removed after validation failure or once the upload reports success
 * or failure.
 */
package com.cyravik.cyravik.parrot

import com.cyravik.cyravik.util.TempFileUtils
import timber.log.Timber

/**
 * Execute mission from MQTT content (Base64 encoded)
 */
fun ParrotSDK.executeMissionFromContent(fileName: String, shouldPl: Boolean, fileContent: String) {
    Timber.v("🚀 Command Execution: Starting mission from MQTT content: $fileName, shouldPl: $shouldPl")
    // Set before the drone check, so the flag is updated even when the call returns early.
    shouldTriggerPl = shouldPl

    val currentDrone = _drone.value
    if (currentDrone == null) {
        Timber.w("❌ No drone connected")
        return
    }
    // Called before the Base64 check, so an invalid payload still leaves flight intelligence
    // disabled.
    setFlightIntelligence(false)

    if (!TempFileUtils.isValidBase64(fileContent)) {
        Timber.w("❌ Invalid Base64 content provided")
        return
    }
    val tempFile = TempFileUtils.createTempFileFromBase64(fileName, fileContent)
    if (tempFile == null) {
        Timber.w("❌ Failed to create temporary file from MQTT content")
        return
    }
    Timber.v("1. Validating mission file: ${tempFile.absolutePath}")
    val isValid = missionManager.validateMissionFile(tempFile)
    if (!isValid) {
        Timber.w("❌ Mission file validation failed")
        TempFileUtils.cleanupTempFile(tempFile)
        return
    }
    Timber.v("✅ Mission file validation passed")
    Timber.v("2. Uploading mission...")
    missionManager.uploadMission(
        missionFile = tempFile,
        onSuccess = {
            Timber.i("✅ Mission uploaded successfully")
            TempFileUtils.cleanupTempFile(tempFile)
            Timber.v("3. Starting mission...")
            missionManager.startMission(
                onSuccess = {
                    Timber.i("✅ Mission started successfully! Aircraft will follow mission path.")
                    monitorMissionCompletion()
                },
                onFailure = { error ->
                    Timber.e("❌ Failed to start mission: $error")
                }
            )
        },
        onFailure = { error ->
            Timber.e("❌ Failed to upload mission: $error")
            TempFileUtils.cleanupTempFile(tempFile)
        }
    )
}
