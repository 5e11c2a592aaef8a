/*
 * Records the outcome of a start-recording request in the manager's isRecordingNative flag: true
 * on success and false on failure, so the flag follows the camera's reply.
 */
package com.cyravik.cyravik.dji

import dji.sdk.keyvalue.value.common.EmptyMsg
import dji.v5.common.callback.CommonCallbacks
import dji.v5.common.error.IDJIError

import timber.log.Timber

internal class StartRecordingCallback(
    private val manager: DjiCameraManager
) : CommonCallbacks.CompletionCallbackWithParam<EmptyMsg> {
    override fun onSuccess(t: EmptyMsg?) {
        Timber.i("Start recording succeeded")
        manager.isRecordingNative.set(true)
    }

    override fun onFailure(error: IDJIError) {
        Timber.e("Start recording failed: $error")
        manager.isRecordingNative.set(false)
    }
}
