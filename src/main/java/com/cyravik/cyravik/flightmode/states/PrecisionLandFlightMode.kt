/*
 * Handles precision landing. On entry it initializes virtual sticks, calls setSpeedMode(false),
 * and then waits for PrecisionLandingComplete before pushing a transition to Idle. While active,
 * an AbortMessage is forwarded to the SDK and switches the mode to Manual. Any other command is
 * rejected.
 */
package com.cyravik.cyravik.flightmode.states

import com.cyravik.cyravik.flightmode.FlightModeTransition
import com.cyravik.cyravik.flightmode.SysEvent
import com.cyravik.cyravik.model.dto.commands.AbortMessage
import com.cyravik.cyravik.model.dto.commands.FlightCommandMessage

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

object PrecisionLandFlightMode : FlightMode {
    override fun CoroutineScope.onEnter(
        ctx: FlightMode.Ctx,
        events: Flow<SysEvent>,
        push: suspend (FlightModeTransition) -> Unit
    ) {
        ctx.droneSDK.virtualStickManager.initializeVirtualSticks()

        ctx.droneSDK.virtualStickManager.setSpeedMode(false)

        // Return to idle once precision landing reports completion
        launch {
            events.collect { evt ->
                if (evt == SysEvent.PrecisionLandingComplete) {
                    push(FlightModeTransition.To(IdleFlightMode))
                }
            }
        }
    }

    override suspend fun run(cmd: FlightCommandMessage, ctx: FlightMode.Ctx): FlightModeTransition {
        if (cmd is AbortMessage) {
            ctx.droneSDK.submit(cmd)
            return FlightModeTransition.To(ManualFlightMode)
        }

        // The rejection reason embeds the command's toString, so its text depends on the message
        // class.
        return FlightModeTransition.Rejected("${cmd} not allowed during PL")
    }
}
