/*
 * Samples altitude and RTK health about once a second while the calling scope is active, and calls
 * DjiSDK.abort after repeated health violations. The violation count and the time of the last
 * violation live in DjiSDK, so they are shared state that is not reset when this function starts.
 * The loop ends at or below 1.5 m, after an abort, on an exception, or on cancellation.
 */
package com.cyravik.cyravik.dji

import dji.sdk.keyvalue.key.FlightControllerKey
import dji.v5.et.create
import dji.v5.et.get

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

import timber.log.Timber

internal suspend fun CoroutineScope.startRtkHealthMonitoring() {
    try {
        while (isActive) {
            val currentTime = System.currentTimeMillis()

            // Get current altitude
            val currentLocation = FlightControllerKey.KeyAircraftLocation3D.create().get()
            // A missing location skips this sample and monitoring continues.
            val currentAltitude = currentLocation?.altitude
            // When no altitude is available the sample is skipped without touching the violation
            // counter.
            if (currentAltitude == null) {
                delay(1000)
                continue
            }

            // Stop monitoring once we're very low - we're committed to landing at this point
            if (currentAltitude <= 1.5) {
                Timber.i("📡 RTK health monitoring stopped at ${currentAltitude}m (committed to landing - abort unsafe below this altitude)")
                break
            }

            val rtkModuleHealthy = DjiSDK.ntripManager?.checkRtkHealthy() ?: false
            val rtkPositioningSolution = DjiSDK.getNtripPositioningSolution()
            // A sample is healthy only if the module reports healthy (a null ntripManager counts
            // as unhealthy) and the solution string is exactly "FIXED_POINT".
            val rtkFixedPointMode = rtkPositioningSolution == "FIXED_POINT"

            Timber.d("📡 RTK Health Monitor - Alt: ${currentAltitude.toInt()}m, Healthy: ${if (rtkModuleHealthy) "✅" else "❌"}, Solution: $rtkPositioningSolution")

            // Check for RTK health violations
            val hasHealthViolation = !rtkModuleHealthy || !rtkFixedPointMode

            if (hasHealthViolation) {
                // Each violation also records its time, and the reset check below measures from
                // that time.
                DjiSDK.rtkHealthViolationCount++
                DjiSDK.lastRtkHealthTime = currentTime

                Timber.w("⚠️ RTK Health Violation #${DjiSDK.rtkHealthViolationCount}:")
                if (!rtkModuleHealthy) Timber.w("  - RTK module unhealthy")
                if (!rtkFixedPointMode) Timber.w("  - Positioning solution: $rtkPositioningSolution (not FIXED_POINT)")

                // If we have 3 consecutive violations during landing, abort immediately
                if (DjiSDK.rtkHealthViolationCount >= 3) {
                    // This aborts once the shared count reaches 3, which can include violations
                    // counted before this function was called.
                    Timber.e("🚨 CRITICAL: RTK health degraded during landing operation - ABORTING!")
                    Timber.e("   Violations: ${DjiSDK.rtkHealthViolationCount} consecutive")
                    Timber.e("   Altitude: ${currentAltitude}m")
                    Timber.e("   Module healthy: $rtkModuleHealthy")
                    Timber.e("   Positioning solution: $rtkPositioningSolution")

                    // Abort the operation
                    DjiSDK.abort(reason = "RTK health degraded during landing operation")
                    break
                }
            } else {
                // Reset violation count if health is good for a while
                if (currentTime - DjiSDK.lastRtkHealthTime > 2000) { // 2 seconds of good health
                    // The count clears only once a healthy sample arrives more than 2000 ms after
                    // the last violation: with a violation at t = 0 and healthy samples at t = 1,
                    // 2 and 3 seconds, it is cleared at about t = 3.
                    DjiSDK.rtkHealthViolationCount = 0
                }
            }

            delay(1000) // Check every second
        }
        Timber.i("📡 RTK health monitoring stopped")
    } catch (e: CancellationException) {
        Timber.i("📡 RTK health monitoring stopped")
        // Cancellation is rethrown so the caller's scope can stop normally; other Exceptions are
        // swallowed after logging, while any other Throwable is rethrown.
        throw e
    } catch (e: Exception) {
        Timber.e(e, "Error in RTK health monitoring")
        Timber.i("📡 RTK health monitoring stopped")
    } catch (e: Throwable) {
        Timber.i("📡 RTK health monitoring stopped")
        throw e
    }
}
