/*
 * Uses the same poll-and-command loop as goToAltitude, but with the target fixed at a 6.0 m
 * staging altitude. Each pass sends ±0.7 on the first velocity component until the altitude is
 * within 0.5 m, the timeout passes, or the location is missing. It returns true only when the
 * tolerance was reached.
 */
package com.cyravik.cyravik.parrot

import com.cyravik.cyravik.model.drone.TelemetryManager
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import timber.log.Timber
import kotlin.math.abs

internal suspend fun goToStagingAltitude(timeoutMs: Long): Boolean {
    val targetAltitudeM = 6.0
    val tolerance = 0.5

    val start = System.currentTimeMillis()
    var success = false
    try {
        while (true) {
            if (System.currentTimeMillis() - start >= timeoutMs) {
                ParrotSDK.virtualStickManager.setAllVelocity(0.0, 0.0, 0.0, 0.0)
                Timber.w("Timeout reaching staging altitude")
                break
            }
            val loc = TelemetryManager.getCurrentLocation() ?: break
            val current = loc.altitude
            // At 4.0 m, diff is 2.0, so the drone climbs at 0.7; at 5.6 m, diff is 0.4, which is
            // within tolerance, so it stops and succeeds.
            val diff = targetAltitudeM - current
            if (abs(diff) <= tolerance) {
                ParrotSDK.virtualStickManager.setAllVelocity(0.0, 0.0, 0.0, 0.0)
                success = true
                Timber.d("Reached staging altitude (%.2f m)", current)
                break
            }
            val speed = if (diff > 0) 0.7 else -0.7
            ParrotSDK.virtualStickManager.setAllVelocity(speed, 0.0, 0.0, 0.0)
            delay(250)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Timber.e(e, "Exception during staging altitude move")
        ParrotSDK.virtualStickManager.setAllVelocity(0.0, 0.0, 0.0, 0.0)
    } finally {
        // Always stop any motion when we exit for any reason
        try {
            ParrotSDK.virtualStickManager.setAllVelocity(0.0, 0.0, 0.0, 0.0)
        } catch (_: Exception) {}
    }
    // Timeout, a missing location or a caught exception all leave success false.
    return success
}
