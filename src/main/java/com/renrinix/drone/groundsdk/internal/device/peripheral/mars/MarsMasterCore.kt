package com.renrinix.drone.groundsdk.internal.device.peripheral.mars

import com.renrinix.drone.groundsdk.device.peripheral.MarsMaster
import com.renrinix.drone.groundsdk.device.peripheral.MarsMaster.ChannelSetting
import com.renrinix.drone.groundsdk.device.peripheral.MarsMaster.ChannelSetting.SelectionMode
import com.renrinix.drone.groundsdk.device.peripheral.MarsMaster.SecuritySetting
import com.renrinix.drone.groundsdk.device.peripheral.Peripheral
import com.renrinix.drone.groundsdk.device.peripheral.mars.Band
import com.renrinix.drone.groundsdk.device.peripheral.mars.Channel
import com.renrinix.drone.groundsdk.device.peripheral.mars.SecurityMode
import com.renrinix.drone.groundsdk.device.peripheral.radio.Environment
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.OperationScheduler
import com.renrinix.drone.groundsdk.internal.component.SingletonComponentCore
import com.renrinix.drone.groundsdk.internal.component.changeMarking
import com.renrinix.drone.groundsdk.internal.value.BooleanSettingCore
import com.renrinix.drone.groundsdk.internal.value.EnumSettingCore
import com.renrinix.drone.groundsdk.internal.value.SettingController
import com.renrinix.drone.groundsdk.iso.Country
import kotlin.properties.Delegates.observable
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.collections.immutable.PersistentSet
import kotlinx.collections.immutable.persistentSetOf
import kotlinx.collections.immutable.toPersistentSet

/**
 * [MarsMaster] peripheral core class.
 *
 * @param store         store where this peripheral belongs
 * @param backend       peripheral backend
 */
