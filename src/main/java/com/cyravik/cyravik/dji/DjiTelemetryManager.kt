/*
 * Polls DJI flight controller, battery, remote controller and RTK values in a repeating coroutine.
 * It mirrors some of them into StateFlows for observers and publishes a full TelemetryMessage to a
 * topic built from ConfigManager settings. The loop starts from init, so building an instance
 * begins polling at once; setTelemetryPublishing cancels or relaunches that single Job, and each
 * cycle runs collectAndPublishTelemetry and then waits the configured interval. A HexHome
 * reference (position, heading, baseline pitch and roll) is kept in nullable fields that are
 * written and cleared together, and it is attached to every published message. Wherever altitude
 * is sampled, the ultrasonic reading divided by 10 is preferred when it is at or below
 * DJI_TOF_ALT_LIMIT_M; otherwise the 3D location altitude is used.
 */
package com.cyravik.cyravik.dji

import com.cyravik.cyravik.model.drone.GpsQualityLevel
import dji.sdk.keyvalue.value.flightcontroller.GPSSignalLevel
import com.cyravik.cyravik.App
import com.cyravik.cyravik.model.config.ConfigManager
import com.cyravik.cyravik.model.drone.DroneSDK
import com.cyravik.cyravik.model.drone.ILocation2
import com.cyravik.cyravik.model.drone.ITelemetryManager
import com.cyravik.cyravik.model.drone.Location2
import com.cyravik.cyravik.model.drone.Location3
import com.cyravik.cyravik.model.dto.data.Battery
import com.cyravik.cyravik.model.dto.data.Device
import com.cyravik.cyravik.model.dto.data.Devices
import com.cyravik.cyravik.model.dto.data.RtkReadinessStatus
import com.cyravik.cyravik.model.dto.data.RtkTelemetry
import com.cyravik.cyravik.model.dto.data.TelemetryMessage
import com.cyravik.cyravik.model.messaging.IMessageErrorHandler
import com.cyravik.cyravik.model.messaging.IMessageHandler
import com.cyravik.cyravik.model.messaging.PublishEvent
import com.cyravik.cyravik.webrtc.WebRtcManager
import dji.sdk.keyvalue.key.BatteryKey
import dji.sdk.keyvalue.key.FlightControllerKey
import dji.sdk.keyvalue.key.RemoteControllerKey
import dji.v5.et.create
import dji.v5.et.get
import dji.v5.manager.KeyManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import timber.log.Timber

/**
 * DJI-specific telemetry data management functions
 * Contains DJI SDK-specific logic for data processing
 */

/**
 * Convert DJI GPSSignalLevel to abstract GpsQualityLevel
 */
fun GPSSignalLevel.toHex(): GpsQualityLevel? = when (this) {
    // LEVEL_0 and LEVEL_1 both map to WEAK, and LEVEL_5 and LEVEL_10 both map to STRONG, so
    // observers of gpsSignalLevel cannot tell those pairs apart.
    GPSSignalLevel.LEVEL_0 -> GpsQualityLevel.WEAK
    GPSSignalLevel.LEVEL_1 -> GpsQualityLevel.WEAK
    GPSSignalLevel.LEVEL_2 -> GpsQualityLevel.SUFFICIENT_RTH
    GPSSignalLevel.LEVEL_3 -> GpsQualityLevel.SUFFICIENT_TAKEOFF
    GPSSignalLevel.LEVEL_4 -> GpsQualityLevel.SUFFICIENT_HOME_SET
    GPSSignalLevel.LEVEL_5 -> GpsQualityLevel.STRONG
    GPSSignalLevel.LEVEL_10 -> GpsQualityLevel.STRONG
    GPSSignalLevel.LEVEL_NONE -> GpsQualityLevel.NONE
    // updateLocalTelemetryState emits this result without filtering, so an UNKNOWN reading sets
    // the gpsSignalLevel flow back to null instead of keeping the last known level.
    GPSSignalLevel.UNKNOWN -> null  // Return null for unknown signals
}

