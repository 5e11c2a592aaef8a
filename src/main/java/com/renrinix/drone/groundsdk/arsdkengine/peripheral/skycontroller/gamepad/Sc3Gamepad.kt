package com.renrinix.drone.groundsdk.arsdkengine.peripheral.skycontroller.gamepad

import com.renrinix.drone.groundsdk.arsdkengine.Logging
import com.renrinix.drone.sdkcore.ulog.ULog
import com.renrinix.drone.sdkcore.ulog.ULogTag

/** Implementation of the gamepad for Sky Controller 3. */
internal class Sc3Gamepad
/**
 * Constructor.
 *
 * @param preferenceStorage preset storage where to load user preset
 */
    (preferenceStorage: PreferenceStorage) : SdkCoreGamepadBase(SkyControllerFamily.sc3, preferenceStorage)

/** Logs a message at this level with the gamepad tag. */
private inline operator fun ULog.Level.invoke(ex: Throwable? = null, msg: () -> String) {
    val tag: ULogTag = Logging.TAG_GAMEPAD
    // msg() runs only when this level reaches the tag's minLevel, so nothing is built or passed to
    // logUnchecked below that level.
    if (tag.minLevel <= this) ULog.logUnchecked(tag, this, msg(), ex)
}
