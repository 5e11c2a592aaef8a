package com.renrinix.drone.groundsdk.arsdkengine

import com.renrinix.drone.sdkcore.ulog.ULogTag

/** Log tags of the device controllers. */
object Logging {

    @JvmField
    val TAG_GAMEPAD = ULogTag("gsdk.gamepad")
}
