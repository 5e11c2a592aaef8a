package com.renrinix.drone.groundsdk.device.peripheral

import com.renrinix.drone.groundsdk.device.peripheral.radio.Environment
import com.renrinix.drone.groundsdk.device.peripheral.wifi.SecurityMode
import com.renrinix.drone.groundsdk.iso.Country
import com.renrinix.drone.groundsdk.value.BooleanSetting
import com.renrinix.drone.groundsdk.value.EnumSetting
import com.renrinix.drone.groundsdk.value.StringSetting

/** Wi-Fi station peripheral: the device joins a Wi-Fi network. */
interface WifiStation : Peripheral {

    val active: BooleanSetting

    val environment: EnumSetting<Environment>

    val country: EnumSetting<Country>

    /** Name of the network to join. */
    val ssid: StringSetting

    /** Whether the network broadcasts its name. */
    val ssidBroadcast: BooleanSetting

    val security: SecuritySetting

    /** Security of the network. */
    abstract class SecuritySetting {

        abstract val availableModes: Set<SecurityMode>

        abstract val mode: SecurityMode

        /** `true` while a change waits for the device's confirmation. */
        abstract val isUpdating: Boolean

        abstract fun open()

        abstract fun secureWith(securedMode: SecurityMode.PasswordSecured, password: String)
    }
}
