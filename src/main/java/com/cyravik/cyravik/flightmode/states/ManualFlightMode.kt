/*
 * Acts as the manual-control state of a flight-mode state machine, reached through the shared
 * `FlightMode.Ctx`. `onEnter` prepares virtual sticks and then starts a coroutine in the caller's
 * scope that turns system events into transitions through `push`. `run` handles one command at a
 * time: it usually forwards the command to `droneSDK` and returns a `FlightModeTransition` that
 * says whether to stay, switch mode or refuse. Geofence checks go through `ConfigManager`, and
 * their only effect is to block the submit.
 */
package com.cyravik.cyravik.flightmode.states

import com.cyravik.cyravik.flightmode.FlightModeTransition
import com.cyravik.cyravik.flightmode.SysEvent
import com.cyravik.cyravik.model.config.ConfigManager
import com.cyravik.cyravik.model.dto.commands.AbortMessage
import com.cyravik.cyravik.model.dto.commands.CameraAutoExposureMessage
import com.cyravik.cyravik.model.dto.commands.CameraExposureValueMessage
import com.cyravik.cyravik.model.dto.commands.CameraIsoMessage
import com.cyravik.cyravik.model.dto.commands.CameraShutterSpeedMessage
import com.cyravik.cyravik.model.dto.commands.CameraTakePhotoMessage
import com.cyravik.cyravik.model.dto.commands.CameraZoomMessage
import com.cyravik.cyravik.model.dto.commands.FlightCommandMessage
import com.cyravik.cyravik.model.dto.commands.GimbalPositionMessage
import com.cyravik.cyravik.model.dto.commands.GimbalVelocityMessage
import com.cyravik.cyravik.model.dto.commands.LandMessage
import com.cyravik.cyravik.model.dto.commands.MissionExecuteMessage
import com.cyravik.cyravik.model.dto.commands.MissionPauseMessage
import com.cyravik.cyravik.model.dto.commands.MissionResumeMessage
import com.cyravik.cyravik.model.dto.commands.MissionStopMessage
import com.cyravik.cyravik.model.dto.commands.PLMessage
import com.cyravik.cyravik.model.dto.commands.RtkLandMessage
import com.cyravik.cyravik.model.dto.commands.StartHexRTHMessage
import com.cyravik.cyravik.model.dto.commands.StartManRTHMessage
import com.cyravik.cyravik.model.dto.commands.StartParrotNativePLMessage
import com.cyravik.cyravik.model.dto.commands.TakeOffMessage
import com.cyravik.cyravik.model.dto.commands.VirtualStickMessage
import com.cyravik.cyravik.model.dto.commands.WaypointMessage

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

import timber.log.Timber

/**
 * Manual / pilot-assisted flight mode - user has direct or semi-direct control.
 * This mode allows direct virtual stick control, gimbal control, and camera control.
 */
object ManualFlightMode : FlightMode {
    /**
     * Declared as a `CoroutineScope` extension, so the `launch` below runs as a child of the
     * caller's scope and is cancelled when that scope is cancelled; `onEnter` returns right after
     * launching.
     */
    override fun CoroutineScope.onEnter(ctx: FlightMode.Ctx, events: Flow<SysEvent>, push: suspend (FlightModeTransition) -> Unit) {
        // Virtual sticks are initialised before the speed mode is set, so the later call acts on
        // an initialised manager.
        ctx.droneSDK.virtualStickManager.initializeVirtualSticks()
        ctx.droneSDK.virtualStickManager.setSpeedMode(true)
        
        // Collect system events and push the matching transitions
        launch {
            // `collect` keeps suspending for as long as the flow emits, and each event is handled
            // in order with at most one `push` per event.
            events.collect { evt ->
                when (evt) {
                    // The target is this same object, so an internal interrupt re-enters
                    // `ManualFlightMode` rather than leaving it.
                    SysEvent.InternalInterrupt -> push(FlightModeTransition.To(ManualFlightMode))
                    is SysEvent.GeofenceViolationEvent -> {
                        val violation = evt.violation
                        // The corrector runs before the push, so handling of the violation is
                        // already under way when `GeofenceViolationFlightMode` takes over.
                        ctx.geofenceViolationCorrector.handleViolation(violation)
                        push(FlightModeTransition.To(GeofenceViolationFlightMode))
                    }
                    SysEvent.MissionResumePassed -> {
                        // Path is clear, transition back to Mission execution
                        Timber.d("Resume path is clear, transitioning to Mission Flight Mode")
                        push(FlightModeTransition.To(MissionFlightMode))
                    }
                    SysEvent.StartHexRTH -> push(FlightModeTransition.To(HexRTHFlightMode))
                    SysEvent.StartManRTH -> push(FlightModeTransition.To(ManRTHFlightMode))
                    SysEvent.LandingComplete -> {
                        Timber.d("🛬 ManualFlightMode received LandingComplete event - transitioning to IdleFlightMode")
                        push(FlightModeTransition.To(IdleFlightMode))
                    }
                    SysEvent.PrecisionLandingComplete -> {
                        Timber.d("🎯 ManualFlightMode received PrecisionLandingComplete - transitioning to IdleFlightMode")
                        push(FlightModeTransition.To(IdleFlightMode))
                    }
                    // Other events are ignored
                    else -> { }
                }
            }
        }
    }

