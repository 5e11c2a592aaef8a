package com.renrinix.drone.sdkcore

import com.renrinix.drone.sdkcore.ulog.ULogTag

/** Log tags of sdkcore. */
object Logging {

    @JvmField
    val TAG_STREAM = ULogTag("sdkcore.stream")
}

/** Format of a native pointer in logs. */
const val PTR_FORMAT = "0x%x"
