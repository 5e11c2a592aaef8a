package com.renrinix.drone.groundsdk.internal.device.peripheral.wifi

import com.renrinix.drone.groundsdk.device.peripheral.WifiStation
import com.renrinix.drone.groundsdk.device.peripheral.radio.Environment
import com.renrinix.drone.groundsdk.device.peripheral.wifi.SecurityMode
import com.renrinix.drone.groundsdk.device.peripheral.wifi.WifiPasswords
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.OperationScheduler
import com.renrinix.drone.groundsdk.internal.component.SingletonComponentCore
import com.renrinix.drone.groundsdk.internal.component.changeMarking
import com.renrinix.drone.groundsdk.internal.value.BooleanSettingCore
import com.renrinix.drone.groundsdk.internal.value.EnumSettingCore
import com.renrinix.drone.groundsdk.internal.value.SettingController
import com.renrinix.drone.groundsdk.internal.value.StringSettingCore
import com.renrinix.drone.groundsdk.iso.Country
import kotlin.properties.Delegates
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.collections.immutable.persistentSetOf

/**
 * Wifi station implementation.
 *
 * @param store store where this peripheral will be stored
 * @param backend wi-fi station system backend
 */
class WifiStationCore(store: ComponentStore, private val backend: Backend) :
    SingletonComponentCore(ComponentDescriptor.of(WifiStation::class.java), store), WifiStation {

    /**
     * Each request returns whether it was sent; settings only change locally when it returns true.
     */
    interface Backend {

        /**
         * Request to set activation state of the station.
         *
         * @param active new activation state to set
         *
         * @return `true` if the request has been sent, otherwise `false`
         */
        fun setActive(active: Boolean): Boolean

        /**
         * Request to set the regulatory environment of the station.
         *
         * @param environment new regulatory environment to set
         *
         * @return `true` if the request has been sent, otherwise `false`
         */
        fun setEnvironment(environment: Environment): Boolean

        /**
         * Request to set the country code of the station.
         *
         * @param country new country to set
         *
         * @return `true` if the request has been sent, otherwise `false`
         */
        fun setCountry(country: Country): Boolean

        /**
         * Request to set the station SSID.
         *
         * @param ssid the new SSID to set
         *
         * @return `true` if the request has been sent, otherwise `false`
         */
        fun setSsid(ssid: String): Boolean

        /**
         * Request to set whether the station SSID should be broadcasted.
         *
         * @param broadcast `true` to broadcast station SSID, `false` otherwise
         *
         * @return `true` if the request has been sent, otherwise `false`
         */
        fun setSsidBroadcast(broadcast: Boolean): Boolean

        /**
         * Request to set the security mode and password.
         *
         * @param request describe the wanted security configuration
         *
         * @return `true` if the request has been sent, otherwise `false`
         */
        fun setSecurity(request: SecuritySetupRequest): Boolean

        /** Indicates either wanted security configuration with mandatory password if applicable. */
        sealed interface SecuritySetupRequest {

            /** Security mode to request. */
            val mode: SecurityMode

            /** Wanted security setup is open. */
            data object Open : SecuritySetupRequest {

                /**
                 * Narrowed type so that Open always carries the open mode.
                 */
                override val mode: SecurityMode.Open = SecurityMode.Open
            }

            /**
             * Wanted security setup is to secure with given password.
             *
             * @property password password to secure configuration with
             * @property mode password security mode to use
             */
            data class Secured(
                val password: String,
                override val mode: SecurityMode.PasswordSecured) : SecuritySetupRequest
        }
    }

    /** Current active state. */
    private val activeSetting = BooleanSettingCore(
        SettingController(activationSettingTimeout, this::onSettingChange),
        backend::setActive)

    /** Current regulatory environment. */
    private val environmentSetting = EnumSettingCore(
        Environment.OUTDOOR,
        SettingController(this::onSettingChange),
        backend::setEnvironment)

    /** Current country. */
    private val countrySetting = EnumSettingCore(
        Country::class.java,
        SettingController(this::onSettingChange),
        backend::setCountry)

    /** Current SSID. */
    private val ssidSetting = StringSettingCore(
        SettingController(this::onSettingChange),
        backend::setSsid)

    /** Current SSID broadcast state. */
    private val ssidBroadcastSetting = BooleanSettingCore(
        SettingController(this::onSettingChange),
        backend::setSsidBroadcast)

    /** Current security settings. */
    private val securitySetting = SecuritySettingCore()

    override val active get() = activeSetting

    override val environment get() = environmentSetting

    override val country get() = countrySetting

    override val ssid get() = ssidSetting

    override val ssidBroadcast get() = ssidBroadcastSetting

    override val security get() = securitySetting

    override fun unpublish() {
        // Pending rollbacks are cancelled first so none of them runs after the component is
        // unpublished.
        cancelSettingsRollback()
        super.unpublish()
    }

    fun cancelSettingsRollback() {
        activeSetting.cancelRollback()
        environmentSetting.cancelRollback()
        countrySetting.cancelRollback()
        ssidSetting.cancelRollback()
        ssidBroadcastSetting.cancelRollback()
        securitySetting.cancelRollback()
    }

    /**
     * Called when a setting value changed.
     *
     * @param fromUser `true` if setting value changed from user context
     */
    private fun onSettingChange(fromUser: Boolean) {
        // Every change marks the component, but only user-triggered changes notify here;
        // device-side changes wait for the caller to notify.
        changed = true
        if (fromUser) {
            notifyUpdated()
        }
    }

    /** Core security setting implementation. */
    inner class SecuritySettingCore : WifiStation.SecuritySetting() {

        /** Rollback job used to rollback setting when value is changed using [open] or [secureWith]. */
        val rollback = OperationScheduler()

        /**
         * Starts empty, so every open or secureWith call is ignored until the backend provides the
         * supported modes.
         */
        override var availableModes: ImmutableSet<SecurityMode> by changeMarking(this@WifiStationCore, persistentSetOf())

        /**
         * Any assignment, including the device reporting the same mode, cancels a pending rollback
         * and marks a change. The assignment made in process also drops any earlier rollback
         * before the new one is scheduled.
         */
        override var mode: SecurityMode by Delegates.observable(SecurityMode.Open) { _, oldValue, newValue ->
            changed = rollback.unschedule() || oldValue != newValue || changed
        }

        /**
         * True from an accepted request until the device reports a mode or the rollback fires.
         */
        override val isUpdating: Boolean
            get() = rollback.pending

        override fun open() {
            // Nothing is sent when already open; secureWith has no such check and always resends.
            if (mode == SecurityMode.Open) {
                return
            }
            process(Backend.SecuritySetupRequest.Open)
        }

        override fun secureWith(securedMode: SecurityMode.PasswordSecured, password: String) {
            // Invalid passwords are dropped silently, with no request and no state change.
            if (!WifiPasswords.isValidPassword(password)) {
                return
            }
            process(Backend.SecuritySetupRequest.Secured(password, securedMode))
        }

        /**
         * Only marks a change when a rollback was actually pending, since cancelling it ends the
         * updating state.
         */
        fun cancelRollback() {
            if (rollback.unschedule()) {
                changed = true
            }
        }

        /**
         * Processes the security setup request.
         *
         * @param request the security setup request to process
         */
        private fun process(request: Backend.SecuritySetupRequest) {
            // Short-circuit order matters: the backend is never asked for a mode outside
            // availableModes, and nothing changes locally when the request is not sent.
            if (availableModes.contains(request.mode) && backend.setSecurity(request)) {
                // The mode before the request is kept so that the rollback can restore it if the
                // device never confirms the new one.
                val rollbackMode = mode
                mode = request.mode
                changed = true
                // Until the device reports a mode (which unschedules this job through the mode
                // observer), isUpdating stays true; on expiry the previous mode is restored and
                // observers are told.
                rollback.schedule {
                    mode = rollbackMode
                    notifyUpdated()
                }
                notifyUpdated()
            }
        }
    }
}