    /**
     * This `when` is an expression with no `else`, so it compiles only if the branches cover every
     * `FlightCommandMessage` subtype; a new subtype needs a branch here.
     */
    override suspend fun run(cmd: FlightCommandMessage, ctx: FlightMode.Ctx): FlightModeTransition = when (cmd) {
        is VirtualStickMessage -> ctx.let {
            // Gimbal, camera and stick commands follow one pattern: forward unchanged to the SDK
            // and keep this mode by returning `Unchanged`.
            it.droneSDK.submit(cmd)
            FlightModeTransition.Unchanged
        }
        
        is GimbalPositionMessage -> ctx.let {
            it.droneSDK.submit(cmd)
            FlightModeTransition.Unchanged
        }

        is GimbalVelocityMessage -> ctx.let {
            it.droneSDK.submit(cmd)
            FlightModeTransition.Unchanged
        }

        is CameraZoomMessage -> ctx.let {
            it.droneSDK.submit(cmd)
            FlightModeTransition.Unchanged
        }
        
        is CameraIsoMessage -> ctx.let {
            it.droneSDK.submit(cmd)
            FlightModeTransition.Unchanged
        }
        
        is CameraShutterSpeedMessage -> ctx.let {
            it.droneSDK.submit(cmd)
            FlightModeTransition.Unchanged
        }

        is CameraTakePhotoMessage -> ctx.let {
            it.droneSDK.submit(cmd)
            FlightModeTransition.Unchanged
        }

        is CameraExposureValueMessage -> ctx.let {
            it.droneSDK.submit(cmd)
            FlightModeTransition.Unchanged
        }

        is CameraAutoExposureMessage -> ctx.let {
            it.droneSDK.submit(cmd)
            FlightModeTransition.Unchanged
        }
        
        is TakeOffMessage -> FlightModeTransition.Rejected("Already airborne")

        is WaypointMessage -> ctx.let {
            // The check runs before `submit`, so a refused waypoint never reaches the SDK. For
            // example, a target inside a forbidden zone returns true and yields `Rejected` with no
            // submit.
            if (ConfigManager.getGeofenceRuleSet().isGeofenceViolatedAt(cmd.latitude, cmd.longitude) == false) {
                it.droneSDK.submit(cmd)
                FlightModeTransition.To(WaypointFlightMode)
            } else {
                FlightModeTransition.Rejected("Target waypoint violates geofence")
            }
        }

        is MissionExecuteMessage -> ctx.let {
            // Starting a mission switches to `MissionFlightMode`, while pause, resume and stop
            // below are forwarded and keep manual mode.
            it.droneSDK.submit(cmd)
            FlightModeTransition.To(MissionFlightMode)
        }

        is MissionPauseMessage -> ctx.let {
            it.droneSDK.submit(cmd)
            FlightModeTransition.Unchanged
        }

        is MissionResumeMessage -> ctx.let {
            it.droneSDK.submit(cmd)
            FlightModeTransition.Unchanged
        }
        
        is MissionStopMessage -> ctx.let {
            it.droneSDK.submit(cmd)
            FlightModeTransition.Unchanged
        }
        
        is LandMessage -> ctx.let {
            // Check geofence before landing
            val currentLocation = it.telemetryManager.getCurrentLocation()
            // `&&` short-circuits, so a null location skips the geofence query and falls through
            // to the landing branch.
            if (currentLocation != null && ConfigManager.getGeofenceRuleSet().isGeofenceViolatedAt(currentLocation.latitude, currentLocation.longitude)) {
                FlightModeTransition.Rejected("Landing violates geofence")
            } else {
                // Position clear of violations, or no location available: allow landing (fail-safe)
                it.droneSDK.submit(cmd)
                // The result is `To(IdleFlightMode)` as soon as the land command is submitted, not
                // after touchdown.
                FlightModeTransition.To(IdleFlightMode)
            }
        }

        is RtkLandMessage -> ctx.let {
            // Check geofence before RTK landing
            val currentLocation = it.telemetryManager.getCurrentLocation()
            // This applies the same rule as plain landing in another form: a null location gives
            // `canLand = true`, and a position inside a violation gives `false`.
            val canLand = if (currentLocation != null) {
                !ConfigManager.getGeofenceRuleSet().isGeofenceViolatedAt(currentLocation.latitude, currentLocation.longitude)
            } else {
                true // No location available, allow landing (fail-safe)
            }

            if (canLand) {
                it.droneSDK.submit(cmd)
                FlightModeTransition.To(RtkLandingFlightMode)
            } else {
                FlightModeTransition.Rejected("RTK landing violates geofence")
            }
        }
        
        is PLMessage -> if (cmd.shouldRth) {
            ctx.droneSDK.submit(cmd)
            FlightModeTransition.Unchanged
        } else {
            ctx.droneSDK.submit(cmd)
            FlightModeTransition.To(PrecisionLandFlightMode)
        }

        is StartManRTHMessage -> ctx.let {
            it.droneSDK.submit(cmd)
            FlightModeTransition.To(ManRTHFlightMode)
        }

        is StartHexRTHMessage -> ctx.let {
            it.droneSDK.submit(cmd)
            FlightModeTransition.To(HexRTHFlightMode)
        }
        
        is StartParrotNativePLMessage -> ctx.let {
            // This command is forwarded without a mode change, unlike `PLMessage` with `shouldRth`
            // false.
            it.droneSDK.submit(cmd)
            FlightModeTransition.Unchanged
        }
        
        is AbortMessage -> ctx.let {
            // After the abort is submitted, the transition targets this same object, so the state
            // machine re-enters manual mode.
            it.droneSDK.submit(cmd)
            FlightModeTransition.To(ManualFlightMode)
        }
    }
}
