/*
 * Cancellation cleanup for the Hex RTH coroutine: logs, then stops all virtual-stick movement,
 * ignoring any Exception that stop throws.
 */
package com.cyravik.cyravik.parrot

import timber.log.Timber

internal object HexRthCancelHandler : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        Timber.i("Hex RTH coroutine cancelled – cleaning up")
        try {
            ParrotSDK.virtualStickManager.stopAllMovement()
        } catch (_: Exception) {
            // ignore
        }
    }
}
