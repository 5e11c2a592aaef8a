package com.cyravik.cyravik.dji

import dji.sdk.keyvalue.key.FlightControllerKey
import dji.v5.et.create
import dji.v5.et.get
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import timber.log.Timber
import kotlin.math.abs

/**
 * Monitors landing safety during RTK precision landing.
 *
 * Runs every 100ms while the scope is active and aborts the landing when the drone
 * moves violently or drifts out of the safe landing zone.
 *
 * **Attitude monitoring** (above 1.5m):
 * - Roll and pitch rates above 50°/s or a yaw rate above 40°/s count as a violation
 * - 5 violations abort the landing
 * - The violation count is reset once no violation has been seen for more than 2 seconds
 * - Stops for good once the altitude drops to 1.5m or below (dock funneling phase)
 *
 * **Position monitoring** (at or below 2.5m):
 * - The compass heading is captured once as reference heading for the dock frame
 * - The position relative to the home point is converted to ENU and then to dock coordinates
 * - More than ±12cm along-track or ±17cm cross-track counts as a violation
 * - 3 violations abort the landing
 * - The violation count is reset when the position is within limits and more than 500ms
 *   have passed since the last violation
 */
suspend fun CoroutineScope.monitorLandingSafety() {
    // Safety thresholds
    val MAX_ROLL_RATE_DEGPERSEC = 50.0       // Maximum roll rate in degrees/s
    val MAX_PITCH_RATE_DEGPERSEC = 50.0      // Maximum pitch rate in degrees/s
    val MAX_YAW_RATE_DEGPERSEC = 40.0        // Maximum yaw rate in degrees/s
    val MAX_ALT_DIFF_METERS = 0.12            // Maximum along-track error from dock center in meters (±12cm)
    val MAX_HORIZONTAL_DISTANCE_METERS = 0.17 // Maximum cross-track error from dock centerline in meters (±17cm)
    val DOCK_ZONE_ALTITUDE_METERS = 1.5      // Dock zone altitude threshold
    val MONITORING_INTERVAL_MS = 100L        // Monitoring frequency (ms)
    
    // Tracking variables
    var attitudeViolationCount = 0
    var lastAttitudeViolationTime = 0L
    var attitudeMonitoringActive = true // Attitude monitoring state
    var lastPositionViolationTime = 0L
    
    try {
        // The loop ends only through cancellation, an exception, or one of the abort returns.
        while (isActive) {
            val currentTime = System.currentTimeMillis()

            // Get current attitude (only if attitude monitoring is still active)
            val currentAttitude = if (attitudeMonitoringActive) {
                FlightControllerKey.KeyAircraftAttitude.create().get()
            } else null
            
            // Get current position for altitude and horizontal safety monitoring
            val currentLocation = FlightControllerKey.KeyAircraftLocation3D.create().get()
            // A missing location reads as 0.0m, but the dock zone check below requires a non-null
            // location, so a null fix does not end attitude monitoring. The position check below
            // also skips that cycle because it requires a non-null location.
            val currentAltitude = currentLocation?.altitude ?: 0.0

            // Check if attitude monitoring should stop (reached dock zone)
            if (currentLocation != null && currentAltitude <= DOCK_ZONE_ALTITUDE_METERS && attitudeMonitoringActive) {
                val phaseMsg = "dock funneling phase"
                Timber.i("🛡️ Attitude monitoring stopped at ${currentAltitude}m ($phaseMsg)")
                Timber.i("🛡️ Position monitoring continues until landing completes")
                attitudeMonitoringActive = false
                // Reset attitude tracking to explicit null state
                DjiSDK.lastAttitude = null
                DjiSDK.lastAttitudeTime = 0L
            }

            // Only monitor attitude if still active and we have data
            if (attitudeMonitoringActive && currentAttitude != null) {
                // Calculate attitude rates of change (only if we have previous data)
                if (DjiSDK.lastAttitude != null && DjiSDK.lastAttitudeTime > 0) {
                    // Rate is the absolute angle change divided by the time since the stored
                    // sample. For example, a 6° roll change over 0.1s gives 60°/s, above the 50°/s
                    // limit.
                    val timeDeltaSeconds = (currentTime - DjiSDK.lastAttitudeTime) / 1000.0
                    // Equal timestamps or a clock step backwards would give a zero or negative
                    // divisor, so such samples are skipped.
                    if (timeDeltaSeconds > 0) {
                        val rollRateDegPerSec = abs(currentAttitude.roll - DjiSDK.lastAttitude!!.roll) / timeDeltaSeconds
                        val pitchRateDegPerSec = abs(currentAttitude.pitch - DjiSDK.lastAttitude!!.pitch) / timeDeltaSeconds
                        val yawRateDegPerSec = abs(currentAttitude.yaw - DjiSDK.lastAttitude!!.yaw).let { if (it > 180.0) 360.0 - it else it } / timeDeltaSeconds
                        
                        // Log current rates for monitoring
                        val alt = currentAltitude
                        Timber.d("🛡️ RTK Landing Monitor - Alt: ${alt.toInt()}m, " +
                                "Roll: ${rollRateDegPerSec.toInt()}°/s, " +
                                "Pitch: ${pitchRateDegPerSec.toInt()}°/s, " +
                                "Yaw: ${yawRateDegPerSec.toInt()}°/s")
                        
                        // Check for violent movements
                        val rollViolation = rollRateDegPerSec > MAX_ROLL_RATE_DEGPERSEC
                        val pitchViolation = pitchRateDegPerSec > MAX_PITCH_RATE_DEGPERSEC
                        val yawViolation = yawRateDegPerSec > MAX_YAW_RATE_DEGPERSEC
                        
                        if (rollViolation || pitchViolation || yawViolation) {
                            attitudeViolationCount++
                            Timber.w("⚠️ RTK Landing Safety Violation #${attitudeViolationCount}:")
                            if (rollViolation) Timber.w("  - Roll rate: ${rollRateDegPerSec.toInt()}°/s (max: 50°/s)") 
                            if (pitchViolation) Timber.w("  - Pitch rate: ${pitchRateDegPerSec.toInt()}°/s (max: 50°/s)")
                            if (yawViolation) Timber.w("  - Yaw rate: ${yawRateDegPerSec.toInt()}°/s (max: 40°/s)")
                            
                            // Violations are not strictly back-to-back. The count only clears
                            // after more than 2s with no violation, so five violations spread
                            // across gaps of 2s or less still abort.
                            if (attitudeViolationCount >= 5) { // 5 violations (0.5s)
                                Timber.e("🚨 CRITICAL: Sustained violent movement detected during RTK landing - ABORTING!")
                                Timber.e("   Violations: ${attitudeViolationCount} consecutive")
                                Timber.e("   Roll: ${currentAttitude.roll.toInt()}° (rate: ${rollRateDegPerSec.toInt()}°/s)")
                                Timber.e("   Pitch: ${currentAttitude.pitch.toInt()}° (rate: ${pitchRateDegPerSec.toInt()}°/s)")
                                Timber.e("   Yaw: ${currentAttitude.yaw.toInt()}° (rate: ${yawRateDegPerSec.toInt()}°/s)")
                                DjiSDK.abort(reason = "Violent movement detected during RTK landing")
                                return
                            }
                            // The timestamp is only recorded when the count stays below 5; an
                            // abort returns before reaching here.
                            lastAttitudeViolationTime = currentTime
                        } else {
                            // Reset violation count if no violation for more than 2 seconds
                            if (currentTime - lastAttitudeViolationTime > 2000) {
                                attitudeViolationCount = 0
                            }
                        }
                    }
                }
            }

            // Monitor altitude and horizontal position
            if (currentAltitude <= 2.5 && currentLocation != null) {
                // Capture reference heading when entering final dock approach (altitude <= 2.5m)
                // This keeps the dock frame fixed throughout precision landing
                if (DjiSDK.referenceHeading == null) {
                    // referenceHeading is shared on DjiSDK and is only set while null; nothing
                    // here clears it. If the compass read returns null, capture is retried on the
                    // next cycle.
                    val currentHeading = FlightControllerKey.KeyCompassHeading.create().get()
                    if (currentHeading != null) {
                        DjiSDK.referenceHeading = currentHeading
                        Timber.i("🛡️ Reference heading captured: ${DjiSDK.referenceHeading!!.toInt()}° (dock orientation locked for position monitoring)")
                    }
                }
                // Get home location for horizontal distance calculation
                val homeLocation = FlightControllerKey.KeyHomeLocation.create().get()
                // Without a home location or reference heading the position check is skipped, and
                // lastPositionTime is not refreshed that cycle. Both altitudes below are passed as
                // 0.0, so the ENU offset is horizontal only.
                if (homeLocation != null && DjiSDK.referenceHeading != null) {
                    // Convert current lat/lng to ENU meters relative to home
                    val currentEnuPosition = DjiSDK.latLngAltToEnu(
                        currentLocation.latitude,
                        currentLocation.longitude,
                        0.0,
                        homeLocation.latitude,
                        homeLocation.longitude,
                        0.0
                    )
                    
                    // Convert ENU to dock-aligned coordinates
                    // Uses reference heading captured when altitude dropped to 2.5m or below (dock final approach)
                    val dockCoords = DjiSDK.enuToDockFrame(currentEnuPosition, DjiSDK.referenceHeading!!)

                    val latDiffDegrees = currentLocation.latitude - homeLocation.latitude
                    val lngDiffDegrees = currentLocation.longitude - homeLocation.longitude

                    Timber.d("🛡️ RTK Position Monitor - Alt: ${currentAltitude.toInt()}m, Heading: ${DjiSDK.referenceHeading!!.toInt()}°")
                    Timber.d("   ENU: East=${(currentEnuPosition.east * 100).toInt()}cm, North=${(currentEnuPosition.north * 100).toInt()}cm")
                    Timber.d("   Dock: Along=${(dockCoords.alongTrack * 100).toInt()}cm, Cross=${(dockCoords.crossTrack * 100).toInt()}cm")
                    // ΔLat in units of 1e-7° is about 1.1cm per unit on the ground.
                    Timber.d("   Lat/Lng: ΔLat=${(latDiffDegrees * 1e7).toInt()}e-7°, ΔLng=${(lngDiffDegrees * 1e7).toInt()}e-7°")

                    // Check if drone is drifting too far from center (in dock coordinates)
                    val alongTrackViolation = abs(dockCoords.alongTrack) > MAX_ALT_DIFF_METERS
                    val crossTrackViolation = abs(dockCoords.crossTrack) > MAX_HORIZONTAL_DISTANCE_METERS
                    
                    if (alongTrackViolation || crossTrackViolation) {
                        DjiSDK.positionViolationCount++
                        lastPositionViolationTime = currentTime
                        Timber.w("⚠️ RTK Position Safety Violation #${DjiSDK.positionViolationCount}:")
                        if (alongTrackViolation) Timber.w("  - Along-track offset: ${(dockCoords.alongTrack * 100).toInt()}cm (max: ±12cm)")
                        if (crossTrackViolation) Timber.w("  - Cross-track offset: ${(dockCoords.crossTrack * 100).toInt()}cm (max: ±17cm)")
                        Timber.w("  - ENU: East=${(currentEnuPosition.east * 100).toInt()}cm, North=${(currentEnuPosition.north * 100).toInt()}cm")
                        Timber.w("  - Position: Lat=${currentLocation.latitude}, Lng=${currentLocation.longitude}")
                        Timber.w("  - Home: Lat=${homeLocation.latitude}, Lng=${homeLocation.longitude}")
                        Timber.w("  - Lat/Lng errors: ΔLat=${(latDiffDegrees * 1e7).toInt()}e-7°, ΔLng=${(lngDiffDegrees * 1e7).toInt()}e-7°") 
                        
                        // Check sustained position violation
                        if (DjiSDK.positionViolationCount >= 3) { // 3 violations = 300ms
                            Timber.e("🚨 CRITICAL: Drone position outside safe landing zone during RTK landing - ABORTING!")
                            Timber.e("   Position violations: ${DjiSDK.positionViolationCount} consecutive")
                            Timber.e("   Dock frame - Along: ${(dockCoords.alongTrack * 100).toInt()}cm, Cross: ${(dockCoords.crossTrack * 100).toInt()}cm")
                            Timber.e("   Safe zone: ±12cm along-track, ±17cm cross-track from home point")
                            Timber.e("   ENU frame - East: ${(currentEnuPosition.east * 100).toInt()}cm, North: ${(currentEnuPosition.north * 100).toInt()}cm")
                            Timber.e("   Raw coordinates: Lat=${currentLocation.latitude}, Lng=${currentLocation.longitude}")
                            Timber.e("   Home coordinates: Lat=${homeLocation.latitude}, Lng=${homeLocation.longitude}")
                            Timber.e("   Lat/Lng errors: ΔLat=${(latDiffDegrees * 1e7).toInt()}e-7°, ΔLng=${(lngDiffDegrees * 1e7).toInt()}e-7°")
                            Timber.e("   Reference heading: ${DjiSDK.referenceHeading!!.toInt()}°")

                            // The abort returns directly, so positionViolationCount on DjiSDK
                            // keeps its value of 3 or more.
                            DjiSDK.abort(reason = "Drone position outside safe landing zone")
                            return
                        }
                    } else {
                        // Reset position violation count if within limits
                        if (currentTime - lastPositionViolationTime > 500) { // Reset after 500ms since the last violation
                            DjiSDK.positionViolationCount = 0
                        }
                    }
                    
                    // Update position tracking
                    DjiSDK.lastPosition = currentEnuPosition
                    DjiSDK.lastPositionTime = currentTime
                }
            }
            
            // This must run after the rate calculation above, which needs the previous sample. A
            // null attitude stored here makes the next cycle skip its rate calculation.
            if (attitudeMonitoringActive) {
                DjiSDK.lastAttitude = currentAttitude
                DjiSDK.lastAttitudeTime = currentTime
            }
            
            // delay is also a cancellation point, so cancelling the scope usually stops the loop
            // here.
            delay(MONITORING_INTERVAL_MS) // Check every 100ms for responsive safety monitoring
        }
    } catch (e: Exception) {
        Timber.e(e, "Error in landing safety monitoring")
    } finally {
        Timber.i("🛡️ RTK landing safety monitoring stopped")
    }
}
