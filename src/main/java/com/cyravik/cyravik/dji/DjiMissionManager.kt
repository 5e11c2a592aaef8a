/*
 * Wraps the DJI waypoint mission SDK behind IMissionManager and drives one KMZ mission through
 * upload, start, pause, resume and stop. Two fields carry state between calls: the mission id is
 * set by a successful upload and cleared by a stop, and the breakpoint is captured after a pause
 * and read by resume. Before calling the SDK, each operation except stop checks
 * MissionStateTracker, which enforces the order saved, uploaded, running, paused. State moves only
 * inside SDK callbacks, and every outcome is reported through the caller's onSuccess or onFailure
 * lambda with a message string.
 */
package com.cyravik.cyravik.dji

import com.cyravik.cyravik.flightmode.SysEvent
import com.cyravik.cyravik.flightmode.SysEventBus
import com.cyravik.cyravik.model.config.ConfigManager
import com.cyravik.cyravik.model.drone.Location3
import com.cyravik.cyravik.model.drone.TelemetryManager
import com.cyravik.cyravik.model.drone.geofencing.GeofenceUtil
import com.cyravik.cyravik.model.drone.mission.IMissionManager
import com.cyravik.cyravik.model.drone.mission.MissionState
import com.cyravik.cyravik.model.drone.mission.MissionStateTracker
import dji.v5.common.callback.CommonCallbacks
import dji.v5.common.error.IDJIError
import dji.v5.manager.aircraft.waypoint3.WaypointMissionManager
import dji.v5.manager.aircraft.waypoint3.model.BreakPointInfo
import dji.v5.utils.common.FileUtils
import java.io.File
import timber.log.Timber

/**
 * A singleton, so every caller shares the same mission id and breakpoint.
 */
object DjiMissionManager: IMissionManager {

	/**
	 * Set from the uploaded file's name only when an upload succeeds. While it is null, start,
	 * pause, resume and stop fail at once.
	 */
	private var currentMissionId: String? = null
	/**
	 * Null until a breakpoint query after a pause succeeds. It is cleared by a successful start, a
	 * successful resume and a stop.
	 */
	private var lastBreakPointInfo: BreakPointInfo? = null

	override fun validateMissionFile(missionFile: File): Boolean {
		// The extension test ignores case, so "Route.KMZ" passes and "route.kmz.bak" fails. A
		// missing file fails, and the file's contents are never examined.
		return missionFile.exists() && missionFile.name.lowercase().endsWith(".kmz")
	}

	override fun uploadMission(missionFile: File, onSuccess: () -> Unit, onFailure: (String) -> Unit) {
		if (!validateMissionFile(missionFile)) {
			onFailure("Invalid KMZ file")
			return
		}

		// Upload is accepted only from MISSION_SAVED, so a second upload from MISSION_UPLOADED is
		// rejected.
		if (MissionStateTracker.currentState != MissionState.MISSION_SAVED) {
			Timber.e("Invalid mission state for upload")
			onFailure("Invalid mission state for upload")
			return
		}

		Timber.d("Uploading KMZ file: ${missionFile.path}")
	    WaypointMissionManager.getInstance().pushKMZFileToAircraft(missionFile.absolutePath, object: CommonCallbacks.CompletionCallbackWithProgress<Double> {
		    override fun onProgressUpdate(progress: Double) {
			    Timber.d("Upload progress: $progress")
		    }
		    override fun onSuccess() {
			    // The id is recorded only here, so a failed upload keeps whatever id was there
			    // before.
			    currentMissionId = FileUtils.getFileName(missionFile.absolutePath, ".kmz")
			    MissionStateTracker.transitionTo(MissionState.MISSION_UPLOADED)

			    Timber.d("KMZ file uploaded successfully")
			    onSuccess()
		    }
		    override fun onFailure(error: IDJIError) {
			    Timber.e("Failed to upload KMZ: $error")
			    onFailure("Failed to upload KMZ: $error")
		    }
	    })
	}

	override fun startMission(onSuccess: () -> Unit, onFailure: (String) -> Unit) {
		val missionId = currentMissionId
		if (missionId == null) {
			onFailure("No uploaded mission found")
			return
		}

		if (MissionStateTracker.currentState != MissionState.MISSION_UPLOADED) {
			Timber.e("Invalid mission state for start")
			onFailure("Invalid mission state for start")
			return
		}

		// A fresh start passes an empty list where resume passes the stored breakpoint.
		WaypointMissionManager.getInstance().startMission(missionId, emptyList(), object: CommonCallbacks.CompletionCallback {
			override fun onSuccess() {
				Timber.d("Mission started successfully")
				MissionStateTracker.transitionTo(MissionState.RUNNING)
				lastBreakPointInfo = null // Clear breakpoint from previous pause
				onSuccess()
			}
			override fun onFailure(error: IDJIError) {
				// This is the only SDK failure path that changes state; the failure paths of
				// upload, pause, resume and stop leave it as it was.
				MissionStateTracker.transitionTo(MissionState.NOT_RUNNING)
				Timber.e("Failed to start mission: $error")
				onFailure("Failed to start mission: $error")
			}
		})
	}

