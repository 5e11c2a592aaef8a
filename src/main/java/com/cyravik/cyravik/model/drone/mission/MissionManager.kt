/*
 * Forwards every mission call to a flavor-specific implementation chosen at runtime. setInstance
 * must run first: it builds the delegate with the flavor's missionManagerFactory and stores the
 * flavor, its PID config and its precision-landing config. A forwarding call made before that
 * throws, because the lateinit delegate is still unset.
 */
package com.cyravik.cyravik.model.drone.mission

import com.cyravik.cyravik.model.config.PrecisionLandingConfig
import com.cyravik.cyravik.model.config.VirtualStickPidConfig
import com.cyravik.cyravik.model.drone.DroneFlavor
import java.io.File

object MissionManager : IMissionManager {
    private lateinit var instance: IMissionManager
    private var currentFlavor: DroneFlavor? = null
    private var _waypointPidConfig: VirtualStickPidConfig? = null // PID config for mission flights

    private var _plPidConfig: PrecisionLandingConfig? = null // PL config for precision landing

    /**
     * A second call replaces the delegate and the configs, so later calls go to the new flavor's
     * manager.
     */
    fun setInstance(flavor: DroneFlavor) {
        currentFlavor = flavor
        instance = flavor.missionManagerFactory()
        _waypointPidConfig = flavor.pidConfig
        _plPidConfig = flavor.plConfig
    }

    override fun validateMissionFile(missionFile: File): Boolean {
        return instance.validateMissionFile(missionFile)
    }

    override fun uploadMission(missionFile: File, onSuccess: () -> Unit, onFailure: (String) -> Unit) {
        instance.uploadMission(missionFile, onSuccess, onFailure)
    }


    override fun startMission(
        onSuccess: () -> Unit,
        onFailure: (String) -> Unit
    ) {
        instance.startMission(onSuccess, onFailure)
    }

    /**
     * These overrides replace the interface defaults so that pause, resume and stop reach the
     * delegate, which may still fall back to the not-supported failure.
     */
    override fun pauseMission(onSuccess: () -> Unit, onFailure: (String) -> Unit) {
        instance.pauseMission(onSuccess, onFailure)
    }
    override fun resumeMission(onSuccess: () -> Unit, onFailure: (String) -> Unit) {
        instance.resumeMission(onSuccess, onFailure)
    }
    override fun stopMission(onSuccess: () -> Unit, onFailure: (String) -> Unit) {
        instance.stopMission(onSuccess, onFailure)
    }
}
