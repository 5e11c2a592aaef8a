package com.renrinix.drone.groundsdk.device.peripheral

import android.location.Location

/** The drone's position as its navigation computes it. */
interface NavigationControl : Peripheral {
    /** The current position, `null` without a fix. */
    val currentLocation: Location?

    /** The last position known, `null` when there never was a fix. */
    val lastKnownLocation: Location?
}
