package com.cyravik.cyravik.dji

import dji.sdk.keyvalue.key.FlightControllerKey
import dji.v5.et.action
import dji.v5.et.create
import dji.v5.et.get
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import timber.log.Timber

/**
 * Waits for landing confirmation from the DJI flight controller and confirms landing if needed.
 * Uses coroutine delay for non-blocking waiting and automatically cancels when coroutine is cancelled.
 */
internal suspend fun CoroutineScope.waitForLandingConfirmation() {
    while (isActive) {
        // A null reading counts as no confirmation needed, so polling goes on.
        if (FlightControllerKey.KeyIsLandingConfirmationNeeded.create().get() ?: false) {
            Timber.i("🛬 Landing confirmation needed. Confirming final landing...")
            FlightControllerKey.KeyConfirmLanding.create().action(
                { Timber.i("✅ Landing confirmed successfully.") },
                { error -> Timber.e("❌ Landing confirmation failed: $error") }
            )
            // Returns right after sending the confirm action. A failure there is only logged and
            // is not retried.
            return
        }
        // Polls every 200 ms. Cancelling the scope ends the loop here or at the isActive check.
        delay(200) // Non-blocking delay - automatically cancellable
    }
}
