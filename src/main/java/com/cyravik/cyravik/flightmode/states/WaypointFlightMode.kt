/*
 * Flight mode for flying to a waypoint. Only an abort command is honoured, and leaving the mode is
 * otherwise driven by system events. On entry it initialises virtual sticks, then launches a
 * collector that pushes ManualFlightMode on an internal interrupt or when the waypoint flight
 * finishes. run submits an AbortMessage to the drone SDK and also returns ManualFlightMode, and
 * other commands are Rejected.
 */
package com.cyravik.cyravik.flightmode.states

import com.cyravik.cyravik.flightmode.FlightModeTransition
import com.cyravik.cyravik.flightmode.FlightModeTransition.Rejected
import com.cyravik.cyravik.flightmode.FlightModeTransition.To
import com.cyravik.cyravik.flightmode.SysEvent
import com.cyravik.cyravik.model.dto.commands.AbortMessage
import com.cyravik.cyravik.model.dto.commands.FlightCommandMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

object WaypointFlightMode : FlightMode {

    override suspend fun run(cmd: FlightCommandMessage, ctx: FlightMode.Ctx): FlightModeTransition = when (cmd) {
        is AbortMessage -> {
            ctx.droneSDK.submit(cmd)
            To(ManualFlightMode)
        }
        else -> Rejected("$cmd ignored while flying to waypoint")
    }

    override fun CoroutineScope.onEnter(
        ctx: FlightMode.Ctx,
        events: Flow<SysEvent>,
        push: suspend (FlightModeTransition) -> Unit
    ) {
        // Virtual sticks are initialised directly in onEnter, before the event collector is
        // launched.
        ctx.droneSDK.virtualStickManager.initializeVirtualSticks()

        launch {
            events.collect { evt ->
                when (evt) {
                    SysEvent.InternalInterrupt -> push(To(ManualFlightMode))
                    // An interrupt and a finished waypoint both lead to manual mode, and all other
                    // events are ignored.
                    SysEvent.FlyToWaypointFinished -> push(To(ManualFlightMode))
                    else -> {}
                }
            }
        }
    }

}
