/*
 * Lists the mission lifecycle steps, from no mission through completion.
 */
package com.cyravik.cyravik.model.drone.mission

enum class MissionState {
    NOT_RUNNING,
    MISSION_SAVED,
    MISSION_UPLOADED,
    RUNNING,
    PAUSED,
    RTH_PL,
    COMPLETED
}
