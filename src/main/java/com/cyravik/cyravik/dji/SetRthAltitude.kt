package com.cyravik.cyravik.dji

import dji.sdk.keyvalue.key.FlightControllerKey
import dji.v5.et.create
import dji.v5.et.set

import timber.log.Timber

internal suspend fun setRTHAltitude(altitude: Double) {
    Timber.d("🏠 Setting RTH altitude to: ${altitude}m")

    // Altitude is truncated toward zero, so 45.9 becomes 45; failures are only logged, never
    // rethrown, so callers cannot tell it failed.
    try {
        // Set the return-to-home altitude using the DJI SDK
        FlightControllerKey.KeyGoHomeHeight.create().set(altitude.toInt())
        Timber.d("✅ RTH altitude set to: ${altitude}m")
    } catch (e: Exception) {
        Timber.e("❌ Error setting RTH altitude: ${e.message}")
        // Note: If setting RTH altitude fails, user can configure it manually in DJI Fly app
        Timber.w("📋 Please manually configure RTH altitude via DJI Fly app")
    }
}
