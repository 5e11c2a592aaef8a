/*
 * Reacts to each flight plan interface update by driving the shared mission state machine and, in
 * the terminal cases, ending collection. Every emission first checks the shared
 * completionProcessed flag, so once a terminal branch sets it, later updates are ignored. ACTIVE
 * marks ParrotSDK.missionStarted. An IDLE after that start is read through MissionStateTracker:
 * from RUNNING it moves to RTH_PL or COMPLETED depending on ParrotSDK.shouldTriggerPl and emits
 * MissionFinished on SysEventBus, while an IDLE that finds COMPLETED clears the flags, cancels the
 * scope and resets the tracker. UNAVAILABLE clears the flags and cancels the scope without
 * resetting the tracker.
 */
package com.cyravik.cyravik.parrot

import com.cyravik.cyravik.flightmode.SysEvent
import com.cyravik.cyravik.flightmode.SysEventBus
import com.cyravik.cyravik.model.drone.mission.MissionState
import com.cyravik.cyravik.model.drone.mission.MissionStateTracker
import com.renrinix.drone.groundsdk.device.pilotingitf.Activable
import com.renrinix.drone.groundsdk.device.pilotingitf.FlightPlanPilotingItf

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector

import timber.log.Timber

/**
 * Collects flight plan state changes until the mission completes or becomes unavailable.
 */
internal class FlightPlanStateCollector(
    private val completionProcessed: Ref.BooleanRef,
    private val scope: CoroutineScope,
) : FlowCollector<FlightPlanPilotingItf> {

    override suspend fun emit(value: FlightPlanPilotingItf) {

        // Once a terminal branch has set the flag, any later value returns here without touching
        // shared state, even if it arrives before the scope cancellation takes effect.
        if (completionProcessed.element) {
            return
        }

        val state = value.state
        // Captured once for the branch selection below; the inner RUNNING checks read currentState
        // again.
        val missionState = MissionStateTracker.currentState
        val missionStarted = ParrotSDK.missionStarted
        Timber.d(
            "🔄 Current FlightPlan state: $state (missionStarted: $missionStarted, State: $missionState)"
        )

        when (state) {
            Activable.State.ACTIVE -> {
                // Mission is actively running - mark as started
                ParrotSDK.missionStarted = true
                Timber.d("🚀 Mission is actively running")
            }

            Activable.State.IDLE -> {
                // IDLE is also the state before a plan has ever run, so it only counts as an end
                // after an ACTIVE update has set missionStarted.
                if (ParrotSDK.missionStarted) {
                    when (missionState) {
                        MissionState.RUNNING -> {
                            if (ParrotSDK.shouldTriggerPl) {
                                // Re-checked just before the transition; it can only fail if
                                // currentState changed after it was captured above.
                                if(MissionStateTracker.currentState == MissionState.RUNNING){
                                    MissionStateTracker.transitionTo(MissionState.RTH_PL)
                                    SysEventBus.tryEmit(SysEvent.MissionFinished(shouldPl = true))
                                    Timber.d("✅ Triggering PL after natural mission completion")
                                }else{
                                    Timber.e("❌ Mission State transition failed can only transition from RUNNING state to RTH_PL state")
                                }
                            } else {
                                if(MissionStateTracker.currentState == MissionState.RUNNING){
                                    MissionStateTracker.transitionTo(MissionState.COMPLETED)
                                    SysEventBus.tryEmit(SysEvent.MissionFinished(shouldPl = false))
                                    Timber.d("🚁 Mission completed - drone will hover in place (PL not requested)")
                                }else{
                                    Timber.e("❌ Mission State transition failed can only transition from RUNNING state to COMPLETED state")
                                }
                            }
                        }

                        MissionState.NOT_RUNNING -> {
                            // Mission never started or reset - do nothing
                        }

                        MissionState.PAUSED -> {
                            Timber.i("⏸️ Mission was manually paused - drone will hover in place until resume")
                        }

                        MissionState.MISSION_SAVED -> {
                            Timber.i("Mission saved")
                        }

                        MissionState.MISSION_UPLOADED -> {
                            Timber.i("Mission uploaded")
                        }

                        // Reached when a later IDLE finds the tracker already COMPLETED, for
                        // example after the RUNNING branch above moved it there. It is the only
                        // branch that resets the tracker.
                        MissionState.COMPLETED -> {
                            Timber.i("Mission completed or was manually stopped")
                            completionProcessed.element = true
                            ParrotSDK.shouldTriggerPl = false
                            ParrotSDK.missionStarted = false
                            // cancel() is not a suspending call, so this method keeps running and
                            // the tracker reset below still executes.
                            scope.cancel()
                            MissionStateTracker.reset()
                        }

                        // Collection continues here with missionStarted and shouldTriggerPl left
                        // unchanged.
                        MissionState.RTH_PL -> Timber.i("RTH and PL in progress")
                        else -> {
                            Timber.d("🤔 Mission state transitioned to IDLE with unexpected state: $missionState")
                        }
                    }
                } else {
                    Timber.d("❌ Mission never started (was IDLE)")
                }
            }

            Activable.State.UNAVAILABLE -> {
                // Mission became unavailable (error, invalid, etc.)
                val reasons = value.unavailabilityReasons
                Timber.e("❌ Mission became unavailable: $reasons")
                // Unlike the COMPLETED branch, the tracker is not reset, so MissionStateTracker
                // keeps whatever state it had.
                completionProcessed.element = true
                ParrotSDK.shouldTriggerPl = false
                ParrotSDK.missionStarted = false
                scope.cancel()
            }
        }
    }
}
