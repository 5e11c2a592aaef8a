/*
 * Defines the contract that every flight-mode state implements. run turns an incoming flight
 * command into a transition, and the optional onEnter hook lets a state react to system events by
 * pushing transitions itself.
 */
package com.cyravik.cyravik.flightmode.states

import com.cyravik.cyravik.flightmode.FlightModeTransition
import com.cyravik.cyravik.flightmode.SysEvent
import com.cyravik.cyravik.model.drone.IDroneSDK
import com.cyravik.cyravik.model.drone.ITelemetryManager
import com.cyravik.cyravik.model.drone.geofencing.GeofenceViolationCorrector
import com.cyravik.cyravik.model.dto.commands.FlightCommandMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

interface FlightMode {

    interface Ctx {
        val droneSDK: IDroneSDK
        val telemetryManager: ITelemetryManager
        val geofenceViolationCorrector: GeofenceViolationCorrector
    }

    suspend fun run(cmd: FlightCommandMessage, ctx: Ctx): FlightModeTransition

    /**
     * The default does nothing, so states that need no setup or event handling can skip overriding
     * it.
     */
    fun CoroutineScope.onEnter(ctx: Ctx, events: Flow<SysEvent>, push: suspend (FlightModeTransition) -> Unit) {}
}
