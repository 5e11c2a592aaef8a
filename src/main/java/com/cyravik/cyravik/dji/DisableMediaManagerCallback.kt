/*
 * Completion callback for turning the media manager off; it only logs the outcome, with the error
 * description on failure.
 */
package com.cyravik.cyravik.dji

import dji.v5.common.callback.CommonCallbacks
import dji.v5.common.error.IDJIError

import timber.log.Timber

internal class DisableMediaManagerCallback() : CommonCallbacks.CompletionCallback {
    override fun onSuccess() {
        Timber.d("MediaManager disabled")
    }

    override fun onFailure(error: IDJIError) {
        Timber.w("Failed to disable MediaManager: ${error.description()}")
    }
}
