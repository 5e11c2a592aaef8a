/*
 * Completion callback for enabling auto exposure that logs at verbose level on success and at
 * error level on failure.
 */
package com.cyravik.cyravik.dji

import dji.v5.common.callback.CommonCallbacks
import dji.v5.common.error.IDJIError

import timber.log.Timber

internal class EnableAutoExposureCallback : CommonCallbacks.CompletionCallback {
    override fun onSuccess() {
        Timber.v("Enabled auto exposure")
    }

    override fun onFailure(error: IDJIError) {
        Timber.e("Failed to enable auto exposure")
    }
}
