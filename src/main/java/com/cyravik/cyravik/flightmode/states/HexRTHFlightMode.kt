/*
 * Mode for the hexRTH return-home flight. Only an abort command is accepted; it is forwarded to
 * the drone SDK and switches to ManualFlightMode. On entry, it initializes virtual sticks and
 * collects system events. An interrupt or a hexRTH finish returns to ManualFlightMode, and
 * completing the return for precision landing moves to PrecisionLandFlightMode.
 */
package com.cyravik.cyravik.flightmode.states

import com.cyravik.cyravik.flightmode.FlightModeTransition
import com.cyravik.cyravik.flightmode.SysEvent
import com.cyravik.cyravik.model.dto.commands.AbortMessage
import com.cyravik.cyravik.model.dto.commands.FlightCommandMessage
import com.cyravik.cyravik.model.dto.commands.PLMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

object HexRTHFlightMode : FlightMode {
    override suspend fun run(cmd: FlightCommandMessage, ctx: FlightMode.Ctx): FlightModeTransition {
        return when (cmd) {
            is AbortMessage -> {
                // The abort is submitted before the transition is returned, so the SDK has it
                // before ManualFlightMode takes over.
                ctx.droneSDK.submit(cmd)
                FlightModeTransition.To(ManualFlightMode)
            }
            else -> FlightModeTransition.Rejected("$cmd ignored while returning home (hexRTH)")
        }
    }

    override fun CoroutineScope.onEnter(
        ctx: FlightMode.Ctx,
        events: Flow<SysEvent>,
        push: suspend (FlightModeTransition) -> Unit
    ) {
        ctx.droneSDK.virtualStickManager.initializeVirtualSticks()
        launch {
            events.collect { evt ->
                when (evt) {
                    SysEvent.InternalInterrupt -> push(FlightModeTransition.To(ManualFlightMode))
                    SysEvent.HexRTHFinished -> push(FlightModeTransition.To(ManualFlightMode))

                    // PLMessage is submitted before the transition is pushed, so
                    // PrecisionLandFlightMode is entered only after the SDK has received that
                    // request.
                    SysEvent.RTHForPlFinished -> {
                        // Initiate final automatic steps for precision landing.
                        ctx.droneSDK.submit(PLMessage(false))
                        push(FlightModeTransition.To(PrecisionLandFlightMode))
                    }
                    else -> {}
                }
            }
        }
    }
}
