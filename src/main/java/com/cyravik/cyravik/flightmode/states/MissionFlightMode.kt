package com.cyravik.cyravik.flightmode.states

import com.cyravik.cyravik.flightmode.FlightModeTransition
import com.cyravik.cyravik.flightmode.SysEvent
import com.cyravik.cyravik.model.config.ConfigManager
import com.cyravik.cyravik.model.drone.geofencing.GeofenceUtil
import com.cyravik.cyravik.model.drone.mission.MissionState
import com.cyravik.cyravik.model.drone.mission.MissionStateTracker
import com.cyravik.cyravik.model.dto.commands.AbortMessage
import com.cyravik.cyravik.model.dto.commands.FlightCommandMessage
import com.cyravik.cyravik.model.dto.commands.MissionPauseMessage
import com.cyravik.cyravik.model.dto.commands.MissionResumeMessage
import com.cyravik.cyravik.model.dto.commands.MissionStopMessage
import com.cyravik.cyravik.model.dto.commands.PLMessage
import com.cyravik.cyravik.model.dto.commands.RtkLandMessage

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

import timber.log.Timber

/**
 * Flight mode active while a mission is running.
 * Allowed commands:
 *   • Abort  → manual
 *   • Pause  → manual
 *   • Resume → unchanged
 *   • Stop   → manual
 *   • PL     → precision land
 * Any other command is rejected.
 */
object MissionFlightMode : FlightMode {
	
	/**
	 * Every allowed command is handed to the SDK before the transition is returned. Rejected
	 * commands never reach the SDK.
	 */
	override suspend fun run(cmd: FlightCommandMessage, ctx: FlightMode.Ctx): FlightModeTransition =
		when (cmd) {
			// Immediate stop  (manual Flight Mode)
			is AbortMessage     -> {
				ctx.droneSDK.submit(cmd)
				FlightModeTransition.To(ManualFlightMode)
			}
			
			// Pause -> manual
			is MissionPauseMessage -> {
				ctx.droneSDK.submit(cmd)
				FlightModeTransition.To(ManualFlightMode)
			}
			
			// Resume keeps the current mode
			is MissionResumeMessage -> {
				ctx.droneSDK.submit(cmd)
				// Resume stays in Mission mode, so this handler keeps serving later commands.
				FlightModeTransition.Unchanged
			}
			
			is MissionStopMessage -> {
				ctx.droneSDK.submit(cmd)
				FlightModeTransition.To(ManualFlightMode)
			}
			
			// PL  -> precision-Land flight mode
			is PLMessage -> {
				ctx.droneSDK.submit(cmd)
				FlightModeTransition.To(PrecisionLandFlightMode)
			}
			
			else            -> FlightModeTransition.Rejected("$cmd not allowed during Mission mode")
		}
	
	/**
	 * Virtual sticks are turned off before the event collector starts.
	 */
	override fun CoroutineScope.onEnter(
			ctx: FlightMode.Ctx,
			events: Flow<SysEvent>,
			push: suspend (FlightModeTransition) -> Unit
	) {
		// Disable virtual sticks when entering Mission mode
		ctx.droneSDK.virtualStickManager.disableVirtualSticks()

		// The collector runs in the caller's scope and keeps handling events until that scope is
		// cancelled.
		launch {
			events.collect { evt ->
				// Handle mission events (starting missions and completion)
				when (evt) {
					SysEvent.StartHexRTH -> {
						// A new RTH mission has been started. Transition to the HexRTH flight mode
						push(FlightModeTransition.To(HexRTHFlightMode))
						// return@collect only ends handling of this event. Collection continues
						// with later events.
						return@collect
					}
					
					SysEvent.StartManRTH -> {
						// A manual RTH mission has been started. Transition to the ManRTH flight mode
						push(FlightModeTransition.To(ManRTHFlightMode))
						return@collect
					}
					
					is SysEvent.MissionFinished -> {
						// Without a PL request, hand control back to manual
						if (!evt.shouldPl) {
							// A finished mission with no precision-land request always falls back
							// to manual.
							Timber.v("No PL requested, transitioning to Manual Flight Mode")
							push(FlightModeTransition.To(ManualFlightMode))
							return@collect
						}

						// Check the return path against the geofence
						Timber.v("Checking if RTH path is clear...")

						// Both positions are needed for the geofence path check. If either is
						// null, the mode falls back to manual instead of landing.
						val currentPosition = ctx.telemetryManager.getCurrentLocation()
						val finalPosition = ctx.telemetryManager.getHomeLocation()

						if (currentPosition == null) {
							Timber.d("Failed to obtain current location, transitioning to Manual Flight Mode")
							push(FlightModeTransition.To(ManualFlightMode))
							return@collect
						}

						if (finalPosition == null) {
							Timber.d("Failed to obtain home location, transitioning to Manual Flight Mode")
							push(FlightModeTransition.To(ManualFlightMode))
							return@collect
						}

						// Compute if the path is clear
						if (
							!GeofenceUtil.isPathClear(
								currentPosition,
								finalPosition,
								ConfigManager.getGeofenceRuleSet()
							)
						) {
							// A geofence conflict on the direct path to home cancels the landing
							// and falls back to manual.
							Timber.d("RTH path is not clear, transitioning to Manual Flight Mode")
							push(FlightModeTransition.To(ManualFlightMode))
							return@collect
						}

						// Past this point both positions are known and the path passed the
						// geofence rule set.
						Timber.v("RTH path is clear, transitioning to RTK Land Flight Mode")

						// Transition mission state
						MissionStateTracker.transitionTo(MissionState.RTH_PL)

						Timber.v("\uD83C\uDFAF Triggering RTK Landing as requested")
						Timber.v("Triggering RTK Landing")

						// Send the RtkLandMessage to the drone SDK for execution
						ctx.droneSDK.submit(
							RtkLandMessage(true)
						)
						push(FlightModeTransition.To(RtkLandingFlightMode))
					}
					
					else -> {
						// For other events, do nothing
					}
				}
			}
		}
	}
}
