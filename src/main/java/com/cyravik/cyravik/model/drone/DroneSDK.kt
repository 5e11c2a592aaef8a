/*
 * A single shared facade over the drone SDK. setInstance takes a DroneFlavor, builds the flavor's
 * SDK through its factory and keeps the flavor's PID and precision-landing configs. After that,
 * every IDroneSDK call is forwarded unchanged to that delegate. setInstance must run first, since
 * every member reads a lateinit property. Calling it again swaps the delegate and both configs for
 * all later calls.
 */
package com.cyravik.cyravik.model.drone

import android.content.Context
import com.cyravik.cyravik.model.config.PrecisionLandingConfig
import com.cyravik.cyravik.model.config.VirtualStickPidConfig
import com.cyravik.cyravik.model.drone.camera.ICameraCommands
import com.cyravik.cyravik.model.drone.virtualsticks.IVirtualStickManager
import com.cyravik.cyravik.model.dto.commands.FlightCommandMessage
import com.cyravik.cyravik.viewmodel.DroneMessageHandlerViewModel
import timber.log.Timber

object DroneSDK : IDroneSDK {
    /**
     * Reading this before setInstance throws UninitializedPropertyAccessException, so every
     * forwarding method below fails the same way until a flavor is chosen.
     */
    private lateinit var instance: IDroneSDK
    private lateinit var _waypointPidConfig: VirtualStickPidConfig
    val pidConfig: VirtualStickPidConfig
        get() = _waypointPidConfig

    private lateinit var _plPidConfig: PrecisionLandingConfig
    val plConfig: PrecisionLandingConfig
        get() = _plPidConfig

    lateinit var currentFlavor: DroneFlavor

    /**
     * currentFlavor is assigned before sdkFactory runs. If the factory throws, currentFlavor names
     * the new flavor while instance and both configs keep their earlier values, or stay
     * uninitialized on the first call.
     */
    fun setInstance(flavor: DroneFlavor) {
        currentFlavor = flavor
        instance = flavor.sdkFactory()
        _waypointPidConfig = flavor.pidConfig
        _plPidConfig = flavor.plConfig
    }

    override fun initializeSDK(context: Context) {
        instance.initializeSDK(context)
    }

    override fun setMessageHandlerViewModel(model: DroneMessageHandlerViewModel) {
        instance.setMessageHandlerViewModel(model)
    }

    override fun submit(cmd: FlightCommandMessage) {
        instance.submit(cmd)
    }

    override fun takeOff() {
        // Reset gimbal before takeoff; a failure here does not block takeoff
        try {
            // Goes straight to the delegate's camera manager. Only Exception subclasses are
            // caught, so an Error still escapes before instance.takeOff runs.
            instance.cameraManager.setGimbalPosition(0.0, 0.0, 0.0)
        } catch (e: Exception) {
            Timber.w("Unable to reset gimbal on takeoff: %s", e.message)
        }
        instance.takeOff()
    }

    override fun abort(manual: Boolean, reason: String?) {
        instance.abort(manual, reason)
    }

    override fun land() {
        instance.land()
    }

    override suspend fun rtkLand() {
        instance.rtkLand()
    }

    override fun pl() {
        instance.pl()
    }

    override fun executeMission(fileName: String, fileContent: String, shouldPl: Boolean) {
        instance.executeMission(fileName, fileContent, shouldPl)
    }

    override suspend fun smartRTH(shouldPl: Boolean) {
        instance.smartRTH(shouldPl)
    }

    override suspend fun hexRTH(shouldPl: Boolean): Boolean {
        return instance.hexRTH(shouldPl)
    }

    override fun setObstacleAvoidance(enabled: Boolean) {
        instance.setObstacleAvoidance(enabled)
    }

    override fun setFlightIntelligence(enabled: Boolean) {
        instance.setFlightIntelligence(enabled)
    }

    override fun setRTHAltitude(altitude: Double) {
        instance.setRTHAltitude(altitude)
    }

    /**
     * These getters re-read instance on every access. A caller that keeps a returned manager still
     * holds the old flavor's one after setInstance switches flavors.
     */
    override val virtualStickManager: IVirtualStickManager
        get() = instance.virtualStickManager

    override val videoStreamManager: IVideoStreamManager
        get() = instance.videoStreamManager


    override val cameraManager: ICameraCommands
        get() = instance.cameraManager

    override suspend fun initializeNtripConnection(): Boolean {
        return instance.initializeNtripConnection()
    }

    override fun isConnected(): Boolean {
        return instance.isConnected()
    }
}
