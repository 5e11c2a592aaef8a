@file:JvmName("IMissionManagerKt")

package com.cyravik.cyravik.model.drone.mission

/**
 * Lists the allowed next states for each state. PAUSED, RTH_PL and COMPLETED may move to
 * themselves, a new mission file may replace one saved or uploaded before, and only COMPLETED leads
 * back to NOT_RUNNING.
 */
val MISSION_STATE_TRANSITIONS = mapOf(
    MissionState.NOT_RUNNING to setOf(MissionState.MISSION_SAVED, MissionState.COMPLETED),
    MissionState.MISSION_SAVED to setOf(MissionState.COMPLETED, MissionState.MISSION_UPLOADED, MissionState.MISSION_SAVED),
    MissionState.MISSION_UPLOADED to setOf(MissionState.COMPLETED, MissionState.RUNNING, MissionState.MISSION_SAVED),
    MissionState.RUNNING to setOf(MissionState.PAUSED, MissionState.RTH_PL, MissionState.COMPLETED),
    MissionState.PAUSED to setOf(MissionState.COMPLETED, MissionState.RUNNING, MissionState.PAUSED),
    MissionState.RTH_PL to setOf(MissionState.COMPLETED, MissionState.PAUSED, MissionState.RTH_PL),
    MissionState.COMPLETED to setOf(MissionState.NOT_RUNNING, MissionState.MISSION_SAVED, MissionState.COMPLETED)
)

// Extension functions for easier state management
fun MissionState.canTransitionTo(targetState: MissionState): Boolean {
    // The == true check turns a missing entry into false.
    return MISSION_STATE_TRANSITIONS[this]?.contains(targetState) == true
}

fun MissionState.getValidNextStates(): Set<MissionState> {
    return MISSION_STATE_TRANSITIONS[this] ?: emptySet()
}
