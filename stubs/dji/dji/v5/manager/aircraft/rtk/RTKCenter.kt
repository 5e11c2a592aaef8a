// Stand-in for the DJI vendor SDK (stubs/dji): the aircraft's RTK module. Its settings (module enabled, maintain accuracy, reference source)
// are kept; a D-RTK base station can be searched for and connected to (one station, nearby); the
// network RTK service starts once the module is on, the source is the custom network and the caster
// settings are complete. With a station or the network service transmitting, the module reports each
// second the aircraft's position and a solution that goes from FLOAT to FIXED_POINT after three
// seconds, with the satellites and standard deviations of a fixed solution. No NTRIP caster is
// contacted: corrections are simulated.
package dji.v5.manager.aircraft.rtk

import dji.rtk.CoordinateSystem
import dji.sdk.keyvalue.value.common.LocationCoordinate3D
import dji.sdk.keyvalue.value.rtkbasestation.RTKCustomNetworkSetting
import dji.sdk.keyvalue.value.rtkbasestation.RTKReferenceStationSource
import dji.sdk.keyvalue.value.rtkbasestation.RTKServiceState
import dji.sdk.keyvalue.value.rtkbasestation.RTKStationConnetState
import dji.sdk.keyvalue.value.rtkbasestation.RTKStationInfo
import dji.sdk.keyvalue.value.rtkmobilestation.RTKLocation
import dji.sdk.keyvalue.value.rtkmobilestation.RTKPositioningSolution
import dji.sdk.keyvalue.value.rtkmobilestation.RTKReceiverInfo
import dji.sdk.keyvalue.value.rtkmobilestation.RTKSatelliteInfo
import dji.sim.SimAircraft
import dji.v5.common.callback.CommonCallbacks
import dji.v5.common.error.IDJIError
import dji.v5.manager.aircraft.rtk.network.INetworkServiceInfoListener
import dji.v5.manager.aircraft.rtk.station.ConnectedRTKStationInfo
import dji.v5.manager.aircraft.rtk.station.ConnectedRTKStationInfoListener
import dji.v5.manager.aircraft.rtk.station.RTKStationConnectStatusListener
import dji.v5.manager.aircraft.rtk.station.SearchRTKStationListener
import dji.v5.manager.interfaces.INetworkRTKManager
import dji.v5.manager.interfaces.IRTKCenter
import dji.v5.manager.interfaces.IRTKStationManager
import java.util.concurrent.CopyOnWriteArrayList

class RTKCenter private constructor() : IRTKCenter {
    @Volatile private var moduleEnabled = false
    @Volatile private var maintainAccuracy = false
    @Volatile private var source = RTKReferenceStationSource.UNKNOWN
    /** When corrections started arriving (ms), or null. */
    @Volatile private var correctedSince: Long? = null
    private val locationListeners = CopyOnWriteArrayList<RTKLocationInfoListener>()
    private val stateListeners = CopyOnWriteArrayList<RTKSystemStateListener>()

    init {
        report()
    }

    private fun report() {
        SimAircraft.later(1000) {
            report()
            if (!SimAircraft.linked) return@later
            // Switching the module off only hides correctedSince, and switching it back on keeps
            // it. With corrections since 0 s, off at 5 s and on at 9 s, the next report is
            // FIXED_POINT again, where a real receiver would have to regain its fix.
            val since = correctedSince?.takeIf { moduleEnabled }
            // The fix here depends only on time. Network corrections start one second after
            // startNetworkRTKService, so a start at 0 s gives FLOAT until the first report at or
            // after 4 s. A real receiver's time to fix depends on the corrections and the sky.
            val fixed = since != null && System.currentTimeMillis() - since >= 3000
            // per constellation (GPS, GLONASS, Galileo, BeiDou), for each of the two receivers
            val receiver1 = (if (since == null) listOf(0, 0, 0, 0) else listOf(11, 8, 6, 5)).map { RTKReceiverInfo(it) }
            val receiver2 = (if (since == null) listOf(0, 0, 0, 0) else listOf(10, 7, 6, 4)).map { RTKReceiverInfo(it) }
            stateListeners.forEach {
                it.onUpdate(RTKSystemState(moduleEnabled, since != null, source, RTKSatelliteInfo(receiver1, receiver2)))
            }
            val here = LocationCoordinate3D(SimAircraft.latitude, SimAircraft.longitude, SimAircraft.altitude)
            val solution = when {
                since == null -> RTKPositioningSolution.NONE
                fixed -> RTKPositioningSolution.FIXED_POINT
                else -> RTKPositioningSolution.FLOAT
            }
            val std = if (fixed) listOf(0.02, 0.02, 0.05) else listOf(1.5, 1.5, 3.0)
            val base = LocationCoordinate3D(SimAircraft.START_LATITUDE, SimAircraft.START_LONGITUDE, 0.0)
            locationListeners.forEach {
                it.onUpdate(RTKLocationInfo(RTKLocation(solution, here, base.takeIf { Station.connected != null }, std[0], std[1], std[2])))
            }
        }
    }

    override fun addRTKLocationInfoListener(listener: RTKLocationInfoListener) { locationListeners.add(listener) }

    override fun addRTKSystemStateListener(listener: RTKSystemStateListener) { stateListeners.add(listener) }

    override fun setAircraftRTKModuleEnabled(enabled: Boolean, callback: CommonCallbacks.CompletionCallback) =
        answer(callback) { moduleEnabled = enabled }

    override fun getAircraftRTKModuleEnabled(callback: CommonCallbacks.CompletionCallbackWithParam<Boolean>) =
        answer(callback) { moduleEnabled }

