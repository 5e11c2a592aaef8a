package com.renrinix.drone.groundsdk.device.instrument

/** Flight times, in seconds. */
interface FlightMeter : Instrument {
    /** The current flight's duration while flying, otherwise the last one's. */
    val lastFlightDuration: Double
}