internal class MarsMasterCore(store: ComponentStore, private val backend: Backend) :
        SingletonComponentCore(ComponentDescriptor.of(MarsMaster::class.java), store), MarsMaster {

    override val active: BooleanSettingCore

    override val environment: EnumSettingCore<Environment>

    override val country: EnumSettingCore<Country>

    override val channel = ChannelSettingCore()

    override val security = SecuritySettingCore()

    init {
        // All settings share the same timeout and change callback. Each backend setter returns
        // false when the value could not be sent.
        active = BooleanSettingCore(SettingController(settingTimeout, ::onSettingChange), backend::setActive)
        environment = EnumSettingCore(
                Environment.OUTDOOR, SettingController(settingTimeout, ::onSettingChange),
                backend::setEnvironment)
        country = EnumSettingCore(
                Country::class.java, SettingController(settingTimeout, ::onSettingChange),
                backend::setCountry)
    }

    /**
     * Pending rollbacks are cancelled first so none of them fires notifyUpdated after the
     * component is unpublished.
     */
    override fun unpublish() {
        cancelSettingsRollback()
        super.unpublish()
    }

    /** Backend callback interface. */
    interface Backend {

        /**
         * Sets activated state.
         *
         * @param active desired activated state
         *
         *  @return `true` if the value has been sent to the drone, `false` otherwise
         */
        fun setActive(active: Boolean): Boolean

        /**
         * Sets environment.
         *
         * @param environment desired environment
         *
         * @return `true` if the value has been sent to the drone, `false` otherwise
         */
        fun setEnvironment(environment: Environment): Boolean

        /**
         * Sets Country.
         *
         * @param country desired country
         *
         * @return `true` if the value has been sent to the drone, `false` otherwise
         */
        fun setCountry(country: Country): Boolean

        /**
         * Selects an automatically allowed channel.
         *
         * @param allowedTxChannels channels allowed as offer in the transmit direction
         * @param allowedRxChannels channels allowed as offer in the receive direction
         *
         * @return `true` if the request has been sent to the drone, `false` otherwise
         */
        fun autoSelectChannel(allowedTxChannels: Set<Channel>, allowedRxChannels: Set<Channel>): Boolean

        /**
         * Selects an automatically allowed channel.
         *
         * @param allowedBands bands allowed to contain the channel to select
         *
         * @return `true` if the request has been sent to the drone, `false` otherwise
         */
        fun autoSelectChannel(allowedBands: Set<Band>): Boolean

        /**
         * Selects a channel.
         *
         * @param channel desired channel
         *
         * @return `true` if the request has been sent to the drone, `false` otherwise
         */
        fun selectChannel(channel: Channel): Boolean

        /**
         * Sets security mode.
         *
         * @param request request describing desired security mode(s), and password if provided
         *
         * @return `true` if the value has been sent to the drone, `false` otherwise
         */
        fun setSecurity(request: SecuritySetupRequest): Boolean

        /** Security setup request descriptor. */
        sealed interface SecuritySetupRequest {

            /** Request to set open access. */
            data object Open : SecuritySetupRequest {

                /**
                 * A single-element set, so process can assign request.modes to the setting the
                 * same way for every request kind.
                 */
                override val modes: PersistentSet<SecurityMode.Open> = persistentSetOf(SecurityMode.Open)
            }

            /**
             * Request to enable a set of security mode(s).
             *
             * @param modes set of security mode(s) to activate
             * @param password password to set for the given mode(s)
             */
            data class Secured(val password: String, override val modes: ImmutableSet<SecurityMode.PasswordSecured>)
                : SecuritySetupRequest

            /** Set of security mode(s) to activate. */
            val modes: ImmutableSet<SecurityMode>
        }
    }

    /**
     * Cancels any pending setting rollback.
     */
    fun cancelSettingsRollback() {
        active.cancelRollback()
        environment.cancelRollback()
        country.cancelRollback()
        channel.cancelRollback()
        security.cancelRollback()
    }

    /**
     * Called back when a setting entry is changed, notifies that component values have changed, and notifies if the
     * change occurred because of the drone, or a user change (which would need to be sent to the drone).
     *
     * @param fromUser `true` if the setting change is the consequence of a user action, `false` otherwise
     */
    private fun onSettingChange(fromUser: Boolean) {
        // Every change marks the component. Only user changes notify here, while drone changes are
        // left for the caller to publish.
        changed = true
        if (fromUser) notifyUpdated()
    }

    /** Channel setting core implementation. */
    inner class ChannelSettingCore : ChannelSetting() {

        override fun isUpdating() = updating

        override var availableChannels: ImmutableSet<Channel> by changeMarking(persistentSetOf())

        override var availableBands: ImmutableSet<Band> by changeMarking(persistentSetOf())

        /**
         * The unschedule call runs first and always, so any assignment (typically a value reported
         * by the drone) ends a pending rollback. Changed is marked even when the value is equal,
         * because isUpdating flips back to false.
         */
        override var selectionMode: SelectionMode by observable(SelectionMode.Manual) { _, old, new ->
            changed = rollback.unschedule() || old != new || changed
        }

        /**
         * Placeholder value until the drone reports the actual channel: the first declared band,
         * channel 1.
         */
        override var current: Channel by observable(Channel(Band.values().first(), 1)) { _, old, new ->
            changed = rollback.unschedule() || old != new || changed
        }

        /** Cancellation token for this setting rollback scheduler. */
        private val rollback = OperationScheduler()

        /** `true` while a rollback is pending. */
        val updating: Boolean by rollback::pending

        override fun select(channel: Channel) {
            // A request is sent only if it changes something: a different channel, or leaving
            // automatic mode for the same channel.
            if (current != channel || selectionMode != SelectionMode.Manual) {
                // Channels not in availableChannels are ignored. Nothing changes locally unless
                // the backend actually sent the request.
                if (channel in availableChannels && backend.selectChannel(channel)) {
                    val rollbackChannel = current
                    val rollbackMode = selectionMode
                    // Both values are set before the rollback is scheduled, so their setters
                    // cancel only an earlier pending rollback, never the one scheduled below.
                    selectionMode = SelectionMode.Manual
                    current = channel
                    // Unless the drone reports a value first, which unschedules this, the previous
                    // mode and channel come back after settingTimeout.
                    rollback.schedule(settingTimeout) {
                        selectionMode = rollbackMode
                        current = rollbackChannel
                        notifyUpdated()
                    }
                    notifyUpdated()
                }
            }
        }

        override fun autoSelect(allowedBands: Set<Band>) {
            // Only bands that are currently available are sent. If none of them are available, no
            // request is made and nothing changes.
            val bands = allowedBands.filter { it in availableBands }.toSet()
            if (bands.isNotEmpty() && backend.autoSelectChannel(bands)) {
                val rollbackMode = selectionMode
                selectionMode = SelectionMode.Automatic.OnAllowedBands(bands)
                rollback.schedule(settingTimeout) {
                    selectionMode = rollbackMode
                    notifyUpdated()
                }
                notifyUpdated()
            }
        }

        /**
         * Channel sets are passed as given, without checking them against availableChannels.
         */
        override fun autoSelect(allowedTxChannels: Set<Channel>, allowedRxChannels: Set<Channel>) {
            // Both directions need at least one channel, otherwise the call does nothing.
            if (allowedTxChannels.isNotEmpty() && allowedRxChannels.isNotEmpty()) {
                if (backend.autoSelectChannel(allowedTxChannels, allowedRxChannels)) {
                    val rollbackMode = selectionMode
                    selectionMode = SelectionMode.Automatic.OnAllowedChannels(allowedTxChannels, allowedRxChannels)
                    rollback.schedule(settingTimeout) {
                        selectionMode = rollbackMode
                        notifyUpdated()
                    }
                    notifyUpdated()
                }
            }
        }

        /** Cancels any pending setting rollback. */
        fun cancelRollback() {
            // Ending a pending rollback turns isUpdating false, which counts as a change.
            if (rollback.unschedule()) changed = true
        }
    }

    /** Security setting core implementation. */
    inner class SecuritySettingCore : SecuritySetting() {

        override fun isUpdating() = updating

        override var availableModes: ImmutableSet<SecurityMode> by changeMarking(persistentSetOf())

        /**
         * As with the channel setting, any assignment cancels a pending rollback first, and marks
         * a change if one was pending or the value differs.
         */
        override var modes: ImmutableSet<SecurityMode> by observable(persistentSetOf()) { _, old, new ->
            changed = rollback.unschedule() || old != new || changed
        }

        /** Cancellation token for this setting rollback scheduler. */
        private val rollback = OperationScheduler()

        /** `true` while a rollback is pending. */
        val updating: Boolean by rollback::pending

        override fun open() {
            // No request if open access is unavailable or already among the active modes.
            if (SecurityMode.Open in availableModes && SecurityMode.Open !in modes) {
                process(Backend.SecuritySetupRequest.Open)
            }
        }

        override fun secureWith(securedModes: Set<SecurityMode.PasswordSecured>, password: String) {
            // Modes the drone does not offer are dropped. If none remain, nothing is sent.
            val effectiveModes = securedModes.filter {
                it in availableModes
            }.toPersistentSet()
            if (effectiveModes.isNotEmpty()) process(Backend.SecuritySetupRequest.Secured(password, effectiveModes))
        }

        /** Cancels any pending setting rollback. */
        internal fun cancelRollback() {
            // Ending a pending rollback turns isUpdating false, which counts as a change.
            if (rollback.unschedule()) changed = true
        }

        /**
         * Sends change request to the drone and schedules rollback.
         *
         * @param request desired security setting
         */
        private fun process(request: Backend.SecuritySetupRequest) {
            if (backend.setSecurity(request)) {
                // The previous modes are captured before the optimistic assignment so the rollback
                // can restore them.
                val previousModes = modes
                modes = request.modes
                changed = true
                // If the drone does not confirm within settingTimeout, the previous modes are
                // restored and observers are notified.
                rollback.schedule(settingTimeout) {
                    modes = previousModes
                    notifyUpdated()
                }
                notifyUpdated()
            }
        }
    }
}
