package com.renrinix.drone.sdkcore.stream

import com.renrinix.drone.sdkcore.Logging
import com.renrinix.drone.sdkcore.ulog.ULog

private var nextStreamId = 0

/** Logs the lazily built message with the stream tag, if this level is enabled for it. */
internal operator fun ULog.Level.invoke(ex: Throwable? = null, msg: () -> String) = with(Logging.TAG_STREAM) {
    // The level is checked first, so msg is built only when the stream tag would log it.
    if (minLevel <= this@invoke) ULog.logUnchecked(this, this@invoke, msg(), ex)
}
