package com.renrinix.drone.groundsdk.device.instrument

/** The drone's speed over ground, in m/s. */
interface Speedometer : Instrument {
    val groundSpeed: Double
}
