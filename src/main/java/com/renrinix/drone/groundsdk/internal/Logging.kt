package com.renrinix.drone.groundsdk.internal

import com.renrinix.drone.sdkcore.ulog.ULogTag

/** Log tags of the SDK engine. */
object Logging {

    @JvmField
    val TAG_FLIGHT_CAMERA_RECORD = ULogTag("gsdk.flightcamerarecord")
}
