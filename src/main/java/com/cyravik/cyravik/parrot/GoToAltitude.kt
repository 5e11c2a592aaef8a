/*
 * Moves the drone toward a target altitude by polling TelemetryManager every 250 ms and sending a
 * fixed ±0.7 first velocity component through the virtual stick. The loop ends once altitude is
 * within 0.5 m, the timeout passes, or no location is available. It returns true only when the
 * tolerance was reached, and the finally block zeroes every velocity on any exit.
 */
package com.cyravik.cyravik.parrot

import com.cyravik.cyravik.model.drone.TelemetryManager
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import timber.log.Timber
import kotlin.math.abs

internal suspend fun goToAltitude(timeoutMs: Long, targetAltitudeM: Double): Boolean {
    val tolerance = 0.5 // meters
    val start = System.currentTimeMillis()
    var success = false
    try {
        while (true) {
            if (System.currentTimeMillis() - start >= timeoutMs) {
                ParrotSDK.virtualStickManager.setAllVelocity(0.0, 0.0, 0.0, 0.0)
                Timber.w("Timeout reaching target altitude")
                break
            }
            // With no current location the loop ends at once and false is returned.
            val loc = TelemetryManager.getCurrentLocation() ?: break
            val current = loc.altitude
            val diff = targetAltitudeM - current
            if (abs(diff) <= tolerance) {
                ParrotSDK.virtualStickManager.setAllVelocity(0.0, 0.0, 0.0, 0.0)
                success = true
                Timber.d("Reached target altitude (%.2f m)", current)
                break
            }
            // For a target of 10.0 m at 8.0 m, diff is 2.0, so speed is +0.7; at 9.6 m, diff is
            // 0.4, which stops the loop.
            val speed = if (diff > 0) 0.7 else -0.7
            ParrotSDK.virtualStickManager.setAllVelocity(speed, 0.0, 0.0, 0.0)
            delay(250)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Timber.e(e, "Exception during altitude move")
        ParrotSDK.virtualStickManager.setAllVelocity(0.0, 0.0, 0.0, 0.0)
    } finally {
        try { ParrotSDK.virtualStickManager.setAllVelocity(0.0, 0.0, 0.0, 0.0) } catch (_: Exception) {}
    }
    return success
}
