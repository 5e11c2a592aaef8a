/*
 * Logs the result of a camera mode change and runs the supplied continuation only on success; on
 * failure the continuation is never invoked.
 */
package com.cyravik.cyravik.dji

import dji.sdk.keyvalue.value.camera.CameraMode
import dji.v5.common.callback.CommonCallbacks
import dji.v5.common.error.IDJIError

import timber.log.Timber

internal class SetCameraModeCallback(
    private val mode: CameraMode,
    private val onSuccessCallback: () -> Unit
) : CommonCallbacks.CompletionCallback {
    override fun onSuccess() {
        Timber.d("📸 Camera mode set to $mode")
        onSuccessCallback()
    }

    override fun onFailure(error: IDJIError) {
        Timber.e("❌ Failed to set camera mode to $mode: $error")
    }
}
