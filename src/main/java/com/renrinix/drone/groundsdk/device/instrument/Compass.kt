package com.renrinix.drone.groundsdk.device.instrument

/** The drone's heading in degrees, 0 to 360, clockwise from north. */
interface Compass : Instrument {
    val heading: Double
}
