/*
 * Streams one media file's download into an already-open output stream and reports the outcome
 * once through the callback. Chunks arrive in onRealtimeDataUpdate and are appended in arrival
 * order. onFinish flushes and closes the stream and reports success only if no write threw, while
 * onFailure closes the stream and reports false.
 */
package com.cyravik.cyravik.dji

import dji.v5.common.error.IDJIError
import dji.v5.manager.datacenter.media.MediaFile
import dji.v5.manager.datacenter.media.MediaFileDownloadListener

import java.io.File
import java.io.FileOutputStream

import timber.log.Timber

internal class SingleFileDownloadListener(
    private val mediaFile: MediaFile,
    private val output: FileOutputStream,
    private val callback: (Boolean) -> Unit,
    private val destFile: File,
) : MediaFileDownloadListener {
    /**
     * Set by any failed chunk write; read only in onFinish.
     */
    private var writeFailed = false

    override fun onStart() {
        Timber.d("Download started: ${mediaFile.fileName}")
    }

    override fun onFailure(error: IDJIError?) {
        Timber.e("Download failed: ${mediaFile.fileName} - ${error?.description()}")
        try {
            output.close()
        } catch (e: Exception) {
        }
        callback(false)
    }

    override fun onProgress(total: Long, current: Long) {
        // Integer percent: a total of 400 and current of 100 give 25. A zero or negative total
        // yields 0, so nothing is logged.
        val percent = if (total > 0) (current * 100 / total).toInt() else 0
        if (percent % 25 == 0 && percent > 0) { // Log every 25%
            Timber.d("⬇️ ${mediaFile.fileName}: $percent% complete")
        }
    }

    override fun onRealtimeDataUpdate(data: ByteArray?, position: Long) {
        if (data != null) {
            try {
                // A failed write is logged and remembered; later chunks are still written and
                // onFinish reports failure.
                output.write(data)
            } catch (e: Exception) {
                writeFailed = true
                Timber.e(e, "Error writing data for ${mediaFile.fileName}")
            }
        }
    }

    override fun onFinish() {
        try {
            // An exception from flush or close also reports false through the catch below.
            output.flush()
            output.close()
            if (writeFailed) {
                Timber.e("Download incomplete: ${mediaFile.fileName}")
                callback(false)
                return
            }
            Timber.i("💾 Saved: ${destFile.absolutePath}")
            callback(true)
        } catch (e: Exception) {
            Timber.e(e, "Error finalizing ${mediaFile.fileName}")
            callback(false)
        }
    }
}
