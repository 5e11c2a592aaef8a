/*
 * Connects the aircraft's RTK to a custom NTRIP caster through the DJI MSDK v5 RTK center, and
 * mirrors the SDK's listener updates into StateFlows that callers can observe. At construction,
 * two RTK center listeners start filling the location, accuracy, enable, source and satellite
 * flows. connectNtrip runs its setup steps in a fixed order: module enable, maintain accuracy,
 * custom manager check, service listener, reference source, settings, and service start. Each SDK
 * callback is bridged with suspendCoroutine, so each step finishes before the next begins.
 * connectionStatus is written both by connectNtrip and by the service-state listener it registers,
 * and checkRtkHealthy only reads the system state cached by the constructor's listener.
 */
package com.cyravik.cyravik.dji

import com.cyravik.cyravik.model.drone.ILocation3
import com.cyravik.cyravik.model.drone.INtripRtkManager
import com.cyravik.cyravik.model.drone.rtk.RtkConnectionStatus
import dji.rtk.CoordinateSystem
import dji.sdk.keyvalue.value.rtkbasestation.RTKCustomNetworkSetting
import dji.sdk.keyvalue.value.rtkbasestation.RTKReferenceStationSource
import dji.sdk.keyvalue.value.rtkbasestation.RTKServiceState
import dji.v5.common.callback.CommonCallbacks
import dji.v5.common.error.IDJIError
import dji.v5.manager.aircraft.rtk.RTKCenter
import dji.v5.manager.aircraft.rtk.RTKLocationInfo
import dji.v5.manager.aircraft.rtk.RTKSystemState
import dji.v5.manager.aircraft.rtk.network.INetworkServiceInfoListener
import dji.v5.manager.interfaces.INetworkRTKManager
import dji.v5.manager.interfaces.IRTKCenter
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import timber.log.Timber

/**
 * DJI V5 NTRIP RTK manager.
 * 
 * Prerequisites (handled automatically in connectNtrip()):
 * 1. RTK Module enabled (enabled if needed)
 * 2. "Maintain RTK accuracy" enabled (enabled if needed)
 * 3. Reference source set to CUSTOM_NETWORK_SERVICE
 */
