package com.renrinix.drone.groundsdk.internal.device.peripheral.mars

import com.renrinix.drone.groundsdk.device.peripheral.MarsSlave
import com.renrinix.drone.groundsdk.device.peripheral.MarsSlave.*
import com.renrinix.drone.groundsdk.device.peripheral.MarsSlave.ChannelSetting.SelectionMode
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
import kotlin.properties.Delegates
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.collections.immutable.persistentSetOf

/**
 * [MarsSlave] peripheral controller.
 */
internal class MarsSlaveCore(
    store: ComponentStore,
    private val backend: Backend
) : SingletonComponentCore(ComponentDescriptor.of(MarsSlave::class.java), store), MarsSlave {

    override val active = BooleanSettingCore(SettingController(settingTimeout, ::onSettingChange),
            backend::setActive)

    override val environment = EnumSettingCore(Environment.OUTDOOR,
            SettingController(settingTimeout, ::onSettingChange), backend::setEnvironment)

    override val country = EnumSettingCore(Country::class.java,
            SettingController(settingTimeout, ::onSettingChange), backend::setCountry)

    override val channel: ChannelSettingCore = ChannelSettingCore()

    override val security: SecuritySettingCore = SecuritySettingCore()

    /**
     * [Backend] interface, used to change settings values on the device.
     */
    internal interface Backend {

        /**
         * Changes currently published state of the MARS module.
         *
         * @param active `true` to activate the module, `false` to disable it
         *
         * @return `false` if the setting couldn't be changed.
         */
        fun setActive(active: Boolean): Boolean

        /**
         * Selects a wireless channel.
         *
         * @param channel wireless channel to set
         *
         * @return `false` if the setting couldn't be changed.
         */
        fun selectChannel(channel: Channel): Boolean

        /**
         * Configures authorised bands for automatically selecting a channel.
         *
         * @param allowedBands band from which module must select a new channel for broadcasting
         *
         * @return `false` if broadcasting bands couldn't be changed.
         */
        fun autoSelectChannel(allowedBands: Set<Band>): Boolean

        /**
         * Configures authorised channels for automatically selecting a channel.
         *
         * @param allowedTxChannels transmission channels from which module must select a new one for broadcasting
         * @param allowedRxChannels reception channels from which module must select a new one for broadcasting
         *
         * @return `false` if broadcasting channels couldn't be changed.
         */
        fun autoSelectChannel(
            allowedTxChannels: Set<@JvmSuppressWildcards Channel>,
            allowedRxChannels: Set<@JvmSuppressWildcards Channel>
        ): Boolean

        /**
         * Configures the wireless system security mode.
         *
         * @param request wireless system security mode to set
         *
         * @return `false` if the wireless system security mode couldn't be changed.
         */
        fun setSecurity(request: SecuritySetupRequest): Boolean

        /**
         * Changes current country used for broadcasting.
         *
         * @param country country to use
         *
         * @return `false` if the setting couldn't be changed.
         */
        fun setCountry(country: Country): Boolean

        /**
         * Changes published broadcasting environment.
         *
         * @param environment environment the drone belongs to
         *
         * @return `false` if the setting couldn't be changed.
         */
        fun setEnvironment(environment: Environment): Boolean

        /** A request to change the wireless system security mode */
        sealed interface SecuritySetupRequest {

            /** Requested security mode. */
            val mode: SecurityMode

            /** A request to change the wireless system security mode to [SecurityMode.Open] */
            data object Open : SecuritySetupRequest {
                /**
                 * Narrowed to SecurityMode.Open, so this request can only ask for open mode.
                 */
                override val mode: SecurityMode.Open = SecurityMode.Open
            }

            /** A request to change the wireless system security mode to one of [SecurityMode.PasswordSecured] sub-mode */
            data class Secured(val password: String, override val mode: SecurityMode.PasswordSecured) :
                SecuritySetupRequest
        }
    }

    override fun unpublish() {
        // Pending rollbacks are cancelled first so none fires notifyUpdated after the component is
        // unpublished.
        cancelSettingsRollback()
        super.unpublish()
    }

    /**
     * Cancels settings rollback.
     */
    fun cancelSettingsRollback() {
        active.cancelRollback()
        environment.cancelRollback()
        country.cancelRollback()
        channel.cancelRollback()
        security.cancelRollback()
    }

    /**
     * Notifies setting changed by client.
     *
     * @param fromUser `true` to notify changes from user, `false` to notify from backend
     */
    private fun onSettingChange(fromUser: Boolean) {
        // Changes from the backend only mark the component changed; publishing them is left to a
        // later notifyUpdated call.
        changed = true
        if (fromUser) {
            notifyUpdated()
        }
    }

    /** [MarsSlave.ChannelSetting] implementation. */
    internal inner class ChannelSettingCore @MarsSlaveKtFilePrivate constructor() : ChannelSetting() {

        /** Rollback backup. */
        private val rollback = OperationScheduler()

        /** `true` while a setting update is being sent to the drone. */
        val updating: Boolean by rollback::pending

        /**
         * Indicates whether a setting update is being sent to the drone.
         * If `true`, values are going to be rolled-back, unless this is canceled with [cancelRollback].
         */
        public override fun isUpdating(): Boolean = updating

        /** Available wireless channels. */
        override var availableChannels: @JvmSuppressWildcards ImmutableSet<Channel> by
            changeMarking(persistentSetOf())

        /** Radio bands for which a channel must be selected for broadcasting. */
        override var availableBands: ImmutableSet<Band> by changeMarking(persistentSetOf())

        /** Channel selection mode; a change cancels any pending rollback. */
        override var selectionMode: SelectionMode by Delegates.observable<SelectionMode>(SelectionMode.Manual) {
                // unschedule() is called first so it runs on every assignment; placed after the ||
                // it would be skipped whenever the value changed. Any device-side change therefore
                // drops a pending rollback and marks the component changed.
                _, oldValue, newValue ->
            changed = rollback.unschedule() || oldValue != newValue || changed
        }

        /** Current channel; a change cancels any pending rollback. */
        override var current: Channel by Delegates.observable(Channel(Band.values().first(), 1)) {
                _, oldValue, newValue ->
            changed = rollback.unschedule() || oldValue != newValue || changed
        }

        override fun select(channel: Channel) {
            // A request is sent only if it would change something: re-selecting the current
            // channel while already in manual mode does nothing.
            if (this.current != channel || selectionMode != SelectionMode.Manual) {
                // Channels outside availableChannels, and requests the backend refuses, leave
                // state untouched and schedule no rollback.
                if (channel in availableChannels && backend.selectChannel(channel)) {
                    val rollbackChannel = this.current
                    val rollbackMode = this.selectionMode
                    // Both values are assigned before the rollback is scheduled, because each
                    // assignment unschedules any pending rollback through its observer; scheduling
                    // first would cancel the new rollback at once.
                    selectionMode = SelectionMode.Manual
                    this.current = channel
                    // If the device does not confirm within settingTimeout, the previous channel
                    // and selection mode are restored and published.
                    rollback.schedule(settingTimeout) {
                        selectionMode = rollbackMode
                        this@ChannelSettingCore.current = rollbackChannel
                        this@MarsSlaveCore.notifyUpdated()
                    }
                    notifyUpdated()
                }
            }
        }

        override fun autoSelect(allowedBands: Set<Band>) {
            // Bands not in availableBands are dropped; if none remain, nothing is sent.
            val newAllowedBands = allowedBands.filter { it in availableBands }.toSet()

            if (newAllowedBands.isNotEmpty() && backend.autoSelectChannel(newAllowedBands)) {
                val rollbackMode = this.selectionMode
                // The published mode holds the same filtered set of bands that the backend
                // received.
                selectionMode = SelectionMode.Automatic.OnAllowedBands(newAllowedBands)
                rollback.schedule(settingTimeout) {
                    selectionMode = rollbackMode
                    this@MarsSlaveCore.notifyUpdated()
                }
                notifyUpdated()
            }
        }

        override fun autoSelect(
            allowedTxChannels: Set<@JvmSuppressWildcards Channel>,
            allowedRxChannels: Set<@JvmSuppressWildcards Channel>
        ) {
            // Both sets must be non-empty; unlike bands, these channels are not checked against
            // availableChannels.
            if (allowedTxChannels.isNotEmpty() && allowedRxChannels.isNotEmpty() &&
                backend.autoSelectChannel(allowedTxChannels, allowedRxChannels)
            ) {
                val rollbackMode = this.selectionMode
                // Assigned before scheduling, since the selectionMode observer unschedules any
                // pending rollback.
                selectionMode = SelectionMode.Automatic.OnAllowedChannels(allowedTxChannels, allowedRxChannels)
                rollback.schedule(settingTimeout) {
                    selectionMode = rollbackMode
                    this@MarsSlaveCore.notifyUpdated()
                }
                notifyUpdated()
            }
        }

        /** Cancels rollbacks. */
        fun cancelRollback() {
            // A change is marked only when a rollback was actually pending, since updating then
            // flips to false.
            if (rollback.unschedule()) {
                this@MarsSlaveCore.changed = true
            }
        }
    }

    /** [MarsSlave.SecuritySetting] implementation. */
    internal inner class SecuritySettingCore @MarsSlaveKtFilePrivate constructor() : SecuritySetting() {

        /** Rollback backup. */
        private val rollback = OperationScheduler()

        /** `true` while a setting update is being sent to the drone. */
        val updating: Boolean by rollback::pending

        /**
         * Indicates whether a setting update is being sent to the drone.
         * If `true`, values are going to be rolled-back, unless this is canceled with [cancelRollback].
         */
        public override fun isUpdating(): Boolean = updating

        /** Available wireless system security modes. */
        override var availableModes: ImmutableSet<SecurityMode> by changeMarking(persistentSetOf())

        /** Current security mode; a change cancels any pending rollback. */
        override var mode: SecurityMode by Delegates.observable<SecurityMode>(SecurityMode.Open) {
                _, oldValue, newValue ->
            changed = rollback.unschedule() || oldValue != newValue || changed
        }

        override fun open() {
            // Already open: no request is sent. secureWith has no such check, so it always reaches
            // the backend when the mode is available.
            if (mode == SecurityMode.Open) {
                return
            }

            process(Backend.SecuritySetupRequest.Open)
        }

        override fun secureWith(securedMode: SecurityMode.PasswordSecured, password: String) {
            process(Backend.SecuritySetupRequest.Secured(password, securedMode))
        }

        /** Cancels rollbacks. */
        fun cancelRollback() {
            if (rollback.unschedule()) {
                this@MarsSlaveCore.changed = true
            }
        }

        /**
         * Process a new [security mode request][request]
         *
         * @param request request to process
         */
        private fun process(request: Backend.SecuritySetupRequest) {
            // Modes outside availableModes, and requests the backend refuses, leave the mode
            // untouched and schedule no rollback.
            if (request.mode in availableModes && backend.setSecurity(request)) {
                val rollbackMode = this.mode
                // Assigned before scheduling, since the mode observer unschedules any pending
                // rollback.
                this.mode = request.mode
                // Marks a change even when the mode stays the same, as when securing again with
                // the current secured mode, which the observer alone would not flag.
                changed = true
                rollback.schedule(settingTimeout) {
                    mode = rollbackMode
                    this@MarsSlaveCore.notifyUpdated()
                }
                notifyUpdated()
            }
        }
    }
}
