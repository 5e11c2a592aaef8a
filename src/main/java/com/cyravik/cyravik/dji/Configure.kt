/*
 * Runs the DJI command loop, turning each message received from DjiSDK.commandChannel into one
 * call on DjiSDK, its virtualStickManager, its cameraManager or DjiMissionManager. Commands run
 * one at a time. Before a new command starts, the job for the previous one is cancelled and
 * awaited, so a later command pre-empts an earlier one rather than running alongside it.
 * DjiSDK.currentJob is the shared handle that makes this work, and cancelCurrentCommand uses the
 * same handle from outside the loop. The function suspends until the channel is closed.
 */
package com.cyravik.cyravik.dji

import com.cyravik.cyravik.flightmode.SysEvent
import com.cyravik.cyravik.flightmode.SysEventBus
import com.cyravik.cyravik.model.drone.virtualsticks.IVirtualStickCallbacks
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
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

import timber.log.Timber

/**
 * This is an extension on CoroutineScope, so every command job is launched as a child of the
 * caller's scope, and cancelling that scope cancels any running command too.
 */
suspend fun CoroutineScope.configure() {
    // Each pass suspends while the channel is empty, and the loop ends only when the channel is
    // closed. Each received message first cancels the previous job and waits for it to finish
    // before the next one is launched.
    for (cmd in DjiSDK.commandChannel) {
        // Cancel existing job first
        DjiSDK.currentJob?.cancelAndJoin()

        // Launch new job; the reference is cleared when it ends
        DjiSDK.currentJob = launch {
            // The try/finally clears currentJob when the job ends for any reason: normal return,
            // exception or cancellation.
            try {
                // This when is used as a statement, so a message type with no branch does nothing
                // and the job ends at once. Virtual stick velocities are halved before they reach
                // the manager, so an ascent velocity of 2.0 is sent as 1.0. Pause, resume and stop
                // go to DjiMissionManager with callbacks that only log the result and publish no
                // SysEvent.
                when (cmd) {
                    is TakeOffMessage -> DjiSDK.takeOff()
                    is LandMessage -> DjiSDK.land()
                    is RtkLandMessage -> DjiSDK.rtkLand()
                    is AbortMessage -> DjiSDK.abort(true)
                    is VirtualStickMessage -> DjiSDK.virtualStickManager.setAllVelocity(cmd.ascentVelocity*0.5, cmd.yawVelocity*0.5, cmd.forwardVelocity*0.5, cmd.lateralVelocity*0.5)
                    is WaypointMessage -> {
                        val waypoint = VirtualStickWaypoint(cmd.latitude, cmd.accuracy, cmd.speed, cmd.altitude, cmd.longitude)
                        // Both callbacks finish the same way, by stopping all movement and then
                        // aborting the manager. They differ only in the event they publish:
                        // FlyToWaypointFinished on arrival, InternalInterrupt on error.
                        val callbacks = object : IVirtualStickCallbacks {
                            override fun onWaypointComplete() {
                                // tryEmit is used because these overrides are plain,
                                // non-suspending functions. Its result is not checked.
                                SysEventBus.tryEmit(SysEvent.FlyToWaypointFinished)
                                DjiSDK.virtualStickManager.stopAllMovement()
                                DjiSDK.virtualStickManager.abort()
                            }

                            override fun onError() {
                                SysEventBus.tryEmit(SysEvent.InternalInterrupt)
                                DjiSDK.virtualStickManager.stopAllMovement()
                                DjiSDK.virtualStickManager.abort()
                            }
                        }
                        // This branch publishes no event itself. The outcome is reported only
                        // through the callbacks above.
                        DjiSDK.virtualStickManager.flyToWaypoint(waypoint, callbacks)
                    }
                    is PLMessage -> {
                        // When shouldRth is set, StartHexRTH is published first and then hexRTH is
                        // called with true. Otherwise pl runs and no event is published. By
                        // contrast, StartHexRTHMessage calls hexRTH(false) without publishing
                        // anything.
                        if (cmd.shouldRth) {
                            SysEventBus.tryEmit(SysEvent.StartHexRTH)
                            DjiSDK.hexRTH(true)
                        }
                        else DjiSDK.pl()
                    }
                    is StartManRTHMessage -> DjiSDK.smartRTH(false)
                    is StartHexRTHMessage -> DjiSDK.hexRTH(false)
                    is StartParrotNativePLMessage -> Timber.w("StartParrotNativePLMessage received on DJI – ignoring")
                    // ---------------------------------------------------------
                    // GIMBAL COMMANDS
                    // camera only
                    is CameraZoomMessage -> DjiSDK.cameraManager.setZoom(cmd.zoom)

                    // gimbal
                    is GimbalPositionMessage -> DjiSDK.cameraManager.setGimbalPosition(cmd.gimbalPitch, cmd.gimbalRoll, cmd.gimbalYaw)

                    is GimbalVelocityMessage -> DjiSDK.cameraManager.setGimbalVelocity(cmd.gimbalPitchV, cmd.gimbalRollV, cmd.gimbalYawV)

                    // ---------------------------------------------------------
                    // MANUAL CAMERA COMMANDS
                    is CameraIsoMessage -> DjiSDK.cameraManager.setIso(cmd.iso)

                    is CameraShutterSpeedMessage -> DjiSDK.cameraManager.setShutterSpeed(cmd.shutterSpeed)

                    is CameraTakePhotoMessage -> {
                        // A photo message with shouldTakePhoto set to false is accepted but does
                        // nothing.
                        if (cmd.shouldTakePhoto) {
                            DjiSDK.cameraManager.takePhoto()
                        }
                    }
                    // ---------------------------------------------------------

                    // ---------------------------------------------------------
                    // AUTO CAMERA COMMANDS
                    is CameraExposureValueMessage -> DjiSDK.cameraManager.setExposureValue(cmd.exposureValue)

                    is CameraAutoExposureMessage -> DjiSDK.cameraManager.enableAutoExposure()
                    // ---------------------------------------------------------
                    // MISSION COMMANDS
                    // ---------------------------------------------------------
                    is MissionExecuteMessage -> DjiSDK.executeMission(cmd.missionFileName.toString(), cmd.missionFileContent.toString(), cmd.shouldPl)
                    
                    is MissionPauseMessage -> DjiMissionManager.pauseMission(
                        onSuccess = { 
                            Timber.i("✅ Mission paused successfully")
                        },
                        onFailure = { error -> 
                            Timber.e("❌ Failed to pause mission: $error")
                        }
                    )
                    is MissionResumeMessage -> DjiMissionManager.resumeMission(
                        onSuccess = { 
                            Timber.i("✅ Mission resumed successfully")
                        },
                        onFailure = { error -> 
                            Timber.e("❌ Failed to resume mission: $error")
                        }
                    )
                    is MissionStopMessage -> DjiMissionManager.stopMission(
                        onSuccess = { 
                            Timber.i("✅ Mission stopped successfully")
                        },
                        onFailure = { error -> 
                            Timber.e("❌ Failed to stop mission: $error")
                        }
                    )
                    // ---------------------------------------------------------
                }
            } finally {
                // The old job's finally block has already run before its successor is stored,
                // because it is awaited first. So this reset clears the handle of the job that
                // just ended.
                DjiSDK.currentJob = null
            }
        }
    }
}
