package com.renrinix.drone.groundsdk.arsdkengine.peripheral.skycontroller.gamepad

/** Remote control families that have a gamepad. */
@Suppress("EnumEntryName")
internal enum class SkyControllerFamily {
    sc3,
    sc4,
    scUa,
    scUa2
}

/** Storage of the user's gamepad presets. */
internal interface PreferenceStorage

/** Base of a remote control family's gamepad, with the storage of its presets. */
internal abstract class SdkCoreGamepadBase(
    val family: SkyControllerFamily,
    val preferenceStorage: PreferenceStorage
)
