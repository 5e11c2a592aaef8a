/*
 * Acts as the flight mode used before a drone connection exists. On entry it polls the telemetry
 * connection once a second. Once connected, it pushes RtkInitializationFlightMode after a 5 second
 * wait when the payload config requires RTK; otherwise it pushes ManualFlightMode if altitude is
 * above 5 m, or IdleFlightMode if not. A second coroutine pushes this same mode again whenever an
 * internal interrupt event arrives. While active, only gimbal position and velocity commands reach
 * the SDK, and everything else is rejected.
 */
package com.cyravik.cyravik.flightmode.states

import com.cyravik.cyravik.flightmode.FlightModeTransition
import com.cyravik.cyravik.flightmode.SysEvent
import com.cyravik.cyravik.model.drone.DroneSDK
import com.cyravik.cyravik.model.dto.commands.FlightCommandMessage
import com.cyravik.cyravik.model.dto.commands.GimbalPositionMessage
import com.cyravik.cyravik.model.dto.commands.GimbalVelocityMessage

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

import timber.log.Timber

object NoDroneFlightMode : FlightMode {

    /** Altitude (meters) above which the drone is considered "in air" at connection time. */
    private const val AIR_ALTITUDE_THRESHOLD_M = 5.0

    private fun isDroneInAir(ctx: FlightMode.Ctx): Boolean {
        // A missing location counts as 0.0 altitude, so an unknown position is treated as on the
        // ground.
        val altitude = ctx.telemetryManager.getCurrentLocation()?.altitude ?: 0.0
        Timber.i("Initial Flight Mode isDroneInAir: $altitude")
        // The comparison is strict: exactly 5.0 m counts as not in air.
        return altitude > AIR_ALTITUDE_THRESHOLD_M
    }

    override fun CoroutineScope.onEnter(
        ctx: FlightMode.Ctx,
        events: Flow<SysEvent>,
        push: suspend (FlightModeTransition) -> Unit
    ) {
        // Check for drone connection and transition when connected
        launch {
            // The loop ends only through the break after a transition is pushed; until then it
            // keeps polling.
            while (true) {
                try {
                    if (ctx.telemetryManager.isConnected()) {
                        if (DroneSDK.plConfig.rtkRequired) {
                            Timber.i("Drone connected - RTK required, waiting 5 seconds for RTK system to initialize...")
                            delay(5000) // Wait 5 seconds for RTK system to initialize

                            Timber.i("Transitioning to RtkInitializationFlightMode")
                            push(FlightModeTransition.To(RtkInitializationFlightMode))
                        } else {
                            Timber.i("Drone connected - RTK not required, transitioning to IdleFlightMode")
                            // An airborne drone, for example at 12 m, goes to Manual; one at 3 m
                            // goes to Idle.
                            if (isDroneInAir(ctx)) {
                                push(FlightModeTransition.To(ManualFlightMode))
                            } else {
                                push(FlightModeTransition.To(IdleFlightMode))
                            }
                        }
                        break
                    }
                } catch (e: Exception) {
                    // Errors from the connection check or the push are logged, and the loop
                    // retries after the 1 second delay instead of ending.
                    Timber.e(e, "Error checking drone connection")
                }

                delay(1000) // Check every second
            }
        }

        // Handle internal system interrupts
        launch {
            // Every event other than InternalInterrupt is ignored.
            events.collect { evt ->
                if (evt == SysEvent.InternalInterrupt) {
                    // Re-enter this mode on an internal interrupt
                    push(FlightModeTransition.To(NoDroneFlightMode))
                }
            }
        }
    }

    // Only gimbal commands are forwarded while no drone is connected; all others are rejected
    override suspend fun run(cmd: FlightCommandMessage, ctx: FlightMode.Ctx): FlightModeTransition {
        // Forwarded gimbal commands return Unchanged, so the mode stays NoDrone.
        return when (cmd) {
            is GimbalPositionMessage,
            is GimbalVelocityMessage -> {
                ctx.droneSDK.submit(cmd)
                FlightModeTransition.Unchanged
            }
            else -> FlightModeTransition.Rejected("Drone not connected")
        }
    }
}
