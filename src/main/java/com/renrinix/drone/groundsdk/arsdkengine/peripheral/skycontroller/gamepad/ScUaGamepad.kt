package com.renrinix.drone.groundsdk.arsdkengine.peripheral.skycontroller.gamepad

import com.renrinix.drone.groundsdk.arsdkengine.Logging
import com.renrinix.drone.sdkcore.ulog.ULog
import com.renrinix.drone.sdkcore.ulog.ULogTag

/** Implementation of the gamepad for Sky Controller. */
internal class ScUaGamepad
/**
 * Constructor.
 *
 * @param preferenceStorage preset storage where to load user preset
 */
    (preferenceStorage: PreferenceStorage) : SdkCoreGamepadBase(SkyControllerFamily.scUa, preferenceStorage)

/** Logs a message at this level with the gamepad tag. */
private inline operator fun ULog.Level.invoke(ex: Throwable? = null, msg: () -> String) {
    val tag: ULogTag = Logging.TAG_GAMEPAD
    // logUnchecked is reached only after this minLevel test; below it msg() is skipped, so
    // disabled levels cost no string building.
    if (tag.minLevel <= this) ULog.logUnchecked(tag, this, msg(), ex)
}
