/*
 * Logs the result of setting the photo ratio and runs the continuation on both success and
 * failure, so a rejected ratio never stalls the steps that follow.
 */
package com.cyravik.cyravik.dji

import dji.sdk.keyvalue.value.camera.PhotoRatio
import dji.v5.common.callback.CommonCallbacks
import dji.v5.common.error.IDJIError

import timber.log.Timber

internal class SetPhotoRatioCallback(
    private val ratio: PhotoRatio,
    private val onComplete: () -> Unit
) : CommonCallbacks.CompletionCallback {
    override fun onSuccess() {
        Timber.d("📸 Photo ratio set to $ratio")
        onComplete()
    }

    override fun onFailure(error: IDJIError) {
        Timber.e("❌ Failed to set photo ratio to $ratio: $error")
        onComplete() // Continue anyway
    }
}
