/*
 * Polls the connected Parrot drone, its remote control and the phone's own battery on a repeating
 * coroutine. Each tick, collectAndPublishTelemetry refreshes the StateFlows other code observes
 * and builds one TelemetryMessage, which publishTelemetryMessage hands to the injected message
 * handler. The loop starts from the constructor and is restarted or stopped only through
 * setTelemetryPublishing. HexHome is a separately stored reference pose set by setHexHome or
 * captureHexHomeFromCurrentSensors and cleared by clearHexHome; writes and the message build share
 * this instance's monitor. The remaining query methods read the SDK directly on each call.
 */
package com.cyravik.cyravik.parrot

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import com.cyravik.cyravik.App
import com.cyravik.cyravik.model.config.ConfigManager
import com.cyravik.cyravik.model.drone.Attitude
import com.cyravik.cyravik.model.drone.DroneSDK
import com.cyravik.cyravik.model.drone.GpsQualityLevel
import com.cyravik.cyravik.model.drone.ILocation2
import com.cyravik.cyravik.model.drone.ITelemetryManager
import com.cyravik.cyravik.model.drone.Location2
import com.cyravik.cyravik.model.drone.Location3
import com.cyravik.cyravik.model.dto.data.Battery
import com.cyravik.cyravik.model.dto.data.Device
import com.cyravik.cyravik.model.dto.data.Devices
import com.cyravik.cyravik.model.dto.data.RtkReadinessStatus
import com.cyravik.cyravik.model.dto.data.TelemetryMessage
import com.cyravik.cyravik.model.messaging.IMessageErrorHandler
import com.cyravik.cyravik.model.messaging.IMessageHandler
import com.cyravik.cyravik.model.messaging.PublishEvent
import com.cyravik.cyravik.webrtc.WebRtcManager
import com.renrinix.drone.groundsdk.device.DeviceState
import com.renrinix.drone.groundsdk.device.instrument.Altimeter
import com.renrinix.drone.groundsdk.device.instrument.AttitudeIndicator
import com.renrinix.drone.groundsdk.device.instrument.BatteryInfo
import com.renrinix.drone.groundsdk.device.instrument.Compass
import com.renrinix.drone.groundsdk.device.instrument.FlightMeter
import com.renrinix.drone.groundsdk.device.instrument.FlyingIndicators
import com.renrinix.drone.groundsdk.device.instrument.Speedometer
import com.renrinix.drone.groundsdk.device.peripheral.NavigationControl
import com.renrinix.drone.groundsdk.device.pilotingitf.ReturnHomePilotingItf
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
import kotlin.math.abs

/**
 * Parrot telemetry manager using the Parrot GroundSdk.
 * Provides a unified interface for getting telemetry data from drones.
 * Includes both local state management and MQTT publishing.
 */
