package com.cyravik.cyravik.dji

import com.cyravik.cyravik.model.drone.GpsQualityLevel

import dji.sdk.keyvalue.value.flightcontroller.GPSSignalLevel

/**
 * DJI-specific telemetry data management functions
 * Contains DJI SDK-specific logic for data processing
 */

/**
 * Convert DJI GPSSignalLevel to abstract GpsQualityLevel
 */
fun GPSSignalLevel.toHex(): GpsQualityLevel? = when (this) {
    // Several levels share one quality value, so this mapping cannot be reversed.
    GPSSignalLevel.LEVEL_0 -> GpsQualityLevel.WEAK
    GPSSignalLevel.LEVEL_1 -> GpsQualityLevel.WEAK
    GPSSignalLevel.LEVEL_2 -> GpsQualityLevel.SUFFICIENT_RTH
    GPSSignalLevel.LEVEL_3 -> GpsQualityLevel.SUFFICIENT_TAKEOFF
    GPSSignalLevel.LEVEL_4 -> GpsQualityLevel.SUFFICIENT_HOME_SET
    GPSSignalLevel.LEVEL_5 -> GpsQualityLevel.STRONG
    GPSSignalLevel.LEVEL_10 -> GpsQualityLevel.STRONG
    GPSSignalLevel.LEVEL_NONE -> GpsQualityLevel.NONE
    // UNKNOWN gives null, unlike LEVEL_NONE, which maps to NONE.
    GPSSignalLevel.UNKNOWN -> null  // Return null for unknown signals
}
