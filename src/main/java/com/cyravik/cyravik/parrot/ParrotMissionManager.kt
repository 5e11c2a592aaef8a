/*
 * Drives a flight plan on a drone through the SDK's flight-plan piloting interface, checked
 * against the shared MissionStateTracker at every step. The expected order is upload (from
 * MISSION_SAVED, confirmed asynchronously into MISSION_UPLOADED), then start into RUNNING, pause
 * into PAUSED and resume back to RUNNING, with stop moving to COMPLETED. The interface reference,
 * the uploaded file and the pause location are module-wide state shared by all the calls. Outcomes
 * are reported only through the onSuccess and onFailure callbacks with a text reason; exceptions
 * are caught only in uploadMission and stopMission.
 */
package com.cyravik.cyravik.parrot

import android.os.Handler
import android.os.Looper
import com.cyravik.cyravik.flightmode.SysEvent
import com.cyravik.cyravik.flightmode.SysEventBus
import com.cyravik.cyravik.model.config.ConfigManager
import com.cyravik.cyravik.model.drone.Location3
import com.cyravik.cyravik.model.drone.TelemetryManager
import com.cyravik.cyravik.model.drone.geofencing.GeofenceUtil
import com.cyravik.cyravik.model.drone.mission.IMissionManager
import com.cyravik.cyravik.model.drone.mission.MissionState
import com.cyravik.cyravik.model.drone.mission.MissionStateTracker
import com.renrinix.drone.groundsdk.Ref
import com.renrinix.drone.groundsdk.device.Drone
import com.renrinix.drone.groundsdk.device.pilotingitf.Activable
import com.renrinix.drone.groundsdk.device.pilotingitf.FlightPlanPilotingItf
import java.io.File
import timber.log.Timber

object ParrotMissionManager : IMissionManager {

    /**
     * waitForUploadCompletion observes upload progress through this field, so it must be set
     * before uploading. bindDrone does not assign it.
     */
    var drone: Drone? = null
    /**
     * Kept so that a later bindDrone can close this registration before replacing it.
     */
    private var flightPlanPilotingItfRef: Ref<out FlightPlanPilotingItf>? = null
    /**
     * Set as soon as an upload is requested and cleared only by stopping an ACTIVE plan. start,
     * pause and resume check it to decide whether a mission exists.
     */
    private var currentMissionFile: File? = null
    // Store the location where the mission was paused
    private var breakPoint: Location3? = null
    
    // Delegate to the interface getter
    private val flightPlanPilotingItf: FlightPlanPilotingItf?
        get() = flightPlanPilotingItfRef?.get()

    // Bind the drone to get the FlightPlan interface
    fun bindDrone(drone: Drone) {
        // Closing the earlier registration stops its observer, so rebinding never leaves two
        // observers live.
        flightPlanPilotingItfRef?.close()
        // The observer here only logs. Other methods read the current interface through the getter
        // whenever they need it.
        flightPlanPilotingItfRef = drone.getPilotingItf(
            FlightPlanPilotingItf::class.java
        ) { flightPlanPilotingItf ->
            Timber.d("🔄 FlightPlan interface state: ${flightPlanPilotingItf?.state}")
        }
    }

    // Validate mission file
    override fun validateMissionFile(missionFile: File): Boolean {
        // Only checks that the file exists and can be read. Its contents are not inspected.
        return if (missionFile.exists() && missionFile.canRead()) {
            Timber.d("✅ Mission file is valid")
            true
        } else {
            Timber.e("❌ Mission file does not exist or cannot be read")
            false
        }
    }

    // Upload mission to drone
    override fun uploadMission(missionFile: File, onSuccess: () -> Unit, onFailure: (String) -> Unit) {
        if (!validateMissionFile(missionFile)) {
            onFailure("Invalid mission file")
            return
        }

        val flightPlanItf = flightPlanPilotingItf
        if (flightPlanItf == null) {
            onFailure("FlightPlan interface not available")
            return
        }

        try {
            // An upload is allowed only from MISSION_SAVED. Any other tracker state fails without
            // contacting the drone.
            if (MissionStateTracker.currentState == MissionState.MISSION_SAVED) {
                flightPlanItf.uploadFlightPlan(missionFile)
                // Recorded before the drone confirms the upload, so it stays set even if the file
                // is later rejected.
                currentMissionFile = missionFile

                Timber.d("Upload initiated, waiting for completion...")
                // Returns right away. The result arrives later through one of the callbacks.
                waitForUploadCompletion(onSuccess, onFailure)
            } else {
                Timber.e("Invalid mission state for upload")
                onFailure("Invalid mission state for upload")
            }
        } catch (e: Exception) {
            Timber.e("Failed to upload mission")
            onFailure("Failed to upload mission: ${e.message}")
        }
    }

