package com.renrinix.drone.sdkcore.ulog

import java.io.File

/**
 * Base interface for recorders with rotating files support.
 */
interface RotatingLogRecorder {
    /**
     * Close the current log file and start a new one.
     */
    fun rotateLogFile()

    /**
     * Stops the recorder.
     */
    fun stop()

    /**
     * A configuration for [RotatingLogRecorder]s.
     */
    data class Config(
        /**
         * Directory will contain the log files.
         */
        val outputDir: File,

        /**
         * Boot identifier. If `null`, a random UUID is used instead.
         */
        val bootID: String? = null,

        /**
         * Max. logs used space in bytes.
         */
        val maxUsedSpace: ULong = 200uL * 1024u * 1024u, // 200 MB

        /**
         * Max number of log files.
         */
        val maxLogCount: UInt = UInt.MIN_VALUE, // 0

        /**
         * Max. log file size in bytes.
         */
        val maxLogSize: ULong = 20uL * 1024u * 1024u, // 20 MB

        /**
         * Min. storage free space in bytes.
         */
        val minFreeSpace: ULong = ULong.MIN_VALUE, // 0

        /**
         * Min. log file size in bytes. Defaults to [maxLogSize].
         */
        val minLogSize: ULong = maxLogSize,
    )
}
