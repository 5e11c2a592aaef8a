/*
 * First step of a three-callback zoom chain. It checks the requested zoom against the lens's
 * reported ratio range, then switches the video stream source to the zoom camera.
 * ZoomRatiosCallback then sets the ratio, and ZoomValueCallback finally stores it on the manager.
 * A missing range or an invalid zoom ends the chain with a log.
 */
package com.cyravik.cyravik.dji

import dji.sdk.keyvalue.key.CameraKey
import dji.sdk.keyvalue.key.KeyTools
import dji.sdk.keyvalue.value.camera.CameraVideoStreamSourceType
import dji.sdk.keyvalue.value.camera.ZoomRatiosRange
import dji.sdk.keyvalue.value.common.CameraLensType
import dji.v5.common.callback.CommonCallbacks
import dji.v5.common.error.IDJIError
import dji.v5.manager.KeyManager

import timber.log.Timber

internal class ZoomRangeCallback(
    private val zoom: Double,
    private val manager: DjiCameraManager
) : CommonCallbacks.CompletionCallbackWithParam<ZoomRatiosRange> {
    override fun onSuccess(
        range: ZoomRatiosRange?
    ) {
        if (range == null) {
            Timber.e("Could not get zoom range")
            return
        }

        val minZoom = range.gears.first()
        val maxZoom = range.gears.last()

        // Validate zoom is in range
        val isValid = if (!range.isContinuous) {
            // Check discrete gears
            range.gears.any { it.toDouble() == zoom }
        } else {
            // Check continuous range
            zoom >= minZoom && zoom <= maxZoom
        }

        if (isValid) {
            KeyManager.getInstance().setValue(
                KeyTools.createCameraKey(
                    CameraKey.KeyCameraVideoStreamSource,
                    manager.cameraIndex,
                    CameraLensType.CAMERA_LENS_ZOOM
                ),
                CameraVideoStreamSourceType.ZOOM_CAMERA,
                ZoomRatiosCallback(manager, zoom)
            )
        } else {
            Timber.e("Invalid zoom value: $zoom. Valid range: $minZoom - $maxZoom")
        }
    }

    override fun onFailure(error: IDJIError) {
        Timber.e("Could not get zoom range: $error")
    }
}
