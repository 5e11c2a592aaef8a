package com.cyravik.cyravik.dji

import timber.log.Timber

internal suspend fun takeOff() {
    // RTK required: start NTRIP connection and check readiness
    Timber.i("🔍 RTK required - starting NTRIP connection and checking readiness...")

    // The run block executes only when ensureAircraftReady returns false, and its return exits
    // takeOff.
    DjiSDK.ensureAircraftReady() || run {
        Timber.e("❌ Aircraft not ready for RTK operations – blocking takeoff")
        return
    }

    // Check RTK readiness - blocks if not ready
    Timber.i("🔍 Checking RTK readiness for takeoff...")
    val rtkReady = DjiSDK.isRtkReadyForOperation()

    if (!rtkReady) {
        // RTK is required but not ready - log failure
        Timber.e("❌ RTK required but not ready – blocking takeoff")
        return
    }

    // RTK is ready, proceed with takeoff
    val positioningSolution = DjiSDK.getNtripPositioningSolution()
    Timber.i("✅ RTK ready (positioning: $positioningSolution) - proceeding with takeoff")

    // Reached only after both the aircraft and RTK checks pass.
    DjiSDK.performTakeoff()

    Timber.i("🚀 Takeoff sequence completed")
}
