package com.cyravik.cyravik.model.drone

import android.content.Context
import com.cyravik.cyravik.model.dto.commands.FlightCommandMessage
import com.cyravik.cyravik.viewmodel.DroneMessageHandlerViewModel

/**
 * Union of every command interface. Each DroneFlavor's sdkFactory must return one, and DroneSDK
 * implements it by forwarding.
 */
interface IDroneSDK : ITakeOffCommand, IVirtualStickManageable, IAbortCommand, ILandCommand,
    IPLCommand, ISmartRTHCommand, IVideoStreamManageable, ICameraManageable, IMissionCommand,
    IHexRTHCommand, IFlightIntelligenceManageable {

    /**
     * Suspends, so call it from a coroutine; DroneSDK passes the Boolean result through unchanged.
     */
    suspend fun initializeNtripConnection(): Boolean

    /**
     * Initialize the drone controller with application context
     */
    fun initializeSDK(context: Context)

    /**
     * Inject message handler
     */
    fun setMessageHandlerViewModel(model: DroneMessageHandlerViewModel)

    /**
     * Submit a flight command
     */
    fun submit(cmd: FlightCommandMessage)

    // TODO: property
    /**
     * Check whether drone is connected
     */
    fun isConnected(): Boolean
}
