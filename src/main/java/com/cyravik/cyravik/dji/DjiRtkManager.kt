/*
 * Adapts the DJI RTK SDK to the app's IRtkManager. It copies SDK listener callbacks into read-only
 * StateFlows and turns callback-based SDK calls into suspend functions. The init block registers
 * the location and system-state listeners as soon as an instance exists. Station search,
 * connected-station and connection-status listeners are registered only when
 * startBaseStationMonitoring is called. enableRtk relies on stationSource, which only the
 * system-state listener updates, so its result depends on whether a state update has already
 * arrived.
 */
package com.cyravik.cyravik.dji

import com.cyravik.cyravik.model.drone.ILocation2
import com.cyravik.cyravik.model.drone.ILocation3
import com.cyravik.cyravik.model.drone.IRtkManager
import com.cyravik.cyravik.model.drone.rtk.EnableRtkResult
import com.cyravik.cyravik.model.drone.rtk.RtkConnectionStatus
import com.cyravik.cyravik.model.drone.rtk.RtkStation
import dji.sdk.keyvalue.value.rtkbasestation.RTKReferenceStationSource
import dji.sdk.keyvalue.value.rtkbasestation.RTKStationConnetState
import dji.v5.common.callback.CommonCallbacks
import dji.v5.common.error.IDJIError
import dji.v5.manager.aircraft.rtk.RTKCenter
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import timber.log.Timber

class DjiRtkManager : IRtkManager {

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

    /**
     * Internal rather than private, so code in the same module can write the module location;
     * outside callers only read it through currentModuleLocation.
     */
    internal val _currentModuleLocation = MutableStateFlow<ILocation3?>(null)
    override val currentModuleLocation: StateFlow<ILocation3?> = _currentModuleLocation.asStateFlow()

    /**
     * Holds UNKNOWN until the first system-state callback, or whenever that callback delivers
     * null. enableRtk treats UNKNOWN like any source other than BASE_STATION, so it will try to
     * set the source.
     */
    private var stationSource = RTKReferenceStationSource.UNKNOWN

    init {
        // listen for RTK location updates
        RTKCenter.getInstance().addRTKLocationInfoListener { locationInfo ->
            CoroutineScope(Dispatchers.Unconfined).launch {
                // With Dispatchers.Unconfined the coroutine starts in the listener's thread, and a
                // StateFlow emit does not suspend, so this runs before the listener returns. A
                // missing mobile-station location emits null instead of keeping the previous
                // value.
                _currentModuleLocation.emit(
                    locationInfo?.rtkLocation?.mobileStationLocation?.let { stationLocation ->
                        object : ILocation3 {
                            override val longitude = stationLocation.longitude
                            override val latitude = stationLocation.latitude
                            override val altitude = stationLocation.altitude
                        }
                    }
                )
            }
            // Only latitude and longitude of the base station are kept, because ILocation2 carries
            // no altitude. A missing base-station location clears the flow to null.
            _rtkStationLocation.value = locationInfo?.rtkLocation?.baseStationLocation?.let { stationLocation ->
                object : ILocation2 {
                    override val latitude = stationLocation.latitude
                    override val longitude = stationLocation.longitude
                }
            }
        }
        // listen for RTK system state updates
        RTKCenter.getInstance().addRTKSystemStateListener { state ->
            stationSource = state?.rtkReferenceStationSource ?: RTKReferenceStationSource.UNKNOWN
            // A null state counts as RTK disabled.
            _isRtkEnabled.value = state?.isRTKEnabled ?: false
        }
    }

    /**
     * Each SDK callback branch resumes the continuation exactly once. The nested
     * stopSearchRTKStation call is not awaited, and its failure is only logged, so connecting
     * still returns true even if the search keeps running.
     */
    override suspend fun connectToStation(station: RtkStation): Boolean = suspendCoroutine { outerContinuation ->
        RTKCenter.getInstance().rtkStationManager.startConnectToRTKStation(
            station.stationId,
            object : CommonCallbacks.CompletionCallback {
                override fun onFailure(djiError: IDJIError) {
                    Timber.e("Failed to connect to RTK station: $djiError")
                    outerContinuation.resume(false)
                }

                override fun onSuccess() {
                    RTKCenter.getInstance().rtkStationManager.stopSearchRTKStation(
                        object : CommonCallbacks.CompletionCallback {
                            override fun onFailure(djiError: IDJIError) {
                                Timber.e("Failed to stop searching for RTK stations: $djiError")
                            }

                            override fun onSuccess() {
                                Timber.i("Stopped searching for RTK stations")
                            }
                        }
                    )
                    Timber.i("Connected to RTK station: ${station.stationName}")
                    outerContinuation.resume(true)
                }
            }
        )
    }