class DjiNtripRtkManager(
    private val host: String,
    private val port: Int,
    private val username: String,
    private val password: String,
    private val mountPoint: String
) : INtripRtkManager {

    // ═══════════════════════════════════════════════════════════════
    // Core RTK Components
    // ═══════════════════════════════════════════════════════════════
    
    private val rtkCenter: IRTKCenter = RTKCenter.getInstance()
    /**
     * Read once at construction and never re-read. If the SDK returns null here, every
     * connectNtrip call fails at step 1.
     */
    private val customRtkManager: INetworkRTKManager? = rtkCenter.customRTKManager
    
    /**
     * Starts at DISCONNECTED and changes only through connectNtrip, its SDK callbacks, or the
     * service-state listener that connectNtrip registers.
     */
    private val _connectionStatus = MutableStateFlow(RtkConnectionStatus.DISCONNECTED)
    override val connectionStatus: StateFlow<RtkConnectionStatus> = _connectionStatus.asStateFlow()

    // ═══════════════════════════════════════════════════════════════
    // State Flows
    // ═══════════════════════════════════════════════════════════════
    
    private val _isRtkEnabled = MutableStateFlow(false)
    override val isRtkEnabled: StateFlow<Boolean> = _isRtkEnabled.asStateFlow()

    /**
     * Holds the placeholder "UNKNOWN" until the first system-state update. After that it holds the
     * enum name of the reported source.
     */
    private val _referenceSource = MutableStateFlow("UNKNOWN")
    override val referenceSource: StateFlow<String> = _referenceSource.asStateFlow()

    private val _moduleLocation = MutableStateFlow<ILocation3?>(null)
    override val moduleLocation: StateFlow<ILocation3?> = _moduleLocation.asStateFlow()

    /**
     * Stays null until a system-state update arrives with non-null satelliteInfo. An update
     * without satelliteInfo leaves the previous count in place instead of clearing it.
     */
    private val _satellitesRtk = MutableStateFlow<Int?>(null)
    override val satellitesRtk: StateFlow<Int?> = _satellitesRtk.asStateFlow()

    private val _positioningSolution = MutableStateFlow<String?>(null)
    override val positioningSolution: StateFlow<String?> = _positioningSolution.asStateFlow()

    private val _stdDevLongitude = MutableStateFlow<Double?>(null)
    override val stdDevLongitude: StateFlow<Double?> = _stdDevLongitude.asStateFlow()

    private val _stdDevLatitude = MutableStateFlow<Double?>(null)
    override val stdDevLatitude: StateFlow<Double?> = _stdDevLatitude.asStateFlow()

    private val _stdDevAltitude = MutableStateFlow<Double?>(null)
    override val stdDevAltitude: StateFlow<Double?> = _stdDevAltitude.asStateFlow()

    // Track the latest RTK system state for health checks
    private var latestRtkSystemState: RTKSystemState? = null

    // Service info listener currently registered by connectNtrip
    private var serviceInfoListener: INetworkServiceInfoListener? = null

    /**
     * These listeners are the only writers of the location, accuracy, enable, source and satellite
     * flows and of latestRtkSystemState. Until the first callback, the flows keep their initial
     * values.
     */
    init {
        // Listen to RTK location info updates
        rtkCenter.addRTKLocationInfoListener { rtkLocationInfo ->
            val info = rtkLocationInfo as RTKLocationInfo?
            
            // Update module location (rover GPS position)
            _moduleLocation.value = info?.rtkLocation?.mobileStationLocation?.let { loc ->
                object : ILocation3 {
                    // Each coordinate is copied into a val when the object is built. The anonymous
                    // object compares by identity, so every update with a location emits a new
                    // StateFlow value, even when the coordinates are unchanged.
                    override val latitude: Double = loc.latitude
                    override val longitude: Double = loc.longitude
                    override val altitude: Double = loc.altitude
                }
            }
            
            // Update positioning solution status
            _positioningSolution.value = info?.rtkLocation?.positioningSolution?.name
            
            // Update standard deviation (accuracy metrics)
            _stdDevLongitude.value = info?.rtkLocation?.stdLongitude
            // A null info or rtkLocation sets all three deviations and the location back to null,
            // unlike the satellite count, which keeps its last value.
            _stdDevLatitude.value = info?.rtkLocation?.stdLatitude
            _stdDevAltitude.value = info?.rtkLocation?.stdAltitude
        }
        
        // Listen to RTK system state for enable status and satellites
        rtkCenter.addRTKSystemStateListener { rtkSystemState ->
            val state = rtkSystemState as RTKSystemState?
            latestRtkSystemState = state  // Cache for health checks
            
            // A null state reports RTK as disabled rather than leaving the previous value.
            _isRtkEnabled.value = state?.isRTKEnabled ?: false
            // Both a null state and a null source fall back to the UNKNOWN enum, so the flow
            // always holds an enum name.
            _referenceSource.value = (state?.rtkReferenceStationSource ?: RTKReferenceStationSource.UNKNOWN).name
            
            // Sum satellites from the mobile station receiver arrays
            val satelliteInfo = state?.satelliteInfo
            // Each receiver's entries are summed, and then the larger receiver total is kept
            // rather than the sum of both. For example, receiver 1 counts of 12, 8 and 5 give 25,
            // receiver 2 counts of 10 and 9 give 19, and 25 is published.
            if (satelliteInfo != null) {
                // Sum satellites from receiver 1
                val receiver1Total = satelliteInfo.mobileStationReceiver1Info
                    .sumOf { it.count.toInt() }
                    
                // Sum satellites from receiver 2
                val receiver2Total = satelliteInfo.mobileStationReceiver2Info
                    .sumOf { it.count.toInt() }
                
                // Use the maximum of both receivers
                val totalSatellites = maxOf(receiver1Total, receiver2Total)
                
                _satellitesRtk.value = totalSatellites
                
                Timber.d("RTK Satellites - Receiver1: $receiver1Total, Receiver2: $receiver2Total, Using: $totalSatellites")
            }
        }
    }

    // ═══════════════════════════════════════════════════════════════
    // Connection Methods
    // ═══════════════════════════════════════════════════════════════

    override suspend fun connectNtrip(): Boolean {
        // Only the host, port and mount point are logged; the username and password are not.
        Timber.i("Starting NTRIP connection to $host:$port (mount=$mountPoint)")
        // CONNECTING is set before any check. Every path below that returns false sets
        // DISCONNECTED first, either directly or in the failing callback.
        _connectionStatus.value = RtkConnectionStatus.CONNECTING
        
        // Step 0a: Check and enable RTK Module if needed
        val isModuleEnabled = checkAircraftRtkModuleEnabled()
        // checkAircraftRtkModuleEnabled also returns false when the read itself fails, so an
        // unreadable module state leads to an enable attempt rather than an abort.
        if (!isModuleEnabled) {
            Timber.i("RTK module not enabled, enabling now...")
            val moduleEnabled = suspendCoroutine<Boolean> { continuation ->
                rtkCenter.setAircraftRTKModuleEnabled(true, object : CommonCallbacks.CompletionCallback {
                    override fun onSuccess() {
                        Timber.i("✅ RTK module enabled")
                        continuation.resume(true)
                    }
                    override fun onFailure(error: IDJIError) {
                        Timber.e("❌ Failed to enable RTK module: ${error.description()}")
                        _connectionStatus.value = RtkConnectionStatus.DISCONNECTED
                        continuation.resume(false)
                    }
                })
            }
            
            // DISCONNECTED has already been set in onFailure, so returning here only ends the
            // call.
            if (!moduleEnabled) {
                return false  // Cannot proceed without RTK module
            }
        } else {
            Timber.i("✅ RTK module already enabled")
        }
        
        // Step 0b: Check and enable "Maintain RTK accuracy" if needed
        val isMaintainEnabled = checkRtkMaintainAccuracyEnabled()
        // A false result here can mean either disabled or unreadable. Either way an enable attempt
        // follows, and its failure is not fatal.
        if (!isMaintainEnabled) {
            Timber.i("RTK maintain accuracy not enabled, enabling now...")
            val maintainEnabled = suspendCoroutine<Boolean> { continuation ->
                rtkCenter.setRTKMaintainAccuracyEnabled(true, object : CommonCallbacks.CompletionCallback {
                    override fun onSuccess() {
                        Timber.i("✅ RTK maintain accuracy enabled")
                        continuation.resume(true)
                    }
                    override fun onFailure(error: IDJIError) {
                        Timber.e("❌ Failed to enable RTK maintain accuracy: ${error.description()}")
                        // Failure here does not abort the connection
                        continuation.resume(false)
                    }
                })
            }
            
            // This is the only setup step whose failure does not end the connection attempt.
            if (!maintainEnabled) {
                Timber.w("⚠️ Failed to enable RTK maintain accuracy, continuing anyway...")
            }
        } else {
            Timber.i("✅ RTK maintain accuracy already enabled")
        }

        // Step 1: Check Custom RTK Manager availability
        if (customRtkManager == null) {
            // The connection cannot go on without this manager, because steps 2, 5 and 6 all call
            // it.
            Timber.e("❌ Custom RTK manager is not available")
            _connectionStatus.value = RtkConnectionStatus.DISCONNECTED
            return false
        }
        Timber.i("✅ Custom RTK manager is available")

        // Step 2: Add service info listener for status updates
        serviceInfoListener?.let { customRtkManager.removeNetworkRTKServiceInfoListener(it) }
        // The previous listener stored by this class is removed before a new one is added, so
        // repeated connectNtrip calls leave at most one listener from this instance registered.
        // The when branches match substrings of the state's text, and the first match wins. Any
        // state that matches none of them is reported as CONNECTING.
        val listener = object : INetworkServiceInfoListener {
            override fun onServiceStateUpdate(state: RTKServiceState) {
                Timber.d("📡 RTK Service State Update: $state")
                // Use string matching for service state updates
                when {
                    state.toString().contains("CONNECTING", ignoreCase = true) -> {
                        Timber.i("🔄 NTRIP connecting...")
                        _connectionStatus.value = RtkConnectionStatus.CONNECTING
                    }
                    state.toString().contains("READY", ignoreCase = true) -> {
                        Timber.i("📡 Network service ready, awaiting corrections")
                        _connectionStatus.value = RtkConnectionStatus.CONNECTING
                    }
                    state.toString().contains("TRANSMITTING", ignoreCase = true) -> {
                        Timber.i("✅ NTRIP transmitting corrections")
                        _connectionStatus.value = RtkConnectionStatus.CONNECTED
                    }
                    state.toString().contains("DISCONNECTED", ignoreCase = true) ||
                    state.toString().contains("DISABLED", ignoreCase = true) -> {
                        Timber.w("❌ NTRIP disconnected/disabled")
                        _connectionStatus.value = RtkConnectionStatus.DISCONNECTED
                    }
                    else -> {
                        Timber.d("📡 Network RTK state: $state")
                        _connectionStatus.value = RtkConnectionStatus.CONNECTING
                    }
                }
            }
            
            // Any reported error forces DISCONNECTED, whatever state was last seen.
            override fun onErrorCodeUpdate(error: IDJIError) {
                Timber.w("❌ NTRIP error: ${error.description()}")
                _connectionStatus.value = RtkConnectionStatus.DISCONNECTED
            }
        }
        customRtkManager.addNetworkRTKServiceInfoListener(listener)
        // Stored so that the next connectNtrip call can unregister it.
        serviceInfoListener = listener

        // Step 3: Check current and set RTK Reference Station Source
        // Only change it if it is not already the custom network service
        val currentSource = suspendCoroutine<RTKReferenceStationSource> { continuation ->
            rtkCenter.getRTKReferenceStationSource(object : CommonCallbacks.CompletionCallbackWithParam<RTKReferenceStationSource> {
                override fun onSuccess(result: RTKReferenceStationSource) {
                    continuation.resume(result)
                }
                override fun onFailure(error: IDJIError) {
                    Timber.e("❌ Failed to get current RTK source: ${error.description()}")
                    // A failed read resolves to UNKNOWN, which is not CUSTOM_NETWORK_SERVICE, so
                    // the code then tries to set the source instead of giving up.
                    continuation.resume(RTKReferenceStationSource.UNKNOWN)
                }
            })
        }
        
        // The source is written only when it differs, which avoids an SDK write when it is already
        // correct.
        val sourceSet = if (currentSource == RTKReferenceStationSource.CUSTOM_NETWORK_SERVICE) {
            Timber.d("✅ RTK source already set to custom network")
            true
        } else {
            Timber.d("🔄 Setting RTK source to CUSTOM_NETWORK_SERVICE")
            suspendCoroutine<Boolean> { continuation ->
                rtkCenter.setRTKReferenceStationSource(
                    RTKReferenceStationSource.CUSTOM_NETWORK_SERVICE,
                    object : CommonCallbacks.CompletionCallback {
                        override fun onSuccess() {
                            Timber.d("✅ RTK source set to custom network")
                            continuation.resume(true)
                        }
                        override fun onFailure(error: IDJIError) {
                            Timber.e("❌ Failed to set RTK source: ${error.description()}")
                            _connectionStatus.value = RtkConnectionStatus.DISCONNECTED
                            continuation.resume(false)
                        }
                    }
                )
            }
        }
        if (!sourceSet) return false

        // Step 4: Set NTRIP parameters
        val settings = RTKCustomNetworkSetting()
        // The setting object is filled here and only handed to the SDK in step 5. Any exception
        // marks the status DISCONNECTED and ends the attempt.
        try {
            settings.serverAddress = host
            settings.port = port
            settings.userName = username
            settings.password = password
            settings.mountPoint = mountPoint
            
            Timber.d("✅ NTRIP parameters set successfully")
        } catch (e: Exception) {
            Timber.e(e, "❌ Failed to set NTRIP parameters")
            _connectionStatus.value = RtkConnectionStatus.DISCONNECTED
            return false
        }

        // Step 5: Apply NTRIP settings
        try {
            // The settings are applied before the start call below, so the service is started
            // after this caster, port, credentials and mount point have been set.
            customRtkManager.customNetworkRTKSettings = settings
            Timber.d("✅ NTRIP settings applied")
        } catch (e: Exception) {
            Timber.e(e, "❌ Failed to set NTRIP settings")
            _connectionStatus.value = RtkConnectionStatus.DISCONNECTED
            return false
        }

        // Step 6: Start the network RTK service
        return suspendCoroutine { continuation ->
            customRtkManager.startNetworkRTKService(CoordinateSystem.WGS84, object : 
                CommonCallbacks.CompletionCallback {
                // The return value reflects only whether the start call succeeded. After this, the
                // service listener can still move the status to CONNECTING or DISCONNECTED as
                // state updates arrive.
                override fun onSuccess() {
                    Timber.i("✅ NTRIP connected")
                    _connectionStatus.value = RtkConnectionStatus.CONNECTED
                    continuation.resume(true)
                }
                override fun onFailure(error: IDJIError) {
                    val errorMsg = error.description()
                    Timber.e("❌ NTRIP connection failed: $errorMsg")
                    _connectionStatus.value = RtkConnectionStatus.DISCONNECTED
                    continuation.resume(false)
                }
            })
        }
    }

    /**
     * suspendCoroutine cannot be cancelled, so the caller stays suspended until the SDK invokes
     * one of the callbacks. A failed read returns false, which cannot be told apart from a
     * disabled module.
     */
    override suspend fun checkAircraftRtkModuleEnabled(): Boolean {
        return suspendCoroutine { continuation ->
            rtkCenter.getAircraftRTKModuleEnabled(object : 
                CommonCallbacks.CompletionCallbackWithParam<Boolean> {
                override fun onSuccess(result: Boolean) {
                    continuation.resume(result)
                }
                override fun onFailure(error: IDJIError) {
                    Timber.w("Failed to check RTK module enabled: ${error.description()}")
                    continuation.resume(false)
                }
            })
        }
    }

    /**
     * Checks if "RTK Maintain Accuracy" is enabled.
     */
    suspend fun checkRtkMaintainAccuracyEnabled(): Boolean {
        // Works like checkAircraftRtkModuleEnabled: it waits without cancellation for the SDK
        // callback and maps a read failure to false.
        return suspendCoroutine { continuation ->
            rtkCenter.getRTKMaintainAccuracyEnabled(object : 
                CommonCallbacks.CompletionCallbackWithParam<Boolean> {
                override fun onSuccess(result: Boolean) {
                    continuation.resume(result)
                }
                override fun onFailure(error: IDJIError) {
                    Timber.w("Failed to check RTK maintain accuracy enabled: ${error.description()}")
                    continuation.resume(false)
                }
            })
        }
    }

    /**
     * No SDK call is made here. The result is false until the system-state listener has delivered
     * a non-null state, and after that it reflects the last cached state.
     */
    override suspend fun checkRtkHealthy(): Boolean {
        // Use cached RTK system state to check health
        return latestRtkSystemState?.rtkHealthy ?: false
    }
}
