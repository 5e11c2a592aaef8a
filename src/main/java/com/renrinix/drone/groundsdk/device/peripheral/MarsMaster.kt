package com.renrinix.drone.groundsdk.device.peripheral

import com.renrinix.drone.groundsdk.device.peripheral.mars.Band
import com.renrinix.drone.groundsdk.device.peripheral.mars.Channel
import com.renrinix.drone.groundsdk.device.peripheral.mars.SecurityMode
import com.renrinix.drone.groundsdk.device.peripheral.radio.Environment
import com.renrinix.drone.groundsdk.iso.Country
import com.renrinix.drone.groundsdk.value.BooleanSetting
import com.renrinix.drone.groundsdk.value.EnumSetting
import com.renrinix.drone.groundsdk.value.Setting

/** Mars master device peripheral: the radio network the slaves join. */
interface MarsMaster : Peripheral {

    /** Whether the radio link should be running. */
    val active: BooleanSetting

    /** Radio communication environment. */
    val environment: EnumSetting<Environment>

    /** Country the device is in. */
    val country: EnumSetting<Country>

    /** Radio channel setting. */
    val channel: ChannelSetting

    /** Security setting. */
    val security: SecuritySetting

    /** Channel selection of the Mars network. */
    abstract class ChannelSetting : Setting() {

        /** How the channel is chosen. */
        sealed interface SelectionMode {

            /** The channel is chosen automatically. */
            sealed interface Automatic : SelectionMode {

                /** Among the given transmit and receive channels. */
                data class OnAllowedChannels(val txChannels: Set<Channel>, val rxChannels: Set<Channel>) : Automatic

                /** Among the channels of the given bands. */
                data class OnAllowedBands(val bands: Set<Band>) : Automatic
            }

            /** The channel is selected manually. */
            data object Manual : SelectionMode
        }

        abstract val current: Channel

        abstract val selectionMode: SelectionMode

        abstract val availableChannels: Set<Channel>

        abstract val availableBands: Set<Band>

        abstract fun select(channel: Channel)

        abstract fun autoSelect(allowedBands: Set<Band>)

        abstract fun autoSelect(allowedTxChannels: Set<Channel>, allowedRxChannels: Set<Channel>)
    }

    /** Security of the Mars network: open, or one or more password-secured modes. */
    abstract class SecuritySetting : Setting() {

        abstract val modes: Set<SecurityMode>

        abstract val availableModes: Set<SecurityMode>

        abstract fun open()

        abstract fun secureWith(securedModes: Set<SecurityMode.PasswordSecured>, password: String)
    }
}