    private fun waitForUploadCompletion(onSuccess: () -> Unit, onFailure: (String) -> Unit) {
        // Posted to the main looper, so the observer is registered on the main thread.
        val handler = Handler(Looper.getMainLooper())
        handler.post {
            // Declared before it is assigned so the observer lambda can close its own registration
            // once it reaches an outcome.
            var flightPlanRef: Ref<FlightPlanPilotingItf>? = null

            // If drone is null, nothing is registered and neither onSuccess nor onFailure is ever
            // called.
            flightPlanRef = drone?.getPilotingItf(FlightPlanPilotingItf::class.java) { updatedItf ->
                if (updatedItf == null) {
                    Timber.e("FlightPlan interface lost during upload")
                    flightPlanRef?.close()
                    onFailure("FlightPlan interface became unavailable during upload")
                    return@getPilotingItf
                }

                val state = updatedItf.state
                val reasons = updatedItf.unavailabilityReasons

                Timber.d("Upload progress: state=$state, reasons=$reasons")

                // UNAVAILABLE with UPLOADING_FLIGHT_PLAN_FILE means keep waiting, and UNAVAILABLE
                // with MISSING_FLIGHT_PLAN_FILE means the file was rejected. Every other case
                // counts as success, including IDLE, ACTIVE and UNAVAILABLE for any other reason.
                // If both reasons are present, the first branch wins and waiting continues.
                when {
                    state == Activable.State.UNAVAILABLE &&
                            reasons.contains(FlightPlanPilotingItf.UnavailabilityReason.UPLOADING_FLIGHT_PLAN_FILE) -> {
                        Timber.d("Still uploading – waiting for completion")
                    }

                    state == Activable.State.UNAVAILABLE &&
                            reasons.contains(FlightPlanPilotingItf.UnavailabilityReason.MISSING_FLIGHT_PLAN_FILE) -> {
                        Timber.e("Upload failed – mission file rejected")
                        flightPlanRef?.close()
                        onFailure("Mission file was rejected during upload")
                    }

                    else -> {
                        Timber.d("Upload completed – state=$state")
                        flightPlanRef?.close()
                        // This is the only place the tracker reaches MISSION_UPLOADED, so
                        // startMission passes its state check only after a confirmed upload.
                        MissionStateTracker.transitionTo(MissionState.MISSION_UPLOADED)
                        onSuccess()
                    }
                }
            }
        }
    }

    // Start the uploaded mission
    override fun startMission(onSuccess: () -> Unit, onFailure: (String) -> Unit) {
        val flightPlanItf = flightPlanPilotingItf
        if (flightPlanItf == null) {
            onFailure("FlightPlan interface not available")
            return
        }

        if (currentMissionFile == null) {
            onFailure("No mission uploaded")
            return
        }

        // Check FlightPlan interface state before attempting to start
        val currentState = flightPlanItf.state
        val unavailabilityReasons = flightPlanItf.unavailabilityReasons

        Timber.d("FlightPlan state before start: $currentState")
        Timber.d("FlightPlan unavailability reasons: $unavailabilityReasons")

        // The SDK state is checked before the tracker, so an UNAVAILABLE interface fails even when
        // the tracker says MISSION_UPLOADED.
        if (currentState == Activable.State.UNAVAILABLE) {
            Timber.e("Cannot start mission - FlightPlan is UNAVAILABLE")
            onFailure("FlightPlan unavailable: ${unavailabilityReasons}")
            return
        }
        if (MissionStateTracker.currentState == MissionState.MISSION_UPLOADED) {
            // Start passes true as the second argument, while resumeMission passes false.
            val started = flightPlanPilotingItf?.activate(
                FlightPlanPilotingItf.Interpreter.STANDARD,
                true
            ) ?: false

            if (started) {
                Timber.d("✅ Mission started successfully")
                MissionStateTracker.transitionTo(MissionState.RUNNING)
                onSuccess()
            } else {
                // After this, a new startMission fails its tracker check. In this object the
                // tracker returns to MISSION_UPLOADED only when an upload completes.
                MissionStateTracker.transitionTo(MissionState.NOT_RUNNING)
                Timber.e("❌ Both interpreters failed")
                Timber.e("Final state: ${flightPlanItf.state}")
                Timber.e("Final unavailability: ${flightPlanItf.unavailabilityReasons}")
                onFailure("Failed to start mission with both LEGACY and STANDARD interpreters")
            }
        } else {
            Timber.e("Invalid mission state for start")
            onFailure("Invalid mission state for start")
        }
    }

    // Pause the current mission
    override fun pauseMission(onSuccess: () -> Unit, onFailure: (String) -> Unit) {
        val flightPlanItf = flightPlanPilotingItf
        if (flightPlanItf == null) {
            onFailure("FlightPlan interface not available")
            return
        }
        if (currentMissionFile == null) {
            onFailure("No active mission to pause")
            return
        }

        // Check current state
        val currentState = flightPlanItf.state
        // Both conditions are required: the SDK interface must be ACTIVE and the tracker must be
        // RUNNING.
        if(currentState != Activable.State.ACTIVE) {
            onFailure("No active mission to pause")
            return
        }

        if (MissionStateTracker.currentState == MissionState.RUNNING) {
            // Uses deactivate(), not the stop() that stopMission calls, and currentMissionFile is
            // kept.
            val success = flightPlanItf.deactivate()

            if (success) {
                Timber.i("🛑 Mission paused successfully")
                MissionStateTracker.transitionTo(MissionState.PAUSED)
                // Captured only after a successful pause. If no location is available it stays
                // null, and resumeMission then fails with "No final location available".
                breakPoint = TelemetryManager.getCurrentLocation()
                onSuccess()
            } else {
                onFailure("Failed to pause mission")
            }
        } else {
            Timber.e("Invalid mission state for pause")
            onFailure("Invalid mission state for pause")
        }
    }

