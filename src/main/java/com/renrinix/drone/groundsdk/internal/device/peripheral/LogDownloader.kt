/*
 * Declares a peripheral for downloading logs into a directory and cancelling the download, with a
 * four-value state and size getters for following progress.
 */
package com.renrinix.drone.groundsdk.internal.device.peripheral

import com.renrinix.drone.groundsdk.UnstableApi
import com.renrinix.drone.groundsdk.device.peripheral.Peripheral
import java.io.File

@UnstableApi
interface LogDownloader : Peripheral {

    enum class State {
        IDLE,

        IN_PROGRESS,

        COMPLETE,

        CANCELED
    }

    /**
     * Returns nothing, so the outcome is read through getState.
     */
    fun downloadLogs(dstDir: File)

    fun cancelCurrentDownload()

    fun getState(): State

    fun getCurrentDownloadedSize(): ULong

    fun getTotalSize(): ULong?
}