/**
 * DJI-specific implementation of telemetry management
 * Handles DJI drone telemetry collection and MQTT publishing
 */
class DjiTelemetryManager(
    private val messageHandler: IMessageHandler
) : ITelemetryManager {
    
    /**
     * The four settings below are getters, so each access reads ConfigManager again and a changed
     * topic or interval applies on the next publish or delay; DJI_TOF_ALT_LIMIT_M, by contrast, is
     * read once when the companion is initialized.
     */
    companion object {
        private val controllerId: String
            get() = ConfigManager.mqttControllerId
        private val controllerTopicBase: String
            get() = ConfigManager.mqttControllerTopicBase
        private val telemetryTopic: String
            get() = ConfigManager.telemetryTopicSuffix
        private val telemetryPublishInterval: Long
            get() = ConfigManager.telemetryInterval

        /**
         * Kotlin's % keeps the sign of the dividend, so negative results are shifted up by 360:
         * -90 gives -90 % 360 = -90 and then 270, while 725 gives 5.
         */
        fun normalizeHeading(degrees: Double): Double {
            val mod = degrees % 360.0
            return if (mod < 0.0) 360.0 + mod else mod
        }

        private val DJI_TOF_ALT_LIMIT_M: Double = DroneSDK.plConfig.tofUltrasonicMaxHeight
    }

    /**
     * This is the only handle on the publishing loop, and startTelemetryPublishing cancels it
     * before launching a replacement, so repeated starts do not stack loops.
     */
    private var telemetryJob: Job? = null
    /**
     * SupervisorJob keeps a failed child from cancelling the scope, so the loop can be relaunched
     * later on the same scope.
     */
    private val telemetryScope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    // HexHome - virtual home storage
    private var hexHomeLatitude: Double? = null
    private var hexHomeLongitude: Double? = null
    private var hexHomeAltitude: Double? = null
    private var hexHomeHeadingDegrees: Double? = null
    private var hexHomeBaselinePitch: Double? = null
    private var hexHomeBaselineRoll: Double? = null

    // State flows for UI updates
    private val _location = MutableStateFlow<ILocation2?>(null)
    /**
     * Location, altitude, heading, satellite count and speed are only emitted when a reading is
     * present, so after a missed poll they keep their last value.
     */
    override val location: StateFlow<ILocation2?> = _location.asStateFlow()
    
    private val _altitude = MutableStateFlow<Double?>(null)
    override val altitude: StateFlow<Double?> = _altitude.asStateFlow()
    
    private val _heading = MutableStateFlow<Double?>(null)
    override val heading: StateFlow<Double?> = _heading.asStateFlow()
    
    private val _speed = MutableStateFlow<Double?>(null)
    override val speed: StateFlow<Double?> = _speed.asStateFlow()
    
    /**
     * This starts as false and is overwritten every cycle from DroneSDK.virtualStickManager.
     */
    private val _virtualStickEnabled = MutableStateFlow(false)
    override val virtualStickEnabled: StateFlow<Boolean> = _virtualStickEnabled.asStateFlow()
    
    private val _satelliteCount = MutableStateFlow<Int?>(null)
    override val satelliteCount: StateFlow<Int?> = _satelliteCount.asStateFlow()
    
    private val _gpsSignalLevel = MutableStateFlow<GpsQualityLevel?>(null)
    override val gpsSignalLevel: StateFlow<GpsQualityLevel?> = _gpsSignalLevel.asStateFlow()
    
    /**
     * The RTK flows are assigned straight from DjiSDK on every cycle, so a null result replaces
     * the previous value.
     */
    private val _rtkStatus = MutableStateFlow<String?>(null)
    override val rtkStatus: StateFlow<String?> = _rtkStatus.asStateFlow()
    
    private val _rtkSatellites = MutableStateFlow<Int?>(null)
    override val rtkSatellites: StateFlow<Int?> = _rtkSatellites.asStateFlow()
    
    private val _rtkPositioningSolution = MutableStateFlow<String?>(null)
    override val rtkPositioningSolution: StateFlow<String?> = _rtkPositioningSolution.asStateFlow()
    
    private val _rtkLandingStatus = MutableStateFlow<String?>(null)
    override val rtkLandingStatus: StateFlow<String?> = _rtkLandingStatus.asStateFlow()
    
    private val _rtkLandingProgress = MutableStateFlow<String?>(null)
    override val rtkLandingProgress: StateFlow<String?> = _rtkLandingProgress.asStateFlow()
    
    private val _rtkReadinessStatus = MutableStateFlow<RtkReadinessStatus?>(null)
    override val rtkReadinessStatus: StateFlow<RtkReadinessStatus?> = _rtkReadinessStatus.asStateFlow()
    
    /**
     * Only setLastAbortReason writes this value, and nothing in this class resets it, so the
     * reason repeats in every later message until it is replaced.
     */
    private val _lastAbortReason = MutableStateFlow<String?>(null)
    override val lastAbortReason: StateFlow<String?> = _lastAbortReason.asStateFlow()

    // Auto-start telemetry publishing
    init {
        Timber.d("Auto-starting telemetry publishing on initialization")
        // All the flows above are declared before this block, so they are already initialized when
        // the loop launched here first touches them; the first cycle runs on Dispatchers.IO,
        // possibly before construction finishes.
        startTelemetryPublishing()
    }
    
    override fun getCurrentLocation(): Location3? {
        return try {
            // The method returns null when there is no 3D location. With a limit of 5.0, for
            // example, an ultrasonic reading of 35 becomes 3.5 and is used, while a reading of 80
            // becomes 8.0, exceeds the limit, and the location altitude is used instead.
            val djiLoc = FlightControllerKey.KeyAircraftLocation3D.create().get() ?: return null
            val tofAlt = FlightControllerKey.KeyUltrasonicHeight.create().get()?.let { it / 10.0 }
            val altitudeM = if (tofAlt != null && tofAlt <= DJI_TOF_ALT_LIMIT_M) {
                tofAlt
            } else {
                djiLoc.altitude
            }
            Location3(latitude = djiLoc.latitude, longitude = djiLoc.longitude, altitude = altitudeM)
        } catch (e: Exception) {
            Timber.e(e, "Failed to obtain current location")
            null
        }
    }

    override fun getHomeLocation(): Location3? {
        val homeLocationKey = FlightControllerKey.KeyHomeLocation.create()
        val manager = KeyManager.getInstance()
        // Unlike getCurrentLocation, this call has no try/catch, so any exception from KeyManager
        // reaches the caller.
        val home = manager.getValue(homeLocationKey)
        
        return if (home != null) {
            // The returned altitude is not the home point's own altitude but
            // ConfigManager.minRTHAltitude, so callers get a return altitude paired with the home
            // coordinates.
            val rtlAlt = ConfigManager.minRTHAltitude.toDouble()
            Location3(latitude = home.latitude, longitude = home.longitude, altitude = rtlAlt)
        } else {
            null
        }
    }
    
    override fun setTelemetryPublishing(enabled: Boolean) {
        if (enabled) {
            startTelemetryPublishing()
        } else {
            stopTelemetryPublishing()
        }
    }
    
    override fun isFlying(): Boolean {
        return try {
            // If the key has no value, get(false) supplies false, and any exception also yields
            // false, so false means either not flying or unknown.
            val flying: Boolean = FlightControllerKey.KeyIsFlying.create().get(false)!!
            flying
        } catch (e: Exception) {
            Timber.e(e, "Failed to obtain isFlying flag")
            false
        }
    }
    
    override fun isConnected(): Boolean {
        return try {
            // A null value or a failed read both report false, so a disconnected aircraft and an
            // unreadable key look the same.
            val isConnected = FlightControllerKey.KeyConnection.create().get() ?: false
            isConnected
        } catch (e: Exception) {
            Timber.e(e, "Failed to check drone connection state")
            false
        }
    }
    
    /**
     * Starts telemetry publishing to MQTT
     */
    private fun startTelemetryPublishing() {
        Timber.d("Starting telemetry publishing...")
        // Cancellation is cooperative, so a cycle that is already inside
        // collectAndPublishTelemetry may still finish its publish before the old loop stops.
        telemetryJob?.cancel()
        
        telemetryJob = telemetryScope.launch {
            while (isActive) {
                try {
                    collectAndPublishTelemetry()
                    delay(telemetryPublishInterval)
                } catch (e: Exception) {
                    Timber.e(e, "Failed to publish telemetry data")
                    // If cancellation interrupts the first delay, the CancellationException lands
                    // in this catch and is logged as a publish failure; this second delay then
                    // throws again because the job is cancelled, and that ends the loop.
                    delay(telemetryPublishInterval)
                }
            }
        }
    }
    
    /**
     * Stops telemetry publishing
     */
    private fun stopTelemetryPublishing() {
        Timber.d("Stopping telemetry publishing...")
        telemetryJob?.cancel()
        // Clearing the reference lets a later start find no job to cancel and simply launch a
        // fresh loop.
        telemetryJob = null
    }
    
    /**
     * Collects current telemetry data and publishes to MQTT
     */
    private suspend fun collectAndPublishTelemetry() {
        try {
            // The timestamp is taken before any SDK reads, so it marks the start of sampling
            // rather than the moment of publishing.
            val timeStampMs = System.currentTimeMillis()
            
            // These DjiSDK getters are called again further down when building rtkTelemetry, so
            // the flows and the published message can differ if a value changes between the two
            // calls.
            _rtkStatus.value = DjiSDK.getNtripStatusOrNull()
            _rtkSatellites.value = DjiSDK.getNtripSatellites()
            _rtkPositioningSolution.value = DjiSDK.getNtripPositioningSolution()
            _rtkLandingStatus.value = DjiSDK.rtkLandingStatus
            _rtkLandingProgress.value = DjiSDK.rtkLandingProgress
            _rtkReadinessStatus.value = DjiSDK.getRtkReadinessStatusForTelemetry()
            
            val aircraftLocation = FlightControllerKey.KeyAircraftLocation3D.create().get()
            val tofHeightCm = FlightControllerKey.KeyUltrasonicHeight.create().get()
            // The result is null both when there is no ultrasonic reading and when the scaled
            // reading exceeds the limit; in either case currentPosition falls back to the location
            // altitude.
            val tofAltitudeM = tofHeightCm?.let { it / 10.0 }?.takeIf { it <= DJI_TOF_ALT_LIMIT_M }
            val homeLocation = FlightControllerKey.KeyHomeLocation.create().get()
            val aircraftAttitude = FlightControllerKey.KeyAircraftAttitude.create().get()
            val compassHeading = FlightControllerKey.KeyCompassHeading.create().get()
            val devicesInfo = getDevicesInfo()
            val isFlying = FlightControllerKey.KeyIsFlying.create().get(false)
            val flightTime = FlightControllerKey.KeyFlightTimeInSeconds.create().get()
            val isStreaming = WebRtcManager.isStreaming()
            val currentVirtualStickState = DroneSDK.virtualStickManager.isVirtualStickEnabled()
            _virtualStickEnabled.value = currentVirtualStickState
            val currentSatelliteCount = FlightControllerKey.KeyGPSSatelliteCount.create().get()
            val currentGpsSignalLevel = FlightControllerKey.KeyGPSSignalLevel.create().get()
            
            // Get current flight mode
            val currentFlightMode = try {
                // The mode is reported as the simple class name of the current mode value; it
                // becomes null when there is no flightModeManager, no mode value, or the value's
                // class is anonymous.
                App.flightModeManager?.mode?.value?.let { it::class.simpleName }
            } catch (e: Exception) {
                Timber.e(e, "Failed to get current flight mode")
                null
            }
            
            // The raw location is passed here, so the altitude flow carries the location altitude,
            // not the ultrasonic-preferred altitude used in currentPosition.
            updateLocalTelemetryState(aircraftLocation, compassHeading, currentSatelliteCount, currentGpsSignalLevel)
            
            val currentPosition = aircraftLocation?.let { loc ->
                Location3(latitude = loc.latitude, longitude = loc.longitude, altitude = tofAltitudeM ?: loc.altitude)
            }
            val homePosition = homeLocation?.let { loc ->
                Location2(latitude = loc.latitude, longitude = loc.longitude)
            }
            // A missing yaw, pitch or roll becomes 0.0, so inside the message a real zero cannot
            // be told apart from an absent value.
            val attitude = aircraftAttitude?.let { att ->
                com.cyravik.cyravik.model.drone.Attitude(att.yaw ?: 0.0, att.pitch ?: 0.0, att.roll ?: 0.0)
            }
            val flightTimeSeconds = flightTime?.toDouble()
            
            val rtkTelemetry = RtkTelemetry(
                ntripStatus = DjiSDK.getNtripStatusOrNull(),
                isRtkEnabled = DjiSDK.getNtripIsRtkEnabled(),
                referenceSource = DjiSDK.getNtripReferenceSource(),
                moduleLocation = DjiSDK.getNtripModuleLocation(),
                satellitesRtk = DjiSDK.getNtripSatellites(),
                positioningSolution = DjiSDK.getNtripPositioningSolution(),
                stdDevLongitude = DjiSDK.getNtripStdDevLongitude(),
                stdDevLatitude = DjiSDK.getNtripStdDevLatitude(),
                stdDevAltitude = DjiSDK.getNtripStdDevAltitude(),
                rtkLandingStatus = DjiSDK.rtkLandingStatus,
                rtkLandingProgress = DjiSDK.rtkLandingProgress,
                readinessStatus = DjiSDK.getRtkReadinessStatusForTelemetry()
            )

            // Each HexHome part comes from its own getter call, and all of them are null when no
            // HexHome is set.
            val telemetryMessage = TelemetryMessage(
                isFlying = isFlying!!,
                flightMode = currentFlightMode,
                devices = devicesInfo,
                currentPosition = currentPosition,
                currHeading = compassHeading,
                flightTime = flightTimeSeconds,
                homePosition = homePosition,
                attitude = attitude,
                isStreaming = isStreaming,
                timeStampMs = timeStampMs,
                satelliteCount = currentSatelliteCount,
                rtk = rtkTelemetry,
                lastAbortReason = _lastAbortReason.value,
                hexHomeLocation = getHexHomeLocation(),
                hexHomeHeading = getHexHomeHeading(),
                hexHomeBaselinePitch = getHexHomeBaselinePitch(),
                hexHomeBaselineRoll = getHexHomeBaselineRoll()
            )
            
            // Publish to MQTT
            publishTelemetryMessage(telemetryMessage)
            
        } catch (e: Exception) {
            // Any exception while reading values or building the message ends up here, so that
            // cycle publishes nothing and the loop still waits and tries again.
            Timber.e(e, "Exception in collectAndPublishTelemetry")
        }
    }
    
    /**
     * Gets aircraft battery information from DJI SDK
     */
    private fun getAircraftBatteryInfo(): Device {
        // get(false) supplies false when the connection key has no value.
        val isConnected = FlightControllerKey.KeyConnection.create().get(false)
        val aircraftBatteryLevel = BatteryKey.KeyChargeRemainingInPercent.create().get()
        val isCharging = BatteryKey.KeyBatteryIsBeingCharged.create().get()
        val fullChargeCapacity = BatteryKey.KeyFullChargeCapacity.create().get()
        val batteryTemperature = BatteryKey.KeyBatteryTemperature.create().get()
        val numberOfDischarges = BatteryKey.KeyNumberOfDischarges.create().get()
        
        // The percentage is scaled to a fraction, so 85 becomes 0.85; capacity is always null, and
        // only the full-charge capacity is reported.
        return Device(listOf(Battery(
            running = isConnected!!,
            level = aircraftBatteryLevel?.let { it / 100.0 }, // Normalize to 0-1 range
            charging = isCharging,
            capacity = null,
            capacityMax = fullChargeCapacity,
            temperature = batteryTemperature,
            cycles = numberOfDischarges
        )))
    }

    /**
     * Gets GCS (Ground Control Station) controller battery information
     * @param isPrimary true for primary battery, false for secondary battery
     * @return Battery object if available and enabled, null otherwise
     */
    private fun getGcsBatteryInfo(isPrimary: Boolean): Battery? {
        // The primary battery and the second battery are read from separate remote controller
        // keys.
        val batteryInfo = if (isPrimary) {
            RemoteControllerKey.KeyBatteryInfo.create().get()
        } else {
            RemoteControllerKey.KeySecondBatteryInfo.create().get()
        }

        // Missing or disabled batteries give null, so every Battery returned here has running set
        // to true; a batteryPercent of 40 becomes a level of 0.4.
        return if (batteryInfo != null && batteryInfo.enabled) {
            Battery(
                running = batteryInfo.enabled,
                level = batteryInfo.batteryPercent / 100.0,
                charging = null,
                capacity = null,
                capacityMax = null,
                temperature = null,
                cycles = null
            )
        } else {
            null
        }
    }

    /**
     * Collects aircraft battery information and GCS (Ground Control Station) controller battery information
     * Includes both primary and secondary GCS batteries if available
     */
    private fun getDevicesInfo(): Devices {
        val aircraftBatteryInfo = getAircraftBatteryInfo()
        val primaryBatteryInfo = getGcsBatteryInfo(true)
        val secondaryBatteryInfo = getGcsBatteryInfo(false)
        // listOfNotNull drops absent batteries, so the GCS device holds zero, one or two entries,
        // with the primary listed first.
        val gcsBatteryInfo = Device(listOfNotNull(primaryBatteryInfo, secondaryBatteryInfo))

        // The third Devices slot is always null here.
        return Devices(aircraftBatteryInfo, gcsBatteryInfo, null)
    }
    
    /**
     * Updates local telemetry state flows
     */
    private suspend fun updateLocalTelemetryState(
        aircraftLocation: Any?, 
        compassHeading: Any?,
        currentSatelliteCount: Int?,
        currentGpsSignalLevel: dji.sdk.keyvalue.value.flightcontroller.GPSSignalLevel?
    ) {
        try {
            // The parameter is typed Any?, so the actual type is checked here; any value that is
            // not a LocationCoordinate3D leaves the location, the altitude and the geofence
            // untouched.
            aircraftLocation?.let {
                // Handle DJI location coordinate
                if (it is dji.sdk.keyvalue.value.common.LocationCoordinate3D) {
                    _location.emit(object : ILocation2 {
                        override val latitude = it.latitude
                        override val longitude = it.longitude
                    })
                    _altitude.emit(it.altitude.toDouble())
                    
                    // Update geofence with the new location data
                    ConfigManager.getGeofenceRuleSet().onLocationUpdate(it.latitude, it.longitude)
                }
            }
            
            // Update other telemetry values with type checking
            val heading = compassHeading
            val satelliteCount = currentSatelliteCount
            val gpsSignalLevel = currentGpsSignalLevel
            
            // The heading is emitted only if it is a Number; any other type is silently ignored
            // and the flow keeps its previous heading.
            heading?.let { 
                (it as? Number)?.toDouble()?.let { h ->
                    _heading.emit(h)
                }
            }
            
            satelliteCount?.let { _satelliteCount.emit(it) }
            gpsSignalLevel?.let { _gpsSignalLevel.emit(it.toHex()) }
            
            // Extract speed from velocity in 3D
            val velocity = FlightControllerKey.KeyAircraftVelocity.create().get()
            // Only the x and y components are used, so vertical velocity is ignored: x = 3 and y =
            // 4 give a speed of 5.
            velocity?.let {
                _speed.emit(kotlin.math.hypot(it.x, it.y)) // Use horizontal ground speed as representative speed
            }
        } catch (e: Exception) {
            Timber.e(e, "Failed to update local telemetry state")
        }
    }
    
    /**
     * Publishes telemetry message using the configured MessageHandler
     */
    private suspend fun publishTelemetryMessage(telemetryMessage: TelemetryMessage) {
        try {
            // The topic is rebuilt on every publish from the three config getters, e.g. base "a",
            // id "b" and suffix "c" give "a/b/c".
            val topic = "${controllerTopicBase}/${controllerId}/${telemetryTopic}"
            
            // Both callbacks only log, so no retry or backoff happens at this level.
            val errorHandler = object : IMessageErrorHandler {
                override fun onConnectionFail() {
                    Timber.e("MQTT Connection failed during telemetry publish - BufferedMessageHandler will handle reconnection")
                }
                
                override fun onError(exception: Exception) {
                    Timber.e(exception, "MQTT Error during telemetry publish")
                }
            }
            
            messageHandler.publish(
                PublishEvent(
                    errorHandler = errorHandler,
                    topic = topic,
                    message = telemetryMessage
                )
            )
            
        } catch (e: Exception) {
            Timber.e(e, "Exception in publishTelemetryMessage")
        }
    }

    /**
     * Set the drone's home position (HexHome).
     * 
     * @param latitude Vehicle latitude in degrees
     * @param longitude Vehicle longitude in degrees
     * @param altitude Vehicle altitude in meters
     * @param headingDegrees Vehicle heading in degrees, normalized to 0-360
     * @param baselinePitch Baseline pitch angle in degrees
     * @param baselineRoll Baseline roll angle in degrees
     */
    @Synchronized
    override fun setHexHome(
        latitude: Double,
        longitude: Double,
        altitude: Double,
        headingDegrees: Double,
        baselinePitch: Double,
        baselineRoll: Double
    ) {
        // Every require check runs before any field is assigned, so invalid input throws
        // IllegalArgumentException and leaves the previous HexHome unchanged; a negative location
        // altitude passed through captureHexHomeFromCurrentSensors ends up returning false that
        // way.
        require(latitude in -90.0..90.0) { "Latitude must be between -90 and 90 degrees" }
        require(longitude in -180.0..180.0) { "Longitude must be between -180 and 180 degrees" }
        require(altitude >= 0.0) { "Altitude must be non-negative" }
        require(kotlin.math.abs(baselinePitch) <= 90.0) { "Baseline pitch must be between -90 and 90 degrees" }
        require(kotlin.math.abs(baselineRoll) <= 90.0) { "Baseline roll must be between -90 and 90 degrees" }

        hexHomeLatitude = latitude
        hexHomeLongitude = longitude
        hexHomeAltitude = altitude
        // The heading is not range-checked; it is normalized instead, so 370 becomes 10 and -10
        // becomes 350.
        hexHomeHeadingDegrees = normalizeHeading(headingDegrees)
        hexHomeBaselinePitch = baselinePitch
        hexHomeBaselineRoll = baselineRoll
        
        Timber.d("HexHome set: lat=$latitude, lon=$longitude, alt=$altitude")
        Timber.d("HexHome set: heading=${hexHomeHeadingDegrees}, pitch=$baselinePitch, roll=$baselineRoll")
    }

    /**
     * Clear the HexHome reference.
     */
    @Synchronized
    override fun clearHexHome() {
        hexHomeLatitude = null
        hexHomeLongitude = null
        hexHomeAltitude = null
        hexHomeHeadingDegrees = null
        hexHomeBaselinePitch = null
        hexHomeBaselineRoll = null
        
        Timber.d("HexHome cleared")
    }

    /**
     * Get the HexHome reference as a Location3 object.
     * @return HexHome location or null if not set
     */
    @Synchronized
    override fun getHexHomeLocation(): Location3? {
        // The location is returned only when latitude, longitude and altitude are all set; the
        // null checks and the !! run under the same lock that setHexHome and clearHexHome use.
        return if (hexHomeLatitude != null && hexHomeLongitude != null && hexHomeAltitude != null) {
            Location3(hexHomeLatitude!!, hexHomeLongitude!!, hexHomeAltitude!!)
        } else {
            null
        }
    }

    /**
     * Get the HexHome initial vehicle heading.
     * @return HexHome heading in degrees (0-360) or null if not set
     */
    override fun getHexHomeHeading(): Double? = hexHomeHeadingDegrees

    /**
     * Get the HexHome baseline pitch.
     * @return HexHome baseline pitch in degrees or null if not set
     */
    override fun getHexHomeBaselinePitch(): Double? = hexHomeBaselinePitch

    /**
     * Get the HexHome baseline roll.
     * @return HexHome baseline roll in degrees or null if not set
     */
    override fun getHexHomeBaselineRoll(): Double? = hexHomeBaselineRoll

    /**
     * Capture current drone position and sensor data as HexHome.
     * @return true if HexHome was successfully captured, false if insufficient data
     */
    override fun captureHexHomeFromCurrentSensors(): Boolean {
        // Capture requires location, attitude and compass heading all to be present; a missing
        // pitch or roll alone defaults to 0.0 instead of failing.
        return try {
            val currentLocation = FlightControllerKey.KeyAircraftLocation3D.create().get()
            val currentAttitude = FlightControllerKey.KeyAircraftAttitude.create().get()
            val currentHeading = FlightControllerKey.KeyCompassHeading.create().get()
            
            if (currentLocation != null && currentAttitude != null && currentHeading != null) {
                // Prefer ToF altitude when reliable
                val tofHeightCm = FlightControllerKey.KeyUltrasonicHeight.create().get()
                val tofAltitudeM = tofHeightCm?.let { it / 10.0 }
                // The same rule as getCurrentLocation applies: the ultrasonic reading divided by
                // 10 is used only when it is at or below DJI_TOF_ALT_LIMIT_M.
                val altitudeM = if (tofAltitudeM != null && tofAltitudeM <= DJI_TOF_ALT_LIMIT_M) tofAltitudeM else currentLocation.altitude
                
                setHexHome(
                    latitude = currentLocation.latitude,
                    longitude = currentLocation.longitude,
                    altitude = altitudeM,
                    headingDegrees = currentHeading,
                    baselinePitch = currentAttitude.pitch ?: 0.0,
                    baselineRoll = currentAttitude.roll ?: 0.0
                )
                
                Timber.d("HexHome captured from DJI sensors successfully")
                true
            } else {
                Timber.w("Cannot capture HexHome: missing sensor data (location: $currentLocation, attitude: $currentAttitude, heading: $currentHeading)")
                false
            }
        } catch (e: Exception) {
            Timber.e(e, "Exception capturing HexHome from DJI sensors")
            false
        }
    }
    
    /**
     * Sets the last abort reason reported in telemetry messages.
     */
    override fun setLastAbortReason(reason: String) {
        // The reason is published in every later telemetry message, because each cycle reads this
        // value.
        _lastAbortReason.value = reason
    }

}