class ParrotTelemetryManager(
    private val messageHandler: IMessageHandler
) : ITelemetryManager {

    // Coroutine scope for telemetry publishing
    private val telemetryScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    /**
     * Handle to the running publish loop: replaced by every start after cancelling the previous
     * one, and set to null by stop, so repeated starts through this class leave a single loop.
     */
    private var telemetryJob: Job? = null

    // Flow-based local state (for internal use)
    private val _location = MutableStateFlow<ILocation2?>(null)
    /**
     * Emitted only when the navigation peripheral reports a current or last-known location, so
     * after the fix is lost the last emitted location stays.
     */
    override val location: StateFlow<ILocation2?> = _location.asStateFlow()

    /**
     * Unlike location, this is emitted on every tick, including null when neither the altimeter
     * nor the GPS fix gives an altitude.
     */
    private val _altitude = MutableStateFlow<Double?>(null)
    override val altitude: StateFlow<Double?> = _altitude.asStateFlow()

    /**
     * Changes only when the compass reports a non-null heading; a missing compass keeps the
     * previous value.
     */
    private val _heading = MutableStateFlow<Double?>(null)
    override val heading: StateFlow<Double?> = _heading.asStateFlow()

    private val _speed = MutableStateFlow<Double?>(null)
    override val speed: StateFlow<Double?> = _speed.asStateFlow()

    /**
     * Mirrored from the virtual stick manager on every tick, even when no drone is attached.
     */
    private val _virtualStickEnabled = MutableStateFlow(false)

    override val virtualStickEnabled: StateFlow<Boolean> = _virtualStickEnabled.asStateFlow()

    private val _satelliteCount = MutableStateFlow<Int?>(null)
    override val satelliteCount: StateFlow<Int?> = _satelliteCount.asStateFlow()

    // Parrot-specific signal flows
    private val _gpsSignalLevel = MutableStateFlow<GpsQualityLevel?>(null)
    override val gpsSignalLevel: StateFlow<GpsQualityLevel?> = _gpsSignalLevel.asStateFlow()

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
    override val rtkReadinessStatus: StateFlow<RtkReadinessStatus?> =
        _rtkReadinessStatus.asStateFlow()

    /**
     * Written only by setLastAbortReason and copied into every published message; nothing in this
     * class clears it.
     */
    private val _lastAbortReason = MutableStateFlow<String?>(null)
    override val lastAbortReason: StateFlow<String?> = _lastAbortReason.asStateFlow()

    // HexHome position (separate from drone's automatic home)
    private var hexHomeLatitude: Double? = null
    /**
     * All six HexHome fields are written together by setHexHome and cleared together by
     * clearHexHome, both synchronized, so they are either all set or all null.
     */
    private var hexHomeLongitude: Double? = null
    private var hexHomeAltitude: Double? = null
    private var hexHomeHeadingDegrees: Double? = null
    private var hexHomeBaselinePitch: Double? = null
    private var hexHomeBaselineRoll: Double? = null

    init {
        // Auto-start telemetry publishing
        Timber.d("Auto-starting telemetry publishing on initialization")
        // Publishing begins as soon as the manager is constructed; callers turn it off with
        // setTelemetryPublishing(false).
        startTelemetryPublishing()
    }

    @Suppress("TooGenericExceptionCaught")
    override fun getCurrentLocation(): Location3? {
        // Takes latitude and longitude from the current location, falling back to the last-known
        // one, and altitude from the altimeter's ground-relative reading. Returns null when no
        // drone or location exists, or on any exception.
        return try {
            val drone = ParrotSDK.drone.value ?: return null

            // Try to get location from NavigationControl peripheral
            val navigationControl = drone.getPeripheral(NavigationControl::class.java)

            // Prefer current location, fall back to last known location
            val parrotLocation = navigationControl?.currentLocation
                ?: navigationControl?.lastKnownLocation
                ?: return null

            // Get altitude from Altimeter instrument
            val altitudeInstrument = ParrotSDK.drone.value?.getInstrument(Altimeter::class.java)
            // Without an altimeter the location is still returned, with altitude 0.0.
            val altitudeMeters = altitudeInstrument?.groundRelativeAltitude ?: 0.0

            Location3(
                latitude = parrotLocation.latitude,
                longitude = parrotLocation.longitude,
                altitude = altitudeMeters,
            )
        } catch (e: Exception) {
            Timber.e(e, "Failed to obtain current location")
            null
        }
    }

    /**
     * Reads the home point from the drone's return-home piloting interface. Unlike
     * getCurrentLocation, the altitude comes from the home location itself, not the altimeter.
     * Returns null when there is no drone, no interface or no home set.
     */
    @Suppress("TooGenericExceptionCaught")
    override fun getHomeLocation(): Location3? {
        val drone = ParrotSDK.drone.value
        val itf = drone?.getPilotingItf(ReturnHomePilotingItf::class.java)
        val parrotLocation = itf?.homeLocation
        if (parrotLocation == null) {
            Timber.d("Home location is null")
            return null
        }
        return Location3(
            latitude = parrotLocation.latitude,
            longitude = parrotLocation.longitude,
            altitude = parrotLocation.altitude
        )
    }

    /**
     * Enabling while a loop is already running cancels and relaunches it, so the next publish
     * happens at once rather than after the remaining delay.
     */
    override fun setTelemetryPublishing(enabled: Boolean) {
        if (enabled) {
            startTelemetryPublishing()
        } else {
            stopTelemetryPublishing()
        }
    }

    /**
     * Start telemetry publishing, cancelling any running publishing job first.
     */
    private fun startTelemetryPublishing() {
        Timber.d("Starting telemetry publishing...")
        telemetryJob?.cancel()
        // Each pass publishes and then waits. The catch also waits, so a failing pass never spins.
        // The interval is re-read from ConfigManager on every delay, so a changed interval applies
        // on the next pass. On cancel, the CancellationException from delay lands in the catch,
        // whose own delay throws again because the job is cancelled, so the loop still ends.
        telemetryJob = telemetryScope.launch {
            while (isActive) {
                try {
                    collectAndPublishTelemetry()
                    delay(TELEMETRY_PUBLISH_INTERVAL)
                } catch (e: Exception) {
                    Timber.e(e, "Failed to publish telemetry data")
                    delay(TELEMETRY_PUBLISH_INTERVAL) // Continue despite errors
                }
            }
        }
    }

    /**
     * Stop telemetry publishing service.
     */
    private fun stopTelemetryPublishing() {
        Timber.d("Stopping telemetry publishing...")
        // Cleared so a later start does not cancel a job that has already ended.
        telemetryJob?.cancel()
        telemetryJob = null
    }

    /**
     * Return DeviceInfo for the aircraft (Parrot drone).
     */
    private fun getAircraftDeviceInfo(): Device {
        // Always returns one battery entry; with no drone, running is false and every other field
        // is null. Charge is divided by 100 into a fraction, e.g. 87 becomes 0.87, and 273 is
        // subtracted from temperature, e.g. 300 becomes 27.0.
        val drone = ParrotSDK.drone.value
        val batteryInfo = drone?.getInstrument(BatteryInfo::class.java)
        val isConnected = drone != null
        val batteryLevel = batteryInfo?.charge?.let { it / BATTERY_PERCENTAGE_SCALE }
        val isCharging = batteryInfo?.charging
        val capacity = batteryInfo?.capacity?.fullCharge?.toInt()
        val maxCapacity = batteryInfo?.description?.designCapacity?.toInt()
        // Kelvin to Celsius conversion
        val temperature = batteryInfo?.temperature?.let { it - 273 }?.toDouble()
        val cycles = batteryInfo?.cycles?.toInt()

        return Device(
            batteries = listOf(
                Battery(
                    running = isConnected,
                    level = batteryLevel,
                    charging = isCharging,
                    capacity = capacity,
                    capacityMax = maxCapacity,
                    temperature = temperature,
                    cycles = cycles
                )
            )
        )
    }

    /**
     * Same conversions as the aircraft battery. batteryInfo can only be non-null when a remote
     * control exists, so the empty list means no remote control. A connected remote without a
     * battery instrument yields one entry with running true and null values.
     */
    private fun getRadioDeviceInfo(): Device {
        val remoteControl = ParrotSDK.remoteControl.value
        val batteryInfo = remoteControl?.getInstrument(BatteryInfo::class.java)
        val isConnected = remoteControl != null

        if (batteryInfo == null && !isConnected) {
            return Device(batteries = emptyList())
        }

        val batteryLevel = batteryInfo?.charge?.let { it / BATTERY_PERCENTAGE_SCALE }
        val isCharging = batteryInfo?.charging
        val capacity = batteryInfo?.capacity?.fullCharge?.toInt()
        val maxCapacity = batteryInfo?.description?.designCapacity?.toInt()
        val temperature = batteryInfo?.temperature?.let { it - 273 }?.toDouble()
        val cycles = batteryInfo?.cycles?.toInt()

        return Device(
            batteries = listOf(
                Battery(
                    running = isConnected,
                    level = batteryLevel,
                    charging = isCharging,
                    capacity = capacity,
                    capacityMax = maxCapacity,
                    temperature = temperature,
                    cycles = cycles
                )
            )
        )
    }

    @Suppress("TooGenericExceptionCaught", "MagicNumber")
    private fun getGcsBatteryInfo(): Device {
        // Reads the phone's battery. BatteryManager's getIntProperty returns Int.MIN_VALUE for an
        // unsupported property, which is mapped to null. The charge counter is in
        // microampere-hours and is divided by 1000, e.g. 2500000 becomes 2500 mAh. Passing a null
        // receiver to registerReceiver returns the sticky ACTION_BATTERY_CHANGED intent without
        // registering anything. Its temperature extra is in tenths of a degree, e.g. 315 becomes
        // 31.5. A missing intent or extra turns each value into null.
        val context = ParrotSDK.getApplicationContext()
        val batteryManager = context.getSystemService(Context.BATTERY_SERVICE) as BatteryManager

        // Get battery level percentage
        val batteryLevel = batteryManager
            .getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
            .takeIf { it != Int.MIN_VALUE }

        // Get other battery properties
        val isCharging = batteryManager.isCharging

        // Get capacity from BatteryManager and convert from µAh to mAh
        val capacityMah =
            batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER)
                .takeIf { it != Int.MIN_VALUE }
                ?.div(MICROAMPERE_HOURS_TO_MILLIAMPERE_HOURS)?.toInt()

        // Get additional battery info using intent extras
        val batteryIntent: Intent? =
            context.registerReceiver(
                null,
                IntentFilter(Intent.ACTION_BATTERY_CHANGED)
            )

        // Get temperature from intent (in tenths of degrees Celsius)
        val temperatureC =
            batteryIntent?.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, Int.MIN_VALUE)
                .takeIf { it != Int.MIN_VALUE }
                ?.div(TENTHS_CELSIUS_TO_CELSIUS)

        // Get cycle count from intent extras if available
        val cycleCount =
            batteryIntent?.getIntExtra(EXTRA_CYCLE_COUNT_KEY, Int.MIN_VALUE)
                .takeIf { it != Int.MIN_VALUE }

        // Check if battery is present
        val hasBattery =
            batteryIntent?.getBooleanExtra(BatteryManager.EXTRA_PRESENT, false) ?: false

        // This also covers a null intent, because hasBattery then defaults to false.
        if (!hasBattery) {
            return Device(batteries = emptyList())
        }

        // A missing level drops the whole entry, even when other properties are known.
        if (batteryLevel == null) {
            return Device(batteries = emptyList())
        }

        // The level is clamped to 0–100 before scaling to a fraction, so 100 gives 1.0. Capacity,
        // temperature and cycles may each still be null.
        return Device(
            batteries = listOf(
                Battery(
                    running = true, // Phone battery is always connected
                    level = batteryLevel.coerceIn(0, 100) / BATTERY_PERCENTAGE_SCALE,
                    charging = isCharging,
                    capacity = capacityMah,
                    capacityMax = null, // Not directly available from BatteryManager
                    temperature = temperatureC,
                    cycles = cycleCount
                )
            )
        )
    }

    /**
     * Return DeviceInfo for the aircraft, the phone and the radio.
     */
    private fun getDevicesInfo(): Devices =
        Devices(
            aircraft = getAircraftDeviceInfo(),
            gcs = getGcsBatteryInfo(),
            radio = getRadioDeviceInfo()
        )

    @Suppress(
        "LongMethod",
        "CyclomaticComplexMethod",
        "TooGenericExceptionCaught",
    )
    /**
     * One tick. Device info is gathered even with no drone attached. Local flows are updated
     * before the message is built. Attitude uses compass heading for yaw and 0.0 for missing pitch
     * or roll, and is null without an attitude indicator. Any exception is logged and skips only
     * this tick, so the loop's own catch rarely sees one.
     */
    private suspend fun collectAndPublishTelemetry() {
        try {
            val timestampMillis = System.currentTimeMillis()

            val drone = ParrotSDK.drone.value

            // Get telemetry data
            val navControl = drone?.getPeripheral(NavigationControl::class.java)
            val compass = drone?.getInstrument(Compass::class.java)
            val speed = drone?.getInstrument(Speedometer::class.java)
            val deviceInfo = getDevicesInfo()
            val attitudeInstrument = drone?.getInstrument(AttitudeIndicator::class.java)
            val flyingIndicators = drone?.getInstrument(FlyingIndicators::class.java)
            val altimeter = drone?.getInstrument(Altimeter::class.java)
            val flightMeter = drone?.getInstrument(FlightMeter::class.java)
            val isStreaming = WebRtcManager.isStreaming()

            // Update virtual stick state
            val currentVirtualStickState = DroneSDK.virtualStickManager.isVirtualStickEnabled()
            // Stored before anything that can throw later in the tick, so this value updates even
            // when the rest of the tick fails.
            _virtualStickEnabled.value = currentVirtualStickState

            // Satellite count is not read from the drone; a fixed value is reported
            val satelliteCount = 5

            // Update local state for internal use
            updateLocalTelemetryState(navControl, compass, speed, satelliteCount)

            // Get current flight mode string
            val flightModeString = try {
                // Reports the simple class name of the current mode object. It is null when there
                // is no flight mode manager or mode, or when reading it throws.
                App.flightModeManager?.mode?.value?.let { mode -> mode::class.simpleName }
            } catch (e: Exception) {
                Timber.e(e, "Failed to get current flight mode")
                null
            }

            // Get location info
            val location = navControl?.currentLocation ?: navControl?.lastKnownLocation

            // Get altitude - prefer altimeter for accuracy, fallback to GPS
            val altitude = altimeter?.groundRelativeAltitude
                ?: if (location?.hasAltitude() == true) location.altitude else null

            // Update altitude state flow
            _altitude.emit(altitude)

            // Build position
            val currentPosition: Location3? = if (location != null && altitude != null) {
                // Built only when a location exists and the altimeter or the GPS fix supplies
                // altitude; the altimeter wins when both exist. A fix with no altitude gives a
                // null position, although the location flow was still updated.
                Location3(
                    latitude = location.latitude,
                    longitude = location.longitude,
                    altitude = altitude
                )
            } else {
                null
            }

            // Build attitude
            val attitude = attitudeInstrument?.let { indicator ->
                Attitude(
                    yaw = compass?.heading ?: 0.0,
                    pitch = indicator.pitch ?: 0.0,
                    roll = indicator.roll ?: 0.0
                )
            }

            // Build home position
            val rthItf = ParrotSDK.rthPilotingItf?.get()
            // Home comes from ParrotSDK's stored return-home interface, not from the drone as in
            // getHomeLocation, and its altitude is dropped when converted to Location2.
            val homeParrot = rthItf?.homeLocation
            // The message below is built inside synchronized(this), the same monitor as setHexHome
            // and clearHexHome, so its four HexHome values come from one complete set or clear.
            val homePosition = homeParrot?.let { homeLocation ->
                Location2(
                    longitude = homeLocation.longitude,
                    latitude = homeLocation.latitude
                )
            }

            // Build telemetry message
            val telemetryMessage = synchronized(this) { TelemetryMessage(
                isFlying = flyingIndicators?.state == FlyingIndicators.Flying,
                flightMode = flightModeString,
                devices = deviceInfo,
                currentPosition = currentPosition,
                currHeading = compass?.heading,
                flightTime = flightMeter?.lastFlightDuration,
                homePosition = homePosition,
                attitude = attitude,
                isStreaming = isStreaming,
                timeStampMs = timestampMillis,
                satelliteCount = satelliteCount,
                rtk = null,
                lastAbortReason = _lastAbortReason.value,
                // HexHome data
                hexHomeLocation = getHexHomeLocation(),
                hexHomeHeading = getHexHomeHeading(),
                hexHomeBaselinePitch = getHexHomeBaselinePitch(),
                hexHomeBaselineRoll = getHexHomeBaselineRoll(),
            ) }

            // Publish telemetry via MQTT
            publishTelemetryMessage(telemetryMessage)
        } catch (e: Exception) {
            // A failed tick publishes nothing; the loop still waits the interval before trying
            // again.
            Timber.e(e, "Exception in collectAndPublishTelemetry")
        }
    }

    /**
     * Update local StateFlow telemetry state for internal use.
     */
    @Suppress("TooGenericExceptionCaught")
    private suspend fun updateLocalTelemetryState(
        navControl: NavigationControl?,
        compass: Compass?,
        speed: Speedometer?,
        satelliteCount: Int?
    ) {
        // Updates run in order: location plus geofence, then heading, speed and satellite count.
        // An exception at any step skips the later updates for this tick.
        try {
            // Update location
            val location = navControl?.currentLocation ?: navControl?.lastKnownLocation
            if (location != null) {
                // The getters read the captured Parrot location on every access. Each tick also
                // creates a new object, which StateFlow's equality check treats as new even when
                // the coordinates are unchanged, so collectors are notified every tick.
                _location.emit(object : ILocation2 {
                    override val latitude: Double
                        get() = location.latitude
                    override val longitude: Double
                        get() = location.longitude
                })
                // Feed location to GeofenceRuleSet
                ConfigManager.getGeofenceRuleSet().onLocationUpdate(
                    latitude = location.latitude,
                    longitude = location.longitude
                )
            }

            // Update heading
            compass?.heading?.let { heading ->
                _heading.emit(heading)
            }

            // Update speed
            speed?.groundSpeed?.let { groundSpeed ->
                _speed.emit(groundSpeed)
            }

            // Update satellite count
            satelliteCount?.let { count ->
                _satelliteCount.emit(count)
            }
        } catch (e: Exception) {
            Timber.e(e, "Failed to update local telemetry state")
        }
    }

    /**
     * Publish telemetry message to MQTT.
     */
    @Suppress("TooGenericExceptionCaught")
    private suspend fun publishTelemetryMessage(telemetryMessage: TelemetryMessage) {
        try {
            // Rebuilt on each publish from ConfigManager getters. For example, base "ctrl", id
            // "A1" and suffix "telemetry" give "ctrl/A1/telemetry".
            val topic = "$CONTROLLER_TOPIC_BASE/$CONTROLLER_ID/$TELEMETRY_TOPIC"
            // Both error callbacks only log; this class does not retry, and the next tick sends a
            // fresh message instead.
            val publishEvent = PublishEvent(
                errorHandler = object : IMessageErrorHandler {
                    override fun onError(exception: Exception) {
                        Timber.e(exception, "Failed to publish telemetry message")
                    }

                    override fun onConnectionFail() {
                        Timber.e("Connection lost while publishing telemetry message")
                    }
                },
                topic = topic,
                message = telemetryMessage,
            )
            messageHandler.publish(publishEvent)
        } catch (e: Exception) {
            Timber.e(e, "Exception in publishTelemetryMessage")
        }
    }

    // ========== HexHome ==========

    @Synchronized
    override fun setHexHome(
        latitude: Double,
        longitude: Double,
        altitude: Double,
        headingDegrees: Double,
        baselinePitch: Double,
        baselineRoll: Double
    ) {
        // All checks run before any field is written, so an IllegalArgumentException leaves the
        // previous HexHome untouched. Ranges are inclusive. Heading is not checked; it is
        // normalized instead.
        require(latitude in -90.0..90.0) { "Latitude must be between -90 and 90 degrees" }
        require(longitude in -180.0..180.0) { "Longitude must be between -180 and 180 degrees" }
        require(altitude >= 0.0) { "Altitude must be non-negative" }
        require(abs(baselinePitch) <= 90.0) { "Baseline pitch must be between -90 and 90 degrees" }
        require(abs(baselineRoll) <= 90.0) { "Baseline roll must be between -90 and 90 degrees" }

        hexHomeLatitude = latitude
        hexHomeLongitude = longitude
        hexHomeAltitude = altitude
        // Stored in [0, 360), e.g. -90 becomes 270 and 725 becomes 5.
        hexHomeHeadingDegrees = normalizeHeading(headingDegrees)
        hexHomeBaselinePitch = baselinePitch
        hexHomeBaselineRoll = baselineRoll

        Timber.d("HexHome set: lat=$latitude, lon=$longitude, alt=$altitude")
        Timber.d("HexHome set: heading=${hexHomeHeadingDegrees}, pitch=$baselinePitch, roll=$baselineRoll")
    }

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

    @Synchronized
    override fun getHexHomeLocation(): Location3? {
        // Since the fields are set and cleared as a group, this returns either the full stored
        // point or null.
        return if (hexHomeLatitude != null && hexHomeLongitude != null && hexHomeAltitude != null) {
            Location3(
                latitude = hexHomeLatitude!!,
                longitude = hexHomeLongitude!!,
                altitude = hexHomeAltitude!!
            )
        } else {
            null
        }
    }

    override fun getHexHomeHeading(): Double? = hexHomeHeadingDegrees
    override fun getHexHomeBaselinePitch(): Double? = hexHomeBaselinePitch
    override fun getHexHomeBaselineRoll(): Double? = hexHomeBaselineRoll

    /**
     * Capture HexHome from current Parrot sensor readings.
     * Reads GPS location, compass, attitude, and altitude from the connected drone.
     * @return True if capture was successful
     */
    @Suppress("TooGenericExceptionCaught")
    override fun captureHexHomeFromCurrentSensors(): Boolean {
        // Needs a location, a compass heading and an attitude indicator, and returns false if any
        // is missing. Altitude, pitch and roll default to 0.0. A value rejected by setHexHome,
        // such as a negative ground-relative altitude, is caught and also returns false, leaving
        // the previous HexHome.
        return try {
            val drone = ParrotSDK.drone.value
            val navControl = drone?.getPeripheral(NavigationControl::class.java)
            val location = navControl?.currentLocation ?: navControl?.lastKnownLocation

            val compass = drone?.getInstrument(Compass::class.java)
            val heading = compass?.heading

            val attitudeIndicator = drone?.getInstrument(AttitudeIndicator::class.java)

            val altimeter = drone?.getInstrument(Altimeter::class.java)

            if (location == null || heading == null || attitudeIndicator == null) {
                Timber.w(
                    "Cannot capture HexHome: missing sensor data (location: $location, " +
                        "heading: $heading, attitude: $attitudeIndicator)"
                )
                return false
            }

            // With no altimeter, HexHome is stored at altitude 0.0.
            val altitude = altimeter?.groundRelativeAltitude ?: 0.0

            setHexHome(
                latitude = location.latitude,
                longitude = location.longitude,
                altitude = altitude,
                headingDegrees = heading,
                baselinePitch = attitudeIndicator.pitch ?: 0.0,
                baselineRoll = attitudeIndicator.roll ?: 0.0
            )
            Timber.d("HexHome captured from Parrot sensors successfully")
            true
        } catch (e: Exception) {
            Timber.e(e, "Exception capturing HexHome from Parrot sensors")
            false
        }
    }

    /**
     * Only the Flying state counts. A missing drone, missing instrument or any other state returns
     * false.
     */
    override fun isFlying(): Boolean {
        return try {
            val drone = ParrotSDK.drone.value
            val flyingIndicators = drone?.getInstrument(FlyingIndicators::class.java)

            // Check if drone is actively flying (not on ground)
            val isFlyingState = flyingIndicators?.state == FlyingIndicators.Flying
            isFlyingState
        } catch (e: Exception) {
            Timber.e(e, "Failed to obtain isFlying flag")
            false
        }
    }

    /**
     * Only the CONNECTED state returns true; no drone or any other connection state returns false.
     */
    override fun isConnected(): Boolean {
        return try {
            val drone = ParrotSDK.drone.value
            val connectionState = drone?.state?.connectionState
            val isConnected = connectionState == DeviceState.ConnectionState.CONNECTED
            isConnected
        } catch (e: Exception) {
            Timber.e(e, "Failed to check drone connection state")
            false
        }
    }

    /**
     * Kept until overwritten and included in every message from the next tick on.
     */
    override fun setLastAbortReason(reason: String) {
        _lastAbortReason.value = reason
    }

    companion object {
        /**
         * These getters read ConfigManager on every access, so changed topic settings or interval
         * apply without recreating the manager.
         */
        private val CONTROLLER_ID: String
            get() = ConfigManager.mqttControllerId
        private val CONTROLLER_TOPIC_BASE: String
            get() = ConfigManager.mqttControllerTopicBase
        private val TELEMETRY_TOPIC: String
            get() = ConfigManager.telemetryTopicSuffix
        private val TELEMETRY_PUBLISH_INTERVAL: Long
            get() = ConfigManager.telemetryInterval
        /**
         * Divides percentages into fractions for every Battery level produced here.
         */
        private const val BATTERY_PERCENTAGE_SCALE = 100.0
        private const val TENTHS_CELSIUS_TO_CELSIUS = 10.0
        private const val MICROAMPERE_HOURS_TO_MILLIAMPERE_HOURS = 1000.0
        private const val EXTRA_CYCLE_COUNT_KEY = "android.os.extra.CYCLE_COUNT"

        /**
         * Normalize heading to 0-360 degree range.
         */
        fun normalizeHeading(degrees: Double): Double {
            // Kotlin's % keeps the sign of the dividend, so negatives need one extra 360: -30
            // gives -30 and then 330, while 360 gives 0.
            var h = degrees % 360.0
            if (h < 0) h += 360.0
            return h
        }

    }
}
