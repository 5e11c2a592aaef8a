package com.renrinix.drone.groundsdk.arsdkengine.peripheral.skycontrollerua

import com.renrinix.drone.groundsdk.arsdkengine.Logging
import com.renrinix.drone.sdkcore.ulog.ULog

/**
 * Sends a log entry at this level.
 *
 * @param ex exception to log, if any
 * @param msg entry message
 */
private inline operator fun ULog.Level.invoke(ex: Throwable? = null, msg: () -> String) {
    // msg is evaluated only when TAG_REMOTE_ANTENNA's minimum level allows this level.
    if (Logging.TAG_REMOTE_ANTENNA.minLevel <= this) {
        ULog.logUnchecked(Logging.TAG_REMOTE_ANTENNA, this, msg(), ex)
    }
}
