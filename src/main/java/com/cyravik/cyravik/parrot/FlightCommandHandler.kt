/*
 * Executes one flight command message by matching its concrete type and passing its fields to a
 * ParrotSDK call, the virtual stick manager, the camera manager or ParrotMissionManager. Each
 * handler wraps a single message and dispatches it once when run is called. The scope given to run
 * is used only to start the native PL job. Whichever branch runs, and whether it returns or
 * throws, ParrotSDK.currentJob is set to null at the end.
 */
package com.cyravik.cyravik.parrot

import com.cyravik.cyravik.flightmode.SysEvent
import com.cyravik.cyravik.flightmode.SysEventBus
import com.cyravik.cyravik.model.drone.virtualsticks.VirtualStickWaypoint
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
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import timber.log.Timber

class FlightCommandHandler(private val cmd: FlightCommandMessage) {

    /**
     * Exceptions from any branch are not caught here; they reach the caller after the finally
     * block has cleared currentJob.
     */
    suspend fun run(scope: CoroutineScope) {
        try {
            // This when is a statement with no else branch, so a message that matches none of
            // these cases sends nothing to the drone and only clears currentJob.
            when (cmd) {
                is TakeOffMessage -> {
                    ParrotSDK.takeOff()
                }

                is LandMessage -> {
                    ParrotSDK.land()
                }

                is RtkLandMessage -> {
                    ParrotSDK.rtkLand()
                }

                is AbortMessage -> {
                    ParrotSDK.abort(true)
                }

                is VirtualStickMessage -> {
                    // Ensure manager is in speed mode before applying velocities
                    ParrotSDK.virtualStickManager.setSpeedMode(true)
                    // Multiplying by 1.0 widens each velocity to Double. The values are passed in
                    // the order ascent, yaw, forward, lateral, and speed mode is switched on again
                    // for every message.
                    ParrotSDK.virtualStickManager.setAllVelocity(
                        cmd.ascentVelocity * 1.0,
                        1.0 * cmd.yawVelocity,
                        cmd.forwardVelocity * 1.0,
                        cmd.lateralVelocity * 1.0
                    )
                }

                is WaypointMessage -> {
                    // The fields are passed by position in the order latitude, accuracy, speed,
                    // altitude, longitude, so this order has to match the VirtualStickWaypoint
                    // constructor.
                    val waypoint = VirtualStickWaypoint(
                        cmd.latitude,
                        cmd.accuracy,
                        cmd.speed,
                        cmd.altitude,
                        cmd.longitude
                    )
                    // Each waypoint gets a new callbacks object. Completion and errors are
                    // reported through SysEventBus by WaypointCallbacks, not back to this handler.
                    val cb = WaypointCallbacks()
                    ParrotSDK.virtualStickManager.flyToWaypoint(waypoint, cb)
                }

                is PLMessage -> {
                    if (cmd.shouldRth) {
                        // The StartManRTH event is emitted before smartRTH(true) is called. The
                        // separate StartManRTHMessage calls smartRTH(false) and emits no event.
                        SysEventBus.tryEmit(SysEvent.StartManRTH)
                        ParrotSDK.smartRTH(true)
                    } else {
                        ParrotSDK.pl()
                    }
                }

                is StartManRTHMessage -> {
                    ParrotSDK.smartRTH(false)
                }

                is StartHexRTHMessage -> {
                    ParrotSDK.hexRTH(false)
                }

                is StartParrotNativePLMessage -> {
                    // The controller is stored on ParrotSDK before the job starts, and
                    // NativePLRunner sets it back to null when the sequence ends.
                    val controller = ParrotNativePLController()
                    ParrotSDK.nativePlController = controller
                    // The job runs on the main dispatcher in the caller's scope and outlives this
                    // call. Because run returns right after launch, currentJob is cleared while
                    // nativePlJob may still be running.
                    ParrotSDK.nativePlJob = scope.launch(Dispatchers.Main) {
                        NativePLRunner(controller).run()
                    }
                }

                is CameraZoomMessage -> {
                    ParrotSDK.cameraManager.setZoom(cmd.zoom)
                }

                is GimbalPositionMessage -> {
                    ParrotSDK.cameraManager.setGimbalPosition(
                        cmd.gimbalPitch,
                        cmd.gimbalRoll,
                        cmd.gimbalYaw
                    )
                }

                is GimbalVelocityMessage -> {
                    ParrotSDK.cameraManager.setGimbalVelocity(
                        cmd.gimbalPitchV,
                        cmd.gimbalRollV,
                        cmd.gimbalYawV
                    )
                }

                is CameraIsoMessage -> {
                    ParrotSDK.cameraManager.setIso(cmd.iso)
                }

                is CameraShutterSpeedMessage -> {
                    ParrotSDK.cameraManager.setShutterSpeed(cmd.shutterSpeed)
                }

                is CameraTakePhotoMessage -> {
                    // A message with shouldTakePhoto set to false is accepted but does nothing.
                    if (cmd.shouldTakePhoto) {
                        ParrotSDK.cameraManager.takePhoto()
                    }
                }

                is CameraExposureValueMessage -> {
                    ParrotSDK.cameraManager.setExposureValue(cmd.exposureValue)
                }

                is CameraAutoExposureMessage -> {
                    ParrotSDK.cameraManager.enableAutoExposure()
                }

                is MissionExecuteMessage -> {
                    // If the name or content fields are nullable and hold null, toString passes
                    // the text "null" on to executeMission.
                    ParrotSDK.executeMission(
                        cmd.missionFileName.toString(),
                        cmd.missionFileContent.toString(),
                        cmd.shouldPl
                    )
                }

                is MissionPauseMessage -> {
                    // Pause, resume and stop report their outcome only through these log
                    // callbacks; no SysEvent is emitted on success or on failure.
                    ParrotMissionManager.pauseMission(
                        {
                            Timber.i("✅ Mission paused successfully")
                        },
                        { error ->
                            Timber.e("❌ Failed to pause mission: $error")
                        }
                    )
                }

                is MissionResumeMessage -> {
                    ParrotMissionManager.resumeMission(
                        {
                            Timber.i("✅ Mission resumed successfully")
                        },
                        { error ->
                            Timber.e("❌ Failed to resume mission: $error")
                        }
                    )
                }

                is MissionStopMessage -> {
                    ParrotMissionManager.stopMission(
                        {
                            Timber.i("✅ Mission stopped successfully")
                        },
                        { error ->
                            Timber.e("❌ Failed to stop mission: $error")
                        }
                    )
                }
            }
        } finally {
            // This runs on success and on exception, so a failed command still clears the shared
            // job reference.
            ParrotSDK.currentJob = null
        }
    }
}
