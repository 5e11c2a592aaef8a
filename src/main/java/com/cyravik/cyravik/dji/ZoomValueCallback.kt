/*
 * Last zoom step: the ratio is published to the manager's _zoom state only after the camera
 * accepts it; a failure leaves that state unchanged.
 */
package com.cyravik.cyravik.dji

import dji.v5.common.callback.CommonCallbacks
import dji.v5.common.error.IDJIError

import timber.log.Timber

internal class ZoomValueCallback(
    private val zoom: Double,
    private val manager: DjiCameraManager
) : CommonCallbacks.CompletionCallback {
    override fun onSuccess() {
        Timber.i("SET! $zoom")
        manager._zoom.`value` = zoom
    }

    override fun onFailure(error: IDJIError) {
        Timber.e("ZoomRatios $error")
    }
}
