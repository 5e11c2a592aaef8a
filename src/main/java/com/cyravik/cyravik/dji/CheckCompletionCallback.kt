/*
 * Polls the camera's is-shooting-photo key after a capture. Once the key reads false, it asks the
 * manager to fetch the latest photo and, if requested, returns the lens to VIDEO_NORMAL. The same
 * instance is passed back to KeyManager.getValue on each retry, so one object drives the whole
 * polling loop.
 */
package com.cyravik.cyravik.dji

import android.os.Handler
import android.os.Looper

import dji.sdk.keyvalue.key.DJIKey
import dji.sdk.keyvalue.value.camera.CameraMode
import dji.sdk.keyvalue.value.common.CameraLensType
import dji.v5.common.callback.CommonCallbacks
import dji.v5.common.error.IDJIError
import dji.v5.manager.KeyManager

import timber.log.Timber

internal class CheckCompletionCallback(
    private val manager: DjiCameraManager,
    private val switchBackToVideo: Boolean,
    private val lensType: CameraLensType,
    private val isShootingPhotoKey: DJIKey<Boolean>
) : CommonCallbacks.CompletionCallbackWithParam<Boolean> {

    override fun onSuccess(isShooting: Boolean?) {
        // Only an explicit false ends the loop; true or null both lead to another check 100 ms
        // later.
        if (isShooting == false) {
            manager.scheduleLatestPhotoDownload()
            if (switchBackToVideo) {
                Timber.d("📸 Photo completed, switching back to video mode...")
                manager.setCameraMode(lensType, CameraMode.VIDEO_NORMAL) {
                    Timber.i("✅ Camera mode switched back to VIDEO_NORMAL for 16:9 stream")
                }
            } else {
                Timber.i("✅ Photo capture completed successfully")
            }
        } else {
            // Still taking photo, check again in a bit
            Handler(Looper.getMainLooper()).postDelayed({
                KeyManager.getInstance().getValue(isShootingPhotoKey, this)
            }, 100)
        }
    }

    override fun onFailure(error: IDJIError) {
        Timber.w("⚠️ Failed to check photo shooting status: $error")
        // Switch back to video even if check failed
        if (switchBackToVideo) {
            manager.setCameraMode(lensType, CameraMode.VIDEO_NORMAL) {}
        }
    }
}
