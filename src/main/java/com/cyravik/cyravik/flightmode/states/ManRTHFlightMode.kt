/*
 * Implements the manufacturer return-to-home mode. `run` accepts only AbortMessage: it submits the
 * abort and moves to ManualFlightMode, and rejects every other command without sending it.
 * `onEnter` disables the virtual sticks, then launches a collector in the receiver scope that maps
 * three system events to transitions.
 */
package com.cyravik.cyravik.flightmode.states

import com.cyravik.cyravik.flightmode.FlightModeTransition
import com.cyravik.cyravik.flightmode.FlightModeTransition.Rejected
import com.cyravik.cyravik.flightmode.FlightModeTransition.To
import com.cyravik.cyravik.flightmode.SysEvent
import com.cyravik.cyravik.model.dto.commands.AbortMessage
import com.cyravik.cyravik.model.dto.commands.FlightCommandMessage
import com.cyravik.cyravik.model.dto.commands.PLMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * Hands control back to the drone’s native RTH logic.
 * Only an abort command, or an internal mode finish transition out of it.
**/
object ManRTHFlightMode : FlightMode {
    override suspend fun run(cmd: FlightCommandMessage, ctx: FlightMode.Ctx): FlightModeTransition = when (cmd) {
        is AbortMessage -> {
            // The abort is sent to the SDK first, and the transition to Manual is returned only
            // after that.
            ctx.droneSDK.submit(cmd)
            To(ManualFlightMode)
        }
        else -> Rejected("$cmd ignored while returning home (Manufacturer's RTH)")
    }

    override fun CoroutineScope.onEnter(
        ctx: FlightMode.Ctx,
        events: Flow<SysEvent>,
        push: suspend (FlightModeTransition) -> Unit
    ) {
        // Stop any ongoing movement before starting RTH
        ctx.droneSDK.virtualStickManager.disableVirtualSticks()

        // The collector runs until the scope is cancelled, and each event matches at most one of
        // the three checks.
        launch {
            events.collect { evt ->
                if (evt == SysEvent.InternalInterrupt) push(To(ManualFlightMode))
                if (evt == SysEvent.ManufacturerRTHFinished) push(To(ManualFlightMode))
                if (evt == SysEvent.RTHForPlFinished) {
                    // On RTHForPlFinished, PLMessage(false) is submitted before the transition to
                    // PrecisionLandFlightMode is pushed.
                    ctx.droneSDK.submit(PLMessage(false))
                    push(To(PrecisionLandFlightMode))
                }
            }
        }
    }
}