    // Resume a paused mission
    override fun resumeMission(onSuccess: () -> Unit, onFailure: (String) -> Unit) {
        val flightPlanItf = flightPlanPilotingItf
        if (flightPlanItf == null) {
            onFailure("FlightPlan interface not available")
            return
        }

        if (currentMissionFile == null) {
            onFailure("No mission to resume")
            return
        }

        if (MissionStateTracker.currentState != MissionState.PAUSED) {
            Timber.e("Invalid mission state for resume")
            onFailure("Invalid mission state for resume")
            return
        }

        // The resume route runs from where the drone is now back to the point where it paused.
        val startPosition = TelemetryManager.getCurrentLocation()
        val finalPosition = breakPoint

        if (startPosition == null) {
            Timber.d("No current location available")
            onFailure("No current location available")
            return
        }

        if (finalPosition == null) {
            Timber.d("No final location available")
            onFailure("No final location available")
            return
        }

        val geofenceRuleSet = ConfigManager.getGeofenceRuleSet()
        // The straight path from the current position to the break point is checked against the
        // configured geofence rules before anything is activated.
        val path = GeofenceUtil.isPathClear(startPosition, finalPosition, geofenceRuleSet)
        if (!path) {
            Timber.d("Resume path is not clear, staying in Manual Flight mode")
            // A blocked path reports failure, and the tracker stays as it was.
            onFailure("Resume path is not clear")
            return
        } else {
            // Emitted as soon as the path check passes and before activation, so it is sent even
            // when activate then fails.
            SysEventBus.tryEmit(SysEvent.MissionResumePassed)
        }
        val success = flightPlanItf.activate(FlightPlanPilotingItf.Interpreter.STANDARD, false)

        if (success) {
            Timber.i("🔄 Mission resumed successfully")
            MissionStateTracker.transitionTo(MissionState.RUNNING)
            onSuccess()
        } else {
            // The tracker is kept at PAUSED, so the caller can try resumeMission again.
            MissionStateTracker.transitionTo(MissionState.PAUSED)
            onFailure("Failed to resume mission")
        }
    }

    // Stop and clear the current mission
    override fun stopMission(onSuccess: () -> Unit, onFailure: (String) -> Unit) {
        try {
            val flightPlanItf = flightPlanPilotingItf
            if (flightPlanItf == null) {
                Timber.d("📋 FlightPlan interface not available")
                onFailure("FlightPlan interface not available")
                return
            }
            
            // Check current FlightPlan state
            val currentState = flightPlanItf.state
            Timber.d("🔍 Current FlightPlan state: $currentState")
            
            // The SDK interface state decides the branch here, and the tracker is not consulted.
            when (currentState) {
                Activable.State.ACTIVE -> {
                    // Mission is actually running, stop it
                    Timber.i("🛑 Active mission detected - stopping mission...")
                    // Only this branch clears currentMissionFile, so a later start, pause or
                    // resume reports that no mission exists.
                    val success = flightPlanItf.stop()
                    if (success) {
                        Timber.i("✅ Mission successfully stopped")
                        currentMissionFile = null // Clear reference after successful stop
                        MissionStateTracker.transitionTo(MissionState.COMPLETED)
                        onSuccess()
                    } else {
                        Timber.w("⚠️ Failed to deactivate mission")
                        onFailure("Failed to stop mission")
                    }
                }
                Activable.State.IDLE -> {
                    // Mission is already stopped/idle - this is the normal "already stopped" state
                    Timber.d("📋 No active mission to stop (state: IDLE)")
                    // IDLE counts as success without calling stop(). currentMissionFile is kept,
                    // so other calls still pass their file check even though the tracker now says
                    // COMPLETED.
                    MissionStateTracker.transitionTo(MissionState.COMPLETED)
                    onSuccess()
                }
                Activable.State.UNAVAILABLE -> {
                    // Interface is unavailable - probably no mission active
                    Timber.d("📋 Mission interface unavailable (state: $currentState)")
                    // The tracker is left unchanged in this case.
                    onFailure("FlightPlan unavailable: $currentState")
                }
                else -> {
                    Timber.d("📋 Unknown mission state: $currentState")
                    onFailure("Unknown mission state: $currentState")
                }
            }
        } catch (e: Exception) {
            // Any exception thrown by the SDK calls above is turned into an onFailure message, and
            // no state changes are made.
            Timber.e("❌ Error stopping mission: ${e.message}")
            onFailure("Error stopping mission: ${e.message}")
        }
    }
}
