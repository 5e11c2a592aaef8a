/*
 * Implements the RTK manager contract for Parrot drones as an inert stub. Every flow keeps its
 * initial value (no stations, no current station, disabled, disconnected, no locations) because
 * nothing writes to the private backing flows. Enable and connect return failure at once, and
 * monitoring does nothing.
 */
package com.cyravik.cyravik.parrot

import com.cyravik.cyravik.model.drone.ILocation2
import com.cyravik.cyravik.model.drone.ILocation3
import com.cyravik.cyravik.model.drone.IRtkManager
import com.cyravik.cyravik.model.drone.rtk.EnableRtkResult
import com.cyravik.cyravik.model.drone.rtk.RtkConnectionStatus
import com.cyravik.cyravik.model.drone.rtk.RtkStation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class ParrotRtkManager :
    IRtkManager {
    /**
     * Each private mutable flow is exposed only through its read-only asStateFlow view, so callers
     * cannot change the state.
     */
    private val _availableRtkStations = MutableStateFlow<List<RtkStation>>(emptyList())
    override val availableRtkStations: StateFlow<List<RtkStation>> = _availableRtkStations.asStateFlow()
    
    private val _currentRtkStation = MutableStateFlow<RtkStation?>(null)
    override val currentRtkStation: StateFlow<RtkStation?> = _currentRtkStation.asStateFlow()

    private val _isRtkEnabled = MutableStateFlow(false)
    override val isRtkEnabled: StateFlow<Boolean> = _isRtkEnabled.asStateFlow()

    private val _rtkConnectionStatus = MutableStateFlow(RtkConnectionStatus.DISCONNECTED)
    override val rtkConnectionStatus: StateFlow<RtkConnectionStatus> = _rtkConnectionStatus.asStateFlow()

    private val _rtkStationLocation = MutableStateFlow<ILocation2?>(null)
    override val rtkStationLocation: StateFlow<ILocation2?> = _rtkStationLocation.asStateFlow()

    private val _currentModuleLocation = MutableStateFlow<ILocation3?>(null)
    override val currentModuleLocation: StateFlow<ILocation3?> = _currentModuleLocation.asStateFlow()

    // RTK is not supported on Parrot drones
    override suspend fun enableRtk(): EnableRtkResult {
        // _isRtkEnabled is left untouched, so isRtkEnabled stays false after this call.
        return EnableRtkResult.FAILURE
    }

    override suspend fun connectToStation(station: RtkStation): Boolean {
        // Returns false for any station, and currentRtkStation stays null.
        return false
    }

    /**
     * Starts nothing, so rtkStationLocation and currentModuleLocation remain null.
     */
    override fun startBaseStationMonitoring() {
    }

}