    /**
     * Cases: module on and source BASE_STATION gives SUCCESS; module on with another source
     * returns the result of setStationSource. Module off: a successful enable applies the same
     * source check, and a failed enable gives FAILURE. A failed read of the module state also
     * counts as off, so it triggers an enable attempt.
     */
    override suspend fun enableRtk(): EnableRtkResult = when {
        isAircraftRtkModuleEnabled() -> {
            if (stationSource == RTKReferenceStationSource.BASE_STATION) EnableRtkResult.SUCCESS
            else setStationSource()
        }
        else -> when (enableRtkModule()) {
            true -> if (stationSource != RTKReferenceStationSource.BASE_STATION) setStationSource() else EnableRtkResult.SUCCESS
            false -> EnableRtkResult.FAILURE
        }
    }

    /** Searches for RTK stations and listens for station and connection status updates. */
    override fun startBaseStationMonitoring() {
        val rtkStationMgr = RTKCenter.getInstance().rtkStationManager
        // Listeners are cleared before new ones are added, so calling this method again does not
        // stack duplicate listeners.
        rtkStationMgr.clearAllConnectedRTKStationInfoListener()
        rtkStationMgr.clearAllRTKStationConnectStatusListener()
        rtkStationMgr.clearAllSearchRTKStationListener()

        // find stations
        rtkStationMgr.addSearchRTKStationListener { stations ->
            _availableRtkStations.value = stations?.map { station ->
                RtkStation(
                    signalLevel = station.signalLevel,
                    stationId = station.stationId,
                    stationName = station.stationName
                )
            } ?: emptyList()
        }

        // listen for connected RTK station updates
        rtkStationMgr.addConnectedRTKStationInfoListener { connectedStationInfo ->
            _currentRtkStation.value = connectedStationInfo?.let { connected ->
                RtkStation(
                    signalLevel = connected.signalLevel,
                    stationId = connected.stationId,
                    stationName = connected.stationName
                )
            }
        }

        // listen for connection status updates
        rtkStationMgr.addRTKStationConnectStatusListener { status ->
            when (status) {
                // Any other state, including null, maps to DISCONNECTED below.
                RTKStationConnetState.CONNECTING -> _rtkConnectionStatus.value = RtkConnectionStatus.CONNECTING
                RTKStationConnetState.CONNECTED -> _rtkConnectionStatus.value = RtkConnectionStatus.CONNECTED
                else -> _rtkConnectionStatus.value = RtkConnectionStatus.DISCONNECTED
            }
        }

        // start searching for stations
        rtkStationMgr.startSearchRTKStation(object : CommonCallbacks.CompletionCallback {
            // A failed search start is only logged; availableRtkStations keeps its last list,
            // which is empty if no search result has arrived.
            override fun onFailure(djiError: IDJIError) {
                Timber.e("Failed to start searching for RTK stations: $djiError")
            }

            override fun onSuccess() {
                Timber.i("Started searching for RTK stations")
            }
        })
    }

    /**
     * Turns setAircraftRTKModuleEnabled(true) into a Boolean result: true on success, false on any
     * SDK error.
     */
    private suspend fun enableRtkModule(): Boolean = suspendCoroutine { continuation ->
        RTKCenter.getInstance().setAircraftRTKModuleEnabled(
            true,
            object : CommonCallbacks.CompletionCallback {
                override fun onFailure(djiError: IDJIError) {
                    Timber.e("Failed to enable RTK module: $djiError")
                    continuation.resume(false)
                }

                override fun onSuccess() {
                    Timber.i("Enabled RTK module")
                    continuation.resume(true)
                }
            }
        )
    }
    /**
     * Both an SDK error and a null value read as false, so enableRtk responds by trying to enable
     * the module rather than failing at once.
     */
    private suspend fun isAircraftRtkModuleEnabled(): Boolean = suspendCoroutine { continuation ->
        RTKCenter.getInstance().getAircraftRTKModuleEnabled(
            object : CommonCallbacks.CompletionCallbackWithParam<Boolean> {
                override fun onFailure(error: IDJIError) {
                    Timber.e("Failed to get RTK enabled status: $error")
                    continuation.resume(false)
                }

                override fun onSuccess(enabled: Boolean?) {
                    continuation.resume(enabled ?: false)
                }
            }
        )
    }

    /**
     * Always asks for BASE_STATION. Success maps to RESTART_REQUIRED, not SUCCESS. stationSource
     * is not written here; it changes only when the system-state listener reports the new source.
     */
    private suspend fun setStationSource(): EnableRtkResult = suspendCoroutine { continuation ->
        RTKCenter.getInstance().setRTKReferenceStationSource(
            RTKReferenceStationSource.BASE_STATION,
            object : CommonCallbacks.CompletionCallback {
                override fun onFailure(djiError: IDJIError) {
                    Timber.e("Failed to set RTK reference station source: $djiError")
                    continuation.resume(EnableRtkResult.FAILURE)
                }
                override fun onSuccess() {
                    continuation.resume(EnableRtkResult.RESTART_REQUIRED)
                }
            }
        )
    }
}
