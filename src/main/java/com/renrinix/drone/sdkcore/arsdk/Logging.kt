package com.renrinix.drone.sdkcore.arsdk

import com.renrinix.drone.sdkcore.ulog.ULogTag

/** Log tags of the device protocol. */
object Logging {

    @JvmField
    val TAG = ULogTag("arsdk")

    @JvmField
    val TAG_NET = ULogTag("arsdk.net")
}
