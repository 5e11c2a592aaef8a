package com.renrinix.drone.sdkcore.arsdk.backend.net

import com.renrinix.drone.sdkcore.arsdk.Logging
import com.renrinix.drone.sdkcore.ulog.ULog

/**
 * Logs a message with this level.
 *
 * @param ex exception to log
 * @param msg log message producer
 */
internal inline operator fun ULog.Level.invoke(ex: Throwable? = null, msg: () -> String) {
    val tag = Logging.TAG_NET
    // msg is only evaluated when this level reaches the tag's minimum level.
    if (tag.minLevel <= this) {
        ULog.logUnchecked(tag, this, msg(), ex)
    }
}
