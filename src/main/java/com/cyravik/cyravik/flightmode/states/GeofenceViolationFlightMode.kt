/*
 * Mode held while a geofence violation is being corrected. Every command is rejected. On entry,
 * virtual sticks are initialized and a collector waits for an event that hands control back to
 * ManualFlightMode.
 */
package com.cyravik.cyravik.flightmode.states

import com.cyravik.cyravik.flightmode.FlightModeTransition
import com.cyravik.cyravik.flightmode.SysEvent
import com.cyravik.cyravik.model.dto.commands.FlightCommandMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

object GeofenceViolationFlightMode : FlightMode {
    override suspend fun run(cmd: FlightCommandMessage, ctx: FlightMode.Ctx) : FlightModeTransition  {
        return FlightModeTransition.Rejected("$cmd ignored while correcting geofence violation")
    }

    override fun CoroutineScope.onEnter(
        ctx: FlightMode.Ctx,
        events: Flow<SysEvent>,
        push: suspend (FlightModeTransition) -> Unit
    ) {
        ctx.droneSDK.virtualStickManager.initializeVirtualSticks()
        // The collector is launched in the receiver scope, so it keeps watching events until that
        // scope is cancelled.
        launch {
            events.collect { evt ->
                when (evt) {
                    SysEvent.InternalInterrupt ->
                        push(FlightModeTransition.To(ManualFlightMode))
                    // Both a finished fly-to-waypoint correction and an internal interrupt go to
                    // ManualFlightMode; any other event is ignored and the mode stays in place.
                    SysEvent.FlyToWaypointFinished ->
                        push(FlightModeTransition.To(ManualFlightMode))
                        else -> {}
                }
            }
        }
    }
}
