/*
 * Publishes RTK state as read-only StateFlows. Its suspend calls enable RTK, returning an
 * EnableRtkResult, and connect to a chosen station, returning a Boolean.
 * startBaseStationMonitoring is the only non-suspending call. The current-station and location
 * flows are nullable, while the list of available stations is not.
 */
package com.cyravik.cyravik.model.drone

import com.cyravik.cyravik.model.drone.rtk.EnableRtkResult
import com.cyravik.cyravik.model.drone.rtk.RtkConnectionStatus
import com.cyravik.cyravik.model.drone.rtk.RtkStation
import kotlinx.coroutines.flow.StateFlow

interface IRtkManager {
    val isRtkEnabled: StateFlow<Boolean>
    val rtkConnectionStatus: StateFlow<RtkConnectionStatus>
    val currentRtkStation: StateFlow<RtkStation?>
    val availableRtkStations: StateFlow<List<RtkStation>>
    val currentModuleLocation: StateFlow<ILocation3?>
    val rtkStationLocation: StateFlow<ILocation2?>

    // Methods
    suspend fun enableRtk(): EnableRtkResult
    suspend fun connectToStation(station: RtkStation): Boolean
    fun startBaseStationMonitoring()
}
