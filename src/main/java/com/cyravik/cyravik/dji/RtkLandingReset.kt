package com.cyravik.cyravik.dji

import kotlinx.coroutines.delay

/**
 * Resets the RTK landing progress after a 5 second delay.
 */
internal suspend fun resetRtkLandingProgressAfterDelay() {
    // If the coroutine is cancelled during this wait, the progress is never cleared.
    delay(5000)
    DjiSDK.rtkLandingProgress = null
}
