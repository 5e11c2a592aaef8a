package com.renrinix.drone.groundsdk.internal.engine.flightcamerarecord

import com.renrinix.drone.groundsdk.internal.Logging
import com.renrinix.drone.groundsdk.internal.utility.FlightCameraRecordStorage
import com.renrinix.drone.sdkcore.ulog.ULog
import java.io.File

/**
 * Implementation of [FlightCameraRecordStorage].
 */
internal class FlightCameraRecordStorageCore(private val engine: FlightCameraRecordEngine) : FlightCameraRecordStorage {

    /**
     * Gets flight camera record working directory.
     *
     * @return flight camera record working directory
     */
    override fun getWorkDir() = engine.workDirectory

    /**
     * Notifies a new flight camera record is ready.
     *
     * This should be called as soon as flight camera record file is ready, typically after it has been fully written
     * to working directory [File].
     *
     * @param flightCameraRecordFile flight camera record file
     */
    override fun notifyFlightCameraRecordReady(flightCameraRecordFile: File) {
        when {
            // File equality compares paths, so only a file directly inside the work directory,
            // given in the same path form, is queued. Anything else is only logged and never
            // uploaded.
            flightCameraRecordFile.parentFile == workDir ->
                engine.queueForUpload(setOf(flightCameraRecordFile))
            else ->  logFlightCameraRecord(ULog.W) { "Invalid flight camera record path: $flightCameraRecordFile" }
        }
    }

    companion object {

        /**
         * Deletes the given flight camera record picture along with its json file and anonymized picture.
         *
         * @param originalPicture flight camera record picture
         */
        @JvmStatic
        fun deleteRelatedFiles(originalPicture: File) {
            // The record is looked up before the picture is deleted. If it comes back null, the
            // picture is still deleted and only the json and anonymized files are skipped.
            val flc = FlightCameraRecord.retrieveFrom(originalPicture)
            // A missing file is not treated as a failure. A failed delete is only logged, so the
            // later deletions still run.
            if (originalPicture.exists() && !originalPicture.delete()) {
                logFlightCameraRecord(ULog.W) { "Could not delete flight camera record: $originalPicture" }
            }
            flc?.let {
                if (it.jsonFile.exists() && !it.jsonFile.delete()) {
                    logFlightCameraRecord(ULog.W) { "Could not delete json of flight camera record: ${it.jsonFile}" }
                }
                if (it.anonymizedPicture.exists() && !it.anonymizedPicture.delete()) {
                    logFlightCameraRecord(ULog.W) {
                        "Could not delete blurred flight camera record: ${it.anonymizedPicture}"
                    }
                }
            }
        }
    }
}

/**
 * Logs a message using flight camera record log tag.
 *
 * @param level log level
 * @param ex exception the message relates to
 * @param msg a function generating the message to log
 */
private inline fun logFlightCameraRecord(level: ULog.Level, ex: Throwable? = null, msg: () -> String) {
    // The message lambda runs only when the tag's level allows logging, so filtered messages cost
    // nothing to build.
    if (Logging.TAG_FLIGHT_CAMERA_RECORD.minLevel <= level) {
        ULog.logUnchecked(Logging.TAG_FLIGHT_CAMERA_RECORD, level, msg(), ex)
    }
}
