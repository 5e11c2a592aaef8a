package com.cyravik.cyravik.util

import android.util.Base64
import com.cyravik.cyravik.model.drone.mission.MissionState
import com.cyravik.cyravik.model.drone.mission.MissionStateTracker
import java.io.File
import java.nio.file.Files
import java.nio.file.Paths
import kotlin.io.path.extension
import kotlin.io.path.nameWithoutExtension
import timber.log.Timber

/**
 * Utility class for handling temporary file operations
 */
object TempFileUtils {
    
    /**
     * Create a temporary file from Base64 encoded content
     * 
     * @param fileName The original file name
     * @param base64Content Base64 encoded file content
     * @return The temporary file if successful, null otherwise
     */
    fun createTempFileFromBase64(fileName: String, base64Content: String): File? {
        // Any failure, including bad Base64 or I/O errors, returns null. The mission state is only
        // changed after the write succeeds.
        return try {
            Timber.v("Creating temporary file from Base64 content: $fileName")
            
            // Decode Base64 to bytes
            val fileBytes = Base64.decode(base64Content, Base64.DEFAULT)
            Timber.v("Decoded ${fileBytes.size} bytes from Base64")
            
            // Create a temporary file with proper extension
            val originalFile = Paths.get(fileName)
            // Name parts come from the last path element. For example, "mission.kmz" gives prefix
            // "mission", suffix ".kmz", and a generated name between them.
            val prefix = originalFile.nameWithoutExtension
            // A name with no extension yields the suffix "." alone.
            val suffix = "." + originalFile.extension
            
            // Create temp file in the default temporary directory
            val tempFile = Files.createTempFile(prefix, suffix)
            
            // Write the decoded content to the temporary file
            Files.write(tempFile, fileBytes)

            // Return the temporary file
            val result = tempFile.toFile()
            Timber.v("✅ Successfully created temporary file: ${result.absolutePath} (${result.length()} bytes)")

            // Mission state transition
            MissionStateTracker.transitionTo(MissionState.MISSION_SAVED)

            // Every successful call moves the tracker to MISSION_SAVED, whatever the file holds.
            result
        } catch (e: Exception) {
            Timber.e("❌ Failed to create temporary file from Base64 content $e")
            null
        }
    }
    
    /**
     * Clean up a temporary file after use
     * 
     * @param tempFile The temporary file to delete
     */
    fun cleanupTempFile(tempFile: File) {
        try {
            // Delete is only tried on an existing file. A false return from delete is not logged.
            if (tempFile.exists() && tempFile.delete()) {
                Timber.v("🧹 Temporary mission file cleaned up: ${tempFile.absolutePath}")
            }
        } catch (e: Exception) {
            Timber.w("⚠️ Failed to clean up temporary file: ${e.message}")
        }
    }
    
    /**
     * Validate Base64 content before processing
     * 
     * @param content The content to validate
     * @return true if the content appears to be valid Base64
     */
    fun isValidBase64(content: String): Boolean {
        return try {
            // Uses the same decode flags as createTempFileFromBase64, so both accept the same
            // input. The full content is decoded just to validate it.
            Base64.decode(content, Base64.DEFAULT)
            true
        } catch (e: IllegalArgumentException) {
            Timber.w("Invalid Base64 content provided")
            false
        }
    }
}
