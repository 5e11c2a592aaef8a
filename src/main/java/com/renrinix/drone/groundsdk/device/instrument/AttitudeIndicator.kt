package com.renrinix.drone.groundsdk.device.instrument

/** The drone's attitude in degrees. */
interface AttitudeIndicator : Instrument {
    val pitch: Double
    val roll: Double
}
