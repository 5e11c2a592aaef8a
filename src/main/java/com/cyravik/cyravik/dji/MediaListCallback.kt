/*
 * Handles the result of pulling the media file list. A non-empty list goes to the manager for
 * download, while an empty list or a failed pull disables the media manager so it is not left
 * enabled.
 */
package com.cyravik.cyravik.dji

import dji.v5.common.callback.CommonCallbacks
import dji.v5.common.error.IDJIError
import dji.v5.manager.interfaces.IMediaManager

import timber.log.Timber

internal class MediaListCallback(
    private val mediaManager: IMediaManager,
    private val manager: DjiCameraManager
) : CommonCallbacks.CompletionCallback {
    override fun onSuccess() {
        // Null list data is treated as an empty list.
        val files = (mediaManager.mediaFileListData?.data ?: emptyList())
        Timber.i("📊 Found ${files.size} accessible media files")

        if (files.isNotEmpty()) {
            manager.downloadAllAccessibleFiles(mediaManager, files)
        } else {
            Timber.w("📭 No accessible media files found")
            manager.disableMediaManager(mediaManager)
        }
    }

    override fun onFailure(error: IDJIError) {
        Timber.e("❌ Failed to pull media file list: ${error.description()}")
        manager.disableMediaManager(mediaManager)
    }
}
