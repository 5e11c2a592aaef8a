/*
 * Writes the given altitude to the drone's return-home minAltitude setting. If no drone is
 * connected, the ReturnHomePilotingItf or its setting is missing, or the setting is still
 * updating, it logs and returns without changing anything.
 */
package com.cyravik.cyravik.parrot

import com.renrinix.drone.groundsdk.device.pilotingitf.ReturnHomePilotingItf

import timber.log.Timber

/**
 * Set the minimum RTH (Return to Home) altitude.
 */
suspend fun setRTHAltitude(altitude: Double) {
    Timber.d("🏠 Setting RTH altitude to: ${altitude}m")

    val drone = ParrotSDK._drone.value ?: run {
        Timber.e("❌ No drone connected - cannot set RTH altitude")
        return
    }

    val rthItf = drone.getPilotingItf(ReturnHomePilotingItf::class.java)
    if (rthItf == null) {
        Timber.e("❌ RTH interface not available")
        return
    }

    val minAltSetting = rthItf.minAltitude
    if (minAltSetting != null) {
        if (!minAltSetting.isUpdating()) {
            // The altitude is passed through unchanged, with no range check here, and nothing is
            // reported back to the caller.
            minAltSetting.setValue(altitude)
            Timber.d("✅ RTH altitude set to: ${altitude}m")
        } else {
            Timber.w("⚠️ RTH altitude setting is updating, could not set it")
        }
    } else {
        Timber.w("⚠️ RTH altitude setting not available")
    }
}
