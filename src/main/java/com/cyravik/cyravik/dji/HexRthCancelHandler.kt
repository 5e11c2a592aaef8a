package com.cyravik.cyravik.dji

import timber.log.Timber

/**
 * Handles cleanup when Hex RTH coroutine is cancelled.
 * Stops all movement.
 */
internal object HexRthCancelHandler : ((Throwable?) -> Unit) {
    /**
     * Any failure while stopping movement is swallowed, so cleanup never throws out of the cancel
     * handler.
     */
    override fun invoke(cause: Throwable?) {
        Timber.d("Hex RTH coroutine cancelled – cleaning up")
        try {
            DjiSDK.virtualStickManager.stopAllMovement()
        } catch (_: Exception) {}
    }
}
