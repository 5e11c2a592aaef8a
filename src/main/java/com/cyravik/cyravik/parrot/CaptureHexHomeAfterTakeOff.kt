package com.cyravik.cyravik.parrot

import com.cyravik.cyravik.model.drone.TelemetryManager

import kotlinx.coroutines.delay

import timber.log.Timber

/**
 * Wait until the drone reports flying (post-takeoff) and then capture HexHome from the current
 * sensors.
 */
suspend fun captureHexHomeAfterTakeOff() {
    try {
        // Wait up to 20 seconds for flying state, polling every 200 ms
        val airborne = ParrotSDK.waitUntilFlying(20_000L, 200L)
        if (!airborne) {
            // The capture still runs after a timeout, so HexHome may be taken before the drone is
            // flying.
            Timber.w("⚠️ Did not become airborne within timeout; attempting HexHome capture anyway")
        } else {
            // Short settle delay before capturing
            delay(1_000L)
        }
        val ok = TelemetryManager.captureHexHomeFromCurrentSensors()
        // Success needs both a true result and a stored location.
        if (ok && TelemetryManager.getHexHomeLocation() != null) {
            Timber.i("✅ HexHome captured post-takeoff")
        } else {
            Timber.w("❌ HexHome capture post-takeoff failed")
        }
    } catch (e: Exception) {
        Timber.e(e, "❌ Exception capturing HexHome post-takeoff")
    }
}
