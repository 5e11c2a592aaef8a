/*
 * Second zoom step: runs after the stream source switch succeeds and writes the zoom ratio to the
 * zoom lens of the manager's camera, handing the result to ZoomValueCallback. If the source switch
 * fails, the ratio is never set.
 */
package com.cyravik.cyravik.dji

import dji.sdk.keyvalue.key.CameraKey
import dji.sdk.keyvalue.key.KeyTools
import dji.sdk.keyvalue.value.common.CameraLensType
import dji.v5.common.callback.CommonCallbacks
import dji.v5.common.error.IDJIError
import dji.v5.manager.KeyManager

import timber.log.Timber

internal class ZoomRatiosCallback(
    private val manager: DjiCameraManager,
    private val zoom: Double
) : CommonCallbacks.CompletionCallback {
    override fun onSuccess() {
        KeyManager.getInstance().setValue(
            KeyTools.createCameraKey(
                CameraKey.KeyCameraZoomRatios,
                manager.cameraIndex,
                CameraLensType.CAMERA_LENS_ZOOM
            ),
            zoom,
            ZoomValueCallback(zoom, manager)
        )
    }

    override fun onFailure(error: IDJIError) {
        Timber.e("StreamSource $error")
    }
}
