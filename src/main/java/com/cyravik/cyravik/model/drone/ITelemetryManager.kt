package com.cyravik.cyravik.model.drone

import com.cyravik.cyravik.model.dto.data.RtkReadinessStatus

import kotlinx.coroutines.flow.StateFlow

/**
 * Facade-defined service for managing telemetry publishing capability
 */
interface ITelemetryManager {

    // Real-time telemetry flows
    val location: StateFlow<ILocation2?>
    /**
     * A StateFlow always holds a current value, so a new collector receives the latest reading at
     * once.
     */
    val altitude: StateFlow<Double?>
    val heading: StateFlow<Double?>
    val speed: StateFlow<Double?>
    val virtualStickEnabled: StateFlow<Boolean>

    // Additional sensor data
    val satelliteCount: StateFlow<Int?>
    val gpsSignalLevel: StateFlow<GpsQualityLevel?>
    
    // RTK-related telemetry data
    val rtkStatus: StateFlow<String?>
    val rtkSatellites: StateFlow<Int?>
    val rtkPositioningSolution: StateFlow<String?>
    val rtkLandingStatus: StateFlow<String?>
    val rtkLandingProgress: StateFlow<String?>
    val rtkReadinessStatus: StateFlow<RtkReadinessStatus?>

    // Last RTH abort reason for telemetry/logging.
    val lastAbortReason: StateFlow<String?>

    // Location snapshots
    fun getCurrentLocation(): Location3?
    /**
     * Unlike the flows above, these are plain snapshots; read them again to see newer values.
     */
    fun getHomeLocation(): Location3?

    /**
     * Captured Hex Home location.
     */
    fun getHexHomeLocation(): Location3?
    /**
     * Nullable, unlike hexHomeLocation, so callers must handle a missing value.
     */
    fun getHexHomeHeading(): Double?
    fun getHexHomeBaselinePitch(): Double?
    fun getHexHomeBaselineRoll(): Double?

    // Telemetry control
    fun setTelemetryPublishing(enabled: Boolean)
    
    // Flying and connection state
    fun isFlying(): Boolean
    fun isConnected(): Boolean

    fun setLastAbortReason(reason: String)
    /**
     * Stores Hex Home position and attitude in one call; clearHexHome is its counterpart.
     */
    fun setHexHome(
        latitude: Double,
        longitude: Double,
        altitude: Double,
        headingDegrees: Double,
        baselinePitch: Double,
        baselineRoll: Double,
    )

    fun clearHexHome()

    /**
     * Capture Hex Home from the drone's current onboard sensors.
     * Returns false if required telemetry is missing/invalid.
     */
    fun captureHexHomeFromCurrentSensors(): Boolean
}