    override fun setRTKMaintainAccuracyEnabled(enabled: Boolean, callback: CommonCallbacks.CompletionCallback) =
        answer(callback) { maintainAccuracy = enabled }

    override fun getRTKMaintainAccuracyEnabled(callback: CommonCallbacks.CompletionCallbackWithParam<Boolean>) =
        answer(callback) { maintainAccuracy }

    override fun setRTKReferenceStationSource(source: RTKReferenceStationSource, callback: CommonCallbacks.CompletionCallback) =
        answer(callback) {
            this.source = source
            correctedSince = null
        }

    override fun getRTKReferenceStationSource(callback: CommonCallbacks.CompletionCallbackWithParam<RTKReferenceStationSource>) =
        answer(callback) { source }

    override fun getCustomRTKManager(): INetworkRTKManager = Network

    override fun getRTKStationManager(): IRTKStationManager = Station

    private fun answer(callback: CommonCallbacks.CompletionCallback, work: () -> Unit) {
        if (!SimAircraft.linked) return callback.onFailure(IDJIError.of("aircraft not connected"))
        work()
        callback.onSuccess()
    }

    private fun <T> answer(callback: CommonCallbacks.CompletionCallbackWithParam<T>, work: () -> T) {
        if (!SimAircraft.linked) return callback.onFailure(IDJIError.of("aircraft not connected"))
        callback.onSuccess(work())
    }

    /** The network RTK service. */
    private object Network : INetworkRTKManager {
        private val listeners = CopyOnWriteArrayList<INetworkServiceInfoListener>()
        @Volatile private var settings: RTKCustomNetworkSetting? = null

        override fun addNetworkRTKServiceInfoListener(listener: INetworkServiceInfoListener) { listeners.add(listener) }

        override fun setCustomNetworkRTKSettings(settings: RTKCustomNetworkSetting) { this.settings = settings }

        /**
         * coordinateSystem is ignored in this stub, while the real service takes it as the frame
         * the network corrections are given in.
         */
        override fun startNetworkRTKService(coordinateSystem: CoordinateSystem, callback: CommonCallbacks.CompletionCallback) {
            val center = instance
            val s = settings
            val error = when {
                !SimAircraft.linked -> "aircraft not connected"
                !center.moduleEnabled -> "RTK module is off"
                center.source != RTKReferenceStationSource.CUSTOM_NETWORK_SERVICE -> "reference source is not the custom network"
                s == null || listOf(s.serverAddress, s.userName, s.password, s.mountPoint).any { it.isNullOrBlank() } || s.port == null ->
                    "network RTK settings incomplete"
                else -> null
            }
            if (error != null) {
                listeners.forEach { it.onErrorCodeUpdate(IDJIError.of(error)) }
                return callback.onFailure(IDJIError.of(error))
            }
            listeners.forEach { it.onServiceStateUpdate(RTKServiceState.CONNECTING) }
            callback.onSuccess()
            SimAircraft.later(1000) {
                center.correctedSince = System.currentTimeMillis()
                listeners.forEach { it.onServiceStateUpdate(RTKServiceState.TRANSMITTING) }
            }
        }
    }

    /** The D-RTK base station link: one station, id 1, close by. */
    private object Station : IRTKStationManager {
        private val nearby = RTKStationInfo(1, "D-RTK 2", 5)
        @Volatile var connected: RTKStationInfo? = null
        private val searchListeners = CopyOnWriteArrayList<SearchRTKStationListener>()
        private val connectedListeners = CopyOnWriteArrayList<ConnectedRTKStationInfoListener>()
        private val statusListeners = CopyOnWriteArrayList<RTKStationConnectStatusListener>()

        /**
         * Here a search reports the one nearby station once, inside the start call, so stopping
         * has nothing to end. The real search keeps reporting stations as it finds them until it
         * is stopped.
         */
        override fun startSearchRTKStation(callback: CommonCallbacks.CompletionCallback) = instance.answer(callback) {
            searchListeners.forEach { it.onUpdate(listOf(nearby)) }
        }

        override fun stopSearchRTKStation(callback: CommonCallbacks.CompletionCallback) = instance.answer(callback) {}

        override fun startConnectToRTKStation(stationId: Int, callback: CommonCallbacks.CompletionCallback) {
            if (stationId != nearby.stationId) return callback.onFailure(IDJIError.of("no station $stationId nearby"))
            instance.answer(callback) {
                statusListeners.forEach { it.onUpdate(RTKStationConnetState.CONNECTING) }
                connected = nearby
                if (instance.source == RTKReferenceStationSource.BASE_STATION) instance.correctedSince = System.currentTimeMillis()
                statusListeners.forEach { it.onUpdate(RTKStationConnetState.CONNECTED) }
                connectedListeners.forEach { it.onUpdate(ConnectedRTKStationInfo(nearby.stationId, nearby.stationName, nearby.signalLevel)) }
            }
        }

        override fun addSearchRTKStationListener(listener: SearchRTKStationListener) { searchListeners.add(listener) }

        override fun addConnectedRTKStationInfoListener(listener: ConnectedRTKStationInfoListener) { connectedListeners.add(listener) }

        override fun addRTKStationConnectStatusListener(listener: RTKStationConnectStatusListener) { statusListeners.add(listener) }

        override fun clearAllSearchRTKStationListener() = searchListeners.clear()

        override fun clearAllConnectedRTKStationInfoListener() = connectedListeners.clear()

        override fun clearAllRTKStationConnectStatusListener() = statusListeners.clear()
    }

    companion object {
        private val instance = RTKCenter()

        @JvmStatic
        fun getInstance(): IRTKCenter = instance
    }
}
