/*
 * Defines the mission operations a drone backend supplies, with outcomes reported through success
 * and failure callbacks instead of return values.
 */
package com.cyravik.cyravik.model.drone.mission

import java.io.File

interface IMissionManager {
    fun validateMissionFile(missionFile: File): Boolean
    fun uploadMission(missionFile: File, onSuccess: () -> Unit, onFailure: (String) -> Unit)

    fun startMission(onSuccess: () -> Unit, onFailure: (String) -> Unit)
    /**
     * Pause, resume and stop default to calling onFailure with a message, so a backend overrides
     * only what its drone supports.
     */
    fun pauseMission(onSuccess: () -> Unit, onFailure: (String) -> Unit) {
        onFailure("Pause mission not supported for this drone")
    }
    fun resumeMission(onSuccess: () -> Unit, onFailure: (String) -> Unit) {
        onFailure("Resume mission not supported for this drone")
    }
    fun stopMission(onSuccess: () -> Unit, onFailure: (String) -> Unit) {
        onFailure("Stop mission not supported for this drone")
    }
}
