/*
 * Picks one RTK manager for the build flavour and starts base-station monitoring when the manager
 * is built. It then forwards that manager's station list, current station and enabled state.
 * enableRtk and connectToStation each run in the view-model scope. Each turns the manager's answer
 * into an error text, cleared to null on success, so errorMessage shows whichever attempt finished
 * last.
 */
package com.cyravik.cyravik.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cyravik.cyravik.BuildConfig
import com.cyravik.cyravik.dji.DjiRtkManager
import com.cyravik.cyravik.model.drone.DroneFlavor
import com.cyravik.cyravik.model.drone.IRtkManager
import com.cyravik.cyravik.model.drone.rtk.EnableRtkResult
import com.cyravik.cyravik.model.drone.rtk.RtkStation
import com.cyravik.cyravik.parrot.ParrotRtkManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Offers the RTK base stations of the flavour's RTK manager, connects one, and enables RTK. A
 * failure is shown as the error message.
 */
@HiltViewModel
class RtkViewModel @Inject constructor() : ViewModel() {

    /**
     * The when is used as a value and has no else branch, so a new DroneFlavor constant fails
     * compilation here until it is mapped.
     */
    private val rtkManager: IRtkManager = when (BuildConfig.DRONE_FLAVOR) {
        DroneFlavor.DJI_MAVIC, DroneFlavor.DJI_M3X0 -> DjiRtkManager()
        DroneFlavor.PARROT -> ParrotRtkManager()
    }.apply { startBaseStationMonitoring() }

    /**
     * These three are the manager's own flows rather than wrappers, so the UI sees its updates
     * directly.
     */
    val availableRtkStations: StateFlow<List<RtkStation>> = rtkManager.availableRtkStations
    val currentRtkStation: StateFlow<RtkStation?> = rtkManager.currentRtkStation
    val isRtkEnabled: StateFlow<Boolean> = rtkManager.isRtkEnabled

    /**
     * Shared by both actions, so a success in one clears an error left by the other.
     */
    private val _errorMessage = MutableStateFlow<String?>(null)
    val errorMessage: StateFlow<String?> = _errorMessage.asStateFlow()

    fun enableRtk() {
        viewModelScope.launch {
            // SUCCESS clears the error; RESTART_REQUIRED and FAILURE each set their own text.
            _errorMessage.value = when (rtkManager.enableRtk()) {
                EnableRtkResult.SUCCESS -> null
                EnableRtkResult.RESTART_REQUIRED -> "Restart the aircraft to apply RTK"
                EnableRtkResult.FAILURE -> "Could not enable RTK"
            }
        }
    }

    fun connectToStation(station: RtkStation) {
        viewModelScope.launch {
            // A false reply puts the station's name into the text, and true clears it.
            _errorMessage.value =
                if (rtkManager.connectToStation(station)) null else "Could not connect to ${station.stationName}"
        }
    }
}
