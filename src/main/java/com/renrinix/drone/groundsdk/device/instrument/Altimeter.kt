package com.renrinix.drone.groundsdk.device.instrument

/** Altitudes in meters, `null` while unknown. */
interface Altimeter : Instrument {
    /** Above the take-off point. */
    val takeOffRelativeAltitude: Double?

    /** Above the ground below the drone. */
    val groundRelativeAltitude: Double?
}
