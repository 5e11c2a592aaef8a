package com.renrinix.drone.groundsdk.internal.device.peripheral

import com.renrinix.drone.groundsdk.UnstableApi
import com.renrinix.drone.groundsdk.device.peripheral.LogControl
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.SingletonComponentCore
import com.renrinix.drone.groundsdk.internal.component.changeMarking
import com.renrinix.drone.groundsdk.internal.value.BooleanSettingCore
import com.renrinix.drone.groundsdk.internal.value.SettingController

/**
 * Core class for [LogControl].
 */
internal class LogControlCore(store: ComponentStore, private val backend: Backend) :
    SingletonComponentCore(ComponentDescriptor.of(LogControl::class.java), store), LogControl {

    /** Logs availability and configuration backend interface. */
    interface Backend {

        /**
         * Send a command to activate or deactivate logs
         *
         * @param enable `true` to reactivate mission logs, `false` to deactivate
         */
        fun enableMissionLogs(enable: Boolean): Boolean

        /**
         * Requests to deactivate logs.
         *
         * @return true if the request was accepted, false otherwise
         */
        fun deactivateLogs(): Boolean
    }

    /** `true` if logs are enabled, `false` otherwise. */
    @set:JvmName("setLogsEnabledMarked")
    private var logsEnabled: Boolean by changeMarking(true)

    /** `true` if logs can be deactivated, `false` otherwise. */
    @set:JvmName("setSupportsLogDeactivationMarked")
    private var supportsLogDeactivation by changeMarking(false)

    /** `true` if mission logs are available to download, `false` otherwise. */
    var missionLogsAvailable by changeMarking(false)

    override fun areLogsEnabled(): Boolean = logsEnabled

    /**
     * Not part of LogControl. It sets the value that areLogsEnabled reports and marks a change
     * when the value differs.
     */
    fun setLogsEnabled(enabled: Boolean) {
        this.logsEnabled = enabled
    }

    override fun canDeactivateLogs(): Boolean = supportsLogDeactivation

    fun setSupportsLogDeactivation(enabled: Boolean) {
        this.supportsLogDeactivation = enabled
    }

    /**
     * Returns false without a backend request unless logs are enabled and deactivation is
     * supported.
     */
    override fun deactivateLogs(): Boolean = areLogsEnabled() && canDeactivateLogs() && backend.deactivateLogs()

    /**
     * The boolean setting of the peripheral
     */
    private val _missionLogs = BooleanSettingCore(SettingController { markChanged ->
        changed = true
        // changed is set in every case. markChanged only decides whether observers are notified
        // now.
        if (markChanged) notifyUpdated()
    }, BooleanSettingCore.Backend { enable -> backend.enableMissionLogs(enable) })

    /**
     * Null while missionLogsAvailable is false. The same setting instance comes back once it turns
     * true, keeping its state.
     */
    @UnstableApi
    override val missionLogs: BooleanSettingCore?
        get() = if (missionLogsAvailable) _missionLogs else null
}
