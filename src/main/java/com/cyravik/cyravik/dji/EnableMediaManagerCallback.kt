/*
 * Runs once the media manager is enabled. It points the file list at the main camera, then pulls
 * the list from the camera and hands the result to MediaListCallback, which goes on to download or
 * disable. On failure nothing is pulled, and only an error is logged.
 */
package com.cyravik.cyravik.dji

import dji.sdk.keyvalue.value.common.ComponentIndexType
import dji.v5.common.callback.CommonCallbacks
import dji.v5.common.error.IDJIError
import dji.v5.manager.datacenter.media.MediaFileListDataSource
import dji.v5.manager.datacenter.media.PullMediaFileListParam
import dji.v5.manager.interfaces.IMediaManager

import timber.log.Timber

internal class EnableMediaManagerCallback(
    private val mediaManager: IMediaManager,
    private val manager: DjiCameraManager
) : CommonCallbacks.CompletionCallback {
    override fun onSuccess() {
        Timber.i("✅ MediaManager enabled - pulling accessible files...")

        // Configure for main camera
        mediaManager.setMediaFileDataSource(
            MediaFileListDataSource.Builder()
                .setIndexType(ComponentIndexType.LEFT_OR_MAIN)
                .build()
        )

        // Pull file list
        val pullParam = PullMediaFileListParam.Builder()
            .mediaFileIndex(0)
            .count(-1)
            .build()

        mediaManager.pullMediaFileListFromCamera(
            pullParam,
            MediaListCallback(mediaManager, manager)
        )
    }

    override fun onFailure(error: IDJIError) {
        Timber.e("❌ Failed to enable MediaManager: ${error.description()}")
    }
}
