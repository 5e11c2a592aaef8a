package com.renrinix.drone.groundsdk.arsdkengine.peripheral.skycontroller.gamepad

import com.renrinix.drone.groundsdk.arsdkengine.Logging
import com.renrinix.drone.sdkcore.ulog.ULog
import com.renrinix.drone.sdkcore.ulog.ULogTag

/** Implementation of the gamepad for SkyController 4. */
internal class Sc4Gamepad
/**
 * Constructor.
 *
 * @param preferenceStorage preset storage where to load user preset
 */
    (preferenceStorage: PreferenceStorage) : SdkCoreGamepadBase(SkyControllerFamily.sc4, preferenceStorage)

/** Logs a message at this level with the gamepad tag. */
private inline operator fun ULog.Level.invoke(ex: Throwable? = null, msg: () -> String) {
    val tag: ULogTag = Logging.TAG_GAMEPAD
    // This check is the only level filter before logUnchecked; msg() is evaluated only when it
    // passes, so suppressed levels build no string.
    if (tag.minLevel <= this) ULog.logUnchecked(tag, this, msg(), ex)
}
