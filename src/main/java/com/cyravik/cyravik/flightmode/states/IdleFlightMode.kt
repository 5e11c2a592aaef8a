/*
 * Implements the on-ground flight mode. `run` forwards takeoff, mission, gimbal and camera
 * commands to the drone SDK and returns a transition, and rejects every other command. A takeoff
 * is gated by a geofence check when the current location is known, but it does not change mode by
 * itself: the switch to ManualFlightMode comes from the TakeoffComplete event handled in
 * `onEnter`. `onEnter` first initializes the virtual sticks, then launches two coroutines in the
 * receiver scope. One polls the connection once a second and pushes NoDroneFlightMode on
 * disconnect. The other turns system events into transitions.
 */
package com.cyravik.cyravik.flightmode.states

import com.cyravik.cyravik.flightmode.FlightModeTransition
import com.cyravik.cyravik.flightmode.FlightModeTransition.Rejected
import com.cyravik.cyravik.flightmode.FlightModeTransition.To
import com.cyravik.cyravik.flightmode.FlightModeTransition.Unchanged
import com.cyravik.cyravik.flightmode.SysEvent
import com.cyravik.cyravik.model.config.ConfigManager
import com.cyravik.cyravik.model.dto.commands.CameraAutoExposureMessage
import com.cyravik.cyravik.model.dto.commands.CameraExposureValueMessage
import com.cyravik.cyravik.model.dto.commands.CameraIsoMessage
import com.cyravik.cyravik.model.dto.commands.CameraShutterSpeedMessage
import com.cyravik.cyravik.model.dto.commands.CameraTakePhotoMessage
import com.cyravik.cyravik.model.dto.commands.CameraZoomMessage
import com.cyravik.cyravik.model.dto.commands.FlightCommandMessage
import com.cyravik.cyravik.model.dto.commands.GimbalPositionMessage
import com.cyravik.cyravik.model.dto.commands.GimbalVelocityMessage
import com.cyravik.cyravik.model.dto.commands.MissionExecuteMessage
import com.cyravik.cyravik.model.dto.commands.TakeOffMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Ground state. Commands are allowed.
**/
object IdleFlightMode : FlightMode {
    /**
     * Each accepted command is submitted before the transition is returned, and
     * MissionExecuteMessage is the only command that changes mode directly.
     */
    override suspend fun run(cmd: FlightCommandMessage, ctx: FlightMode.Ctx): FlightModeTransition =
        when (cmd) {
            is TakeOffMessage -> {
                // Check geofence before takeoff
                val currentLocation = ctx.telemetryManager.getCurrentLocation()
                // A null location skips the geofence check entirely, and the command is submitted
                // in the else branch below.
                if (currentLocation != null) {
                    // The rule set is read from ConfigManager on each takeoff attempt, so a
                    // geofence change applies to the next takeoff without re-entering this mode.
                    val isViolation = ConfigManager.getGeofenceRuleSet().isGeofenceViolatedAt(
                        currentLocation.latitude,
                        currentLocation.longitude
                    )
                    if (isViolation) {
                        // Don't submit takeoff command and stay in Idle mode
                        Rejected("$cmd rejected: current position violates geofence")
                    } else {
                        // Safe to take off
                        ctx.droneSDK.submit(cmd)
                        // The mode stays Idle here until the TakeoffComplete event reaches the
                        // collector in onEnter, which then pushes ManualFlightMode.
                        Unchanged
                    }
                } else {
                    // If we can't check location, allow takeoff anyway
                    ctx.droneSDK.submit(cmd)
                    Unchanged
                }
            }
            is MissionExecuteMessage -> {
                ctx.droneSDK.submit(cmd)
                // The mission command is submitted while still in Idle, and the transition to
                // MissionFlightMode is returned afterwards.
                To(MissionFlightMode)
            }
            is GimbalPositionMessage -> {
                ctx.droneSDK.submit(cmd)
                Unchanged
            }
            is GimbalVelocityMessage -> {
                ctx.droneSDK.submit(cmd)
                Unchanged
            }
            is CameraTakePhotoMessage -> {
                ctx.droneSDK.submit(cmd)
                Unchanged
            }
            is CameraZoomMessage -> {
                ctx.droneSDK.submit(cmd)
                Unchanged
            }
            is CameraIsoMessage -> {
                ctx.droneSDK.submit(cmd)
                Unchanged
            }
            is CameraShutterSpeedMessage -> {
                ctx.droneSDK.submit(cmd)
                Unchanged
            }
            is CameraExposureValueMessage -> {
                ctx.droneSDK.submit(cmd)
                Unchanged
            }
            is CameraAutoExposureMessage -> {
                ctx.droneSDK.submit(cmd)
                Unchanged
            }
            else -> Rejected("$cmd not supported in Idle (on the ground)")
        }

    /**
     * Both coroutines run in the receiver scope, so they stop when that scope is cancelled; the
     * poll loop can also end on its own through its break.
     */
    override fun CoroutineScope.onEnter(
        ctx: FlightMode.Ctx,
        events: Flow<SysEvent>,
        push: suspend (FlightModeTransition) -> Unit,
    ) {
        // Initialize virtual sticks when entering Idle mode (for all paths: startup, disconnection, etc.)
        ctx.droneSDK.virtualStickManager.initializeVirtualSticks()

        // Monitor connection status
        launch {
            while (true) {
                // An exception from isConnected is only logged and polling continues, so an error
                // is not treated as a disconnect.
                try {
                    val isConnected = ctx.telemetryManager.isConnected()

                    if (!isConnected) {
                        Timber.i("Drone disconnected - transitioning to NoDroneFlightMode")
                        push(To(NoDroneFlightMode))
                        // Leaving the loop after one push keeps NoDroneFlightMode from being
                        // pushed again every second, while the event collector keeps running.
                        break // Exit loop after transitioning
                    }
                } catch (e: Exception) {
                    Timber.e(e, "Error checking drone connection")
                }
                // With a 1000 ms delay, a disconnect is noticed roughly one second plus the time
                // the check takes after it happens.
                delay(1000)
            }
        }

        launch {
            events.collect { evt ->
                if (evt == SysEvent.InternalInterrupt) push(To(IdleFlightMode))
                if (evt == SysEvent.TakeoffComplete) push(To(ManualFlightMode))
            }
        }
    }
}
