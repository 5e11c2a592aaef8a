/*
 * Wraps a native log-file backend from the "sdkcore" library, keeping its handle in nativePtr.
 * start checks the directory, then passes the config limits, a boot ID (a random UUID when bootID
 * is null) and the app's asset manager to nativeInit. log, rotateLogFile and stop forward calls to
 * the native side with that handle. Calls must come in order: start, then any log or rotate, then
 * stop, after which start may run again.
 */
package com.renrinix.drone.sdkcore.ulog

import android.content.Context
import android.content.res.AssetManager
import com.renrinix.drone.sdkcore.ulog.logbin.assetManifest
import com.renrinix.drone.sdkcore.ulog.logbin.assetRoot
import java.io.File
import java.util.UUID

/**
 * Recorder which dumps log into .bin files.
 */
class LogBinRecorder : RotatingLogRecorder {
    /**
     * Output directory. `null` if [start] wasn't called or [stop] was called.
     */
    var outputDir: File? = null
        private set

    /**
     * Zero means not started; any other value is the handle from nativeInit.
     */
    private var nativePtr = 0L
    private var _assetManager: AssetManager? = null

    /**
     * Starts the recorder. The output directory must exist and be writable.
     */
    fun start(context: Context, config: RotatingLogRecorder.Config, redirectUlog: Boolean = false) {
        // Calling start twice without stop throws before a second backend is created.
        check(nativePtr == 0L) { "Already started" }

        require(config.outputDir.isDirectory) { "${config.outputDir} is not a directory" }
        require(config.outputDir.canWrite()) { "Can't write to ${config.outputDir}" }

        val assetManager = context.assets
        nativePtr = nativeInit(
            outputDir = config.outputDir.absolutePath,
            maxUsedSpace = config.maxUsedSpace.toLong(),
            maxLogCount = config.maxLogCount.toInt(),
            maxLogSize = config.maxLogSize.toLong(),
            minFreeSpace = config.minFreeSpace.toLong(),
            minLogSize = config.minLogSize.toLong(),
            uuid = config.bootID ?: UUID.randomUUID().toString(),
            redirectUlog = redirectUlog,
            assetManager = assetManager,
            assetManifest = assetManifest,
            assetRoot = assetRoot,
        )
        // nativeInit returns 0 on failure; the fields below stay unset, so the recorder remains
        // stopped and start can be retried.
        check(nativePtr != 0L) { "Could not create native backend" }

        outputDir = config.outputDir
        _assetManager = assetManager
    }

    /**
     * Logs a message.
     */
    fun log(level: UByte, tag: String, message: String) {
        checkStarted()
        // The unsigned level is reinterpreted as a signed byte, e.g. 200u is passed as -56.
        nativeLog(nativePtr, level.toByte(), tag, message)
    }

    /**
     * Stops the recorder.
     */
    override fun stop() {
        checkStarted()
        nativeDestroy(nativePtr)
        // Resetting to 0 after destroy makes later calls fail in checkStarted instead of reusing a
        // freed handle.
        nativePtr = 0L
        outputDir = null
        _assetManager = null
    }

    /**
     * Close current log file and start a new one.
     */
    override fun rotateLogFile() {
        checkStarted()
        nativeRotate(nativePtr)
    }

    private fun checkStarted() {
        check(nativePtr != 0L) { "Not started" }
    }

    companion object {
        init {
            // Runs once when the companion object is initialized, before any native method is
            // used.
            System.loadLibrary("sdkcore")
        }

        @JvmStatic
        @Suppress("LongParameterList")
        private external fun nativeInit(
            outputDir: String,
            maxUsedSpace: Long,
            maxLogCount: Int,
            maxLogSize: Long,
            minFreeSpace: Long,
            minLogSize: Long,
            uuid: String,
            redirectUlog: Boolean,
            assetManager: AssetManager,
            assetManifest: Array<String>,
            assetRoot: String,
        ): Long

        @JvmStatic
        private external fun nativeDestroy(nativePtr: Long)

        @JvmStatic
        private external fun nativeLog(nativePtr: Long, priority: Byte, tag: String, message: String)

        @JvmStatic
        private external fun nativeRotate(nativePtr: Long)
    }
}
