/*
 * Flight mode for an RTK landing. It accepts only abort commands and otherwise waits for system
 * events to choose the next mode. run forwards an AbortMessage to the drone SDK and returns a move
 * to ManualFlightMode, and every other command is Rejected. onEnter launches a collector in the
 * given scope that pushes ManualFlightMode on an internal interrupt and DataTransferFlightMode
 * once landing completes.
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
import timber.log.Timber

object RtkLandingFlightMode : FlightMode {
    override suspend fun run(
        cmd: FlightCommandMessage,
        ctx: FlightMode.Ctx
    ): FlightModeTransition = when (cmd){
        is AbortMessage -> {
            // The abort is handed to the drone SDK before the transition to manual mode is
            // returned.
            ctx.droneSDK.submit(cmd)
            To(ManualFlightMode)
        }
        else -> Rejected("$cmd not allowed during RTK landing")
    }

    override fun CoroutineScope.onEnter(
        ctx: FlightMode.Ctx,
        events: Flow<SysEvent>,
        push: suspend (FlightModeTransition) -> Unit
    ) {
        launch {
            events.collect { evt ->
                when (evt) {
                    SysEvent.InternalInterrupt -> {
                        Timber.i("RTK landing interrupted - transitioning to manual mode")
                        push(To(ManualFlightMode))
                    }
                    SysEvent.LandingComplete -> {
                        Timber.i("RTK landing completed successfully - starting data transfer")
                        push(To(DataTransferFlightMode))
                    }
                    else -> {
                        // Any other event is only logged at debug level and leaves the mode
                        // unchanged.
                        Timber.d("RTK landing event: $evt")
                    }
                }
            }
        }
    }
}
