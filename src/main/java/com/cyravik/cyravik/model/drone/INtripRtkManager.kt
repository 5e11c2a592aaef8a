/*
 * Exposes NTRIP/RTK state as StateFlows, so collectors can always read a current value, plus three
 * suspend calls that each report an outcome as a Boolean. The positioning solution, satellite
 * count, module location and standard-deviation flows are nullable, so readers must handle null.
 * referenceSource cannot be null.
 */
package com.cyravik.cyravik.model.drone

import com.cyravik.cyravik.model.drone.rtk.RtkConnectionStatus
import kotlinx.coroutines.flow.StateFlow

interface INtripRtkManager {
    val isRtkEnabled: StateFlow<Boolean>
    val connectionStatus: StateFlow<RtkConnectionStatus>
    val positioningSolution: StateFlow<String?>
    val satellitesRtk: StateFlow<Int?>
    val moduleLocation: StateFlow<ILocation3?>
    val stdDevLatitude: StateFlow<Double?>
    val stdDevLongitude: StateFlow<Double?>
    val stdDevAltitude: StateFlow<Double?>
    val referenceSource: StateFlow<String>
    suspend fun checkAircraftRtkModuleEnabled(): Boolean
    suspend fun checkRtkHealthy(): Boolean
    suspend fun connectNtrip(): Boolean
}
