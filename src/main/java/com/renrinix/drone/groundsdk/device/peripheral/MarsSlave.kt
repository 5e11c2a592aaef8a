package com.renrinix.drone.groundsdk.device.peripheral

import com.renrinix.drone.groundsdk.UnstableApi
import com.renrinix.drone.groundsdk.device.peripheral.mars.Band
import com.renrinix.drone.groundsdk.device.peripheral.mars.Channel
import com.renrinix.drone.groundsdk.device.peripheral.mars.SecurityMode
import com.renrinix.drone.groundsdk.device.peripheral.radio.Environment
import com.renrinix.drone.groundsdk.iso.Country
import com.renrinix.drone.groundsdk.value.BooleanSetting
import com.renrinix.drone.groundsdk.value.EnumSetting
import com.renrinix.drone.groundsdk.value.Setting

/**
 * Parrot Mars slave device peripheral interface.
 */
@UnstableApi
interface MarsSlave : Peripheral {

    /** Country setting: indicates the country in which the device is. */
    val country: EnumSetting<Country>

    /**
     * Whether the radio link should be running.
     */
    val active: BooleanSetting

    /** Device radio communication environment. */
    val environment: EnumSetting<Environment>

    /** Security setting: indicates whether the connection is secured and how. */
    val security: SecuritySetting

    /** Radio communication channel setting. */
    val channel: ChannelSetting

    /** Describes the wifi security for [MarsSlave].*/
    abstract class SecuritySetting : Setting() {

        /** Currently selected mode for [MarsSlave] connection. */
        abstract val mode: SecurityMode

        /** Set of all available mode for [com.renrinix.drone.groundsdk.device.peripheral.MarsSlave] connection. */
        abstract val availableModes: Set<SecurityMode>

        /**
         * Allows changing currently selected [SecurityMode] for [MarsSlave].
         *
         * @param securedMode the new secure mode with associated password/key.
         * (open mode is not accepted).
         * @param password Wi-Fi password
         */
        abstract fun secureWith(securedMode: SecurityMode.PasswordSecured, password: String)

        /**
         * Allows changing currently selected [SecurityMode] for [MarsSlave].
         *
         * Peripheral will be accessible without any password.
         */
        abstract fun open()
    }

    /** Allows configuring Mars slave Wi-Fi channel selection policy. */
    abstract class ChannelSetting : Setting() {

        /** Mars slave device radio selection mode. */
        sealed interface SelectionMode {

            /**
             * Automatically detects and select a channel for the radio.
             */
            sealed interface Automatic : SelectionMode {

                /**
                 * Radio channel is automatically chosen among provided TX/RX channels.
                 *
                 * @property txChannels channels allowed to transmit
                 * @property rxChannels channels allowed to receive
                 */
                data class OnAllowedChannels(
                    val txChannels: Set<Channel>,
                    val rxChannels: Set<Channel>
                ) : Automatic

                /**
                 * Radio channel is automatically chosen among provided bands.
                 *
                 * @property bands bands allowed to transmit/receive
                 */
                data class OnAllowedBands(val bands: Set<Band>) : Automatic
            }

            /** The radio channel used must be selected manually. */
            data object Manual : SelectionMode
        }

        /** Read-only current radio channel. */
        abstract val current: Channel

        /** Channel selection mode. */
        abstract val selectionMode: SelectionMode

        /** Channels supported by the radio, depending on the current country, region & band. */
        abstract val availableChannels: Set<Channel>

        /** Supported radio bands for which at least one channel is available. */
        abstract val availableBands: Set<Band>

        /** Manually selects channel to be used by the Mars network. */
        abstract fun select(channel: Channel)

        /** Automatically detects and selects channel to be used by the Mars network. */
        abstract fun autoSelect(allowedBands: Set<Band>)

        /** Automatically detects and selects channel to be used by the Mars network. */
        abstract fun autoSelect(allowedTxChannels: Set<Channel>, allowedRxChannels: Set<Channel>)
    }
}
