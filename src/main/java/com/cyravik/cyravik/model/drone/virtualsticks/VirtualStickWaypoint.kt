/*
 * Holds one waypoint's position along with an accuracy and speed, which fall back to the companion
 * defaults when omitted.
 */
package com.cyravik.cyravik.model.drone.virtualsticks

/**
 * The defaulted parameters sit between required ones, so callers must pass altitude and longitude
 * by name to skip them.
 */
data class VirtualStickWaypoint(
    override val latitude: Double,
    override val accuracy: Double = DEFAULT_ACCURACY_METERS,
    override val speed: Double = DEFAULT_SPEED_METER_PER_SECOND,
    override val altitude: Double,
    override val longitude: Double
) : IVirtualStickWaypoint {
    companion object {
        const val DEFAULT_ACCURACY_METERS: Double = 0.03
        const val DEFAULT_SPEED_METER_PER_SECOND: Double = 0.5
    }
}
