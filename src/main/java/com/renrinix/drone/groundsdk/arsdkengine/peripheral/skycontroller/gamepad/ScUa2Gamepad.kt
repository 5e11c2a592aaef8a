package com.renrinix.drone.groundsdk.arsdkengine.peripheral.skycontroller.gamepad

import com.renrinix.drone.groundsdk.arsdkengine.Logging
import com.renrinix.drone.sdkcore.ulog.ULog
import com.renrinix.drone.sdkcore.ulog.ULogTag

/** Implementation of the gamepad for SkyController UA 2. */
internal class ScUa2Gamepad
/**
 * Constructor.
 *
 * @param preferenceStorage preset storage where to load user preset
 */
    (preferenceStorage: PreferenceStorage) : SdkCoreGamepadBase(SkyControllerFamily.scUa2, preferenceStorage)

/** Logs a message at this level with the gamepad tag. */
private inline operator fun ULog.Level.invoke(ex: Throwable? = null, msg: () -> String) {
    val tag: ULogTag = Logging.TAG_GAMEPAD
    // The level test runs before msg(), so the message lambda is never evaluated for levels under
    // the gamepad tag's minLevel.
    if (tag.minLevel <= this) ULog.logUnchecked(tag, this, msg(), ex)
}