	override fun pauseMission(onSuccess: () -> Unit, onFailure: (String) -> Unit) {
		val missionId = currentMissionId
		if (missionId == null) {
			onFailure("No active mission to pause")
			return
		}

		if (MissionStateTracker.currentState != MissionState.RUNNING) {
			Timber.e("Invalid mission state for pause")
			onFailure("Invalid mission state for pause")
			return
		}

		// The mission id is not passed here; it is needed only for the breakpoint query that
		// follows.
		WaypointMissionManager.getInstance().pauseMission(object : CommonCallbacks.CompletionCallback {
			override fun onSuccess() {
				Timber.d("Mission paused successfully")
				MissionStateTracker.transitionTo(MissionState.PAUSED)

				// Keep the breakpoint so the mission can be resumed from it later
				try {
					// The query runs after the switch to PAUSED. A failed query or a thrown
					// exception leaves the breakpoint null, and resume then refuses to run.
					WaypointMissionManager.getInstance().queryBreakPointInfoFromAircraft(missionId, object : CommonCallbacks.CompletionCallbackWithParam<BreakPointInfo> {
						override fun onSuccess(breakPointInfo: BreakPointInfo?) {
							lastBreakPointInfo = breakPointInfo
							Timber.d("Breakpoint coords retrieved: ${breakPointInfo?.location}")
						}
						override fun onFailure(error: IDJIError) {
							Timber.w("Failed to get breakpoint info: $error")
							lastBreakPointInfo = null
						}
					})
				} catch (e: Exception) {
					Timber.w("Exception getting breakpoint info: ${e.message}")
					Timber.e("Abort the mission with STOP to enable manual control or execute new mission after")
					lastBreakPointInfo = null
				}
				// The caller's success is reported without waiting for the breakpoint query's
				// callback, so the breakpoint is set only when that callback runs.
				onSuccess()
			}
			override fun onFailure(error: IDJIError) {
				Timber.e("Failed to pause mission: $error")
				onFailure("Failed to pause mission: $error")
			}
		})
	}

	override fun resumeMission(onSuccess: () -> Unit, onFailure: (String) -> Unit) {

		val missionId = currentMissionId
		if (missionId == null) {
			onFailure("No mission to resume")
			return
		}

		// Check if we have breakpoint info
		val breakPointInfo = lastBreakPointInfo
		if (breakPointInfo == null) {
			Timber.w("No breakpoint info available - attempting to resume without it")
			onFailure("No breakpoint information available. Mission may need to be restarted.")
			return
		}
		// The checks run in a fixed order: mission id, breakpoint, current location, breakpoint
		// location, geofence path, then state. The first one that fails decides the message.
		val currentPosition = TelemetryManager.getCurrentLocation()
		val finalPosition = breakPointInfo.location?.let { Location3(it.latitude, it.longitude, it.altitude) }
		if (currentPosition == null) {
			Timber.d("Unable to get current location for resume")
			onFailure("Unable to get current location for resume")
			return
		}
		if (finalPosition == null) {
			Timber.d("Unable to get final location for resume")
			onFailure("Unable to get final location for resume")
			return
		}

		// The straight path from the current position to the breakpoint's location is tested
		// against the configured geofence rules.
		val isPathClear = GeofenceUtil.isPathClear(
			currentPosition,
			finalPosition,
			ConfigManager.getGeofenceRuleSet()
		)
		if (!isPathClear) {
			Timber.d("Resume path is not clear, staying in Manual Flight mode")
			onFailure("Resume path is not clear, staying in Manual Flight mode")
			return
		}
		else {
			// The event is emitted as soon as the path is clear, before the PAUSED state check
			// below.
			SysEventBus.tryEmit(SysEvent.MissionResumePassed)
		}

		if (MissionStateTracker.currentState != MissionState.PAUSED) {
			Timber.e("Invalid mission state for resume")
			onFailure("Invalid mission state for resume")
			return
		}

		// Resume using startMission with breakpoint info
		WaypointMissionManager.getInstance().startMission(missionId, breakPointInfo, object : CommonCallbacks.CompletionCallback {
			override fun onSuccess() {
				Timber.d("Mission resumed successfully")
				MissionStateTracker.transitionTo(MissionState.RUNNING)
				lastBreakPointInfo = null // Clear breakpoint after successful resume
				onSuccess()
			}
			// On failure the state stays PAUSED and the breakpoint is kept, so resume can be
			// called again.
			override fun onFailure(error: IDJIError) {
				Timber.e("Failed to resume mission: $error")
				onFailure("Failed to resume mission: $error")
			}
		})
	}

	override fun stopMission(onSuccess: () -> Unit, onFailure: (String) -> Unit) {
		val missionId = currentMissionId
		if (missionId == null) {
			onFailure("No mission to stop")
			return
		}

		// Stop does not check the mission state; a set mission id is enough.
		WaypointMissionManager.getInstance().stopMission(missionId, object : CommonCallbacks.CompletionCallback {
			override fun onSuccess() {
				Timber.d("Mission stopped successfully")
				// Success always maps to COMPLETED and clears both fields, so a new upload is
				// needed before the next start.
				MissionStateTracker.transitionTo(MissionState.COMPLETED)
				currentMissionId = null
				lastBreakPointInfo = null // Clear breakpoint info
				onSuccess()
			}
			// A failed stop leaves the mission id, breakpoint and state unchanged.
			override fun onFailure(error: IDJIError) {
				Timber.e("Failed to stop mission: $error")
				onFailure("Failed to stop mission: $error")
			}
		})
	}
}
