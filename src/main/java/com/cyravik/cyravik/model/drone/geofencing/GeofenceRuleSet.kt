/*
 * Tests positions against a list of polygon geofences in two ways. One is a stateless check of
 * whether a point breaks any rule. The other is an edge-triggered update: it compares each fence's
 * containment with its stored lastInside and emits a violation event only on entering an exclusive
 * zone or leaving an inclusive one. The update mutates the shared Geofence objects, so results
 * depend on the order of earlier onLocationUpdate calls.
 */
package com.cyravik.cyravik.model.drone.geofencing

import com.cyravik.cyravik.flightmode.SysEvent
import com.cyravik.cyravik.flightmode.SysEventBus
import org.locationtech.jts.geom.Coordinate
import org.locationtech.jts.geom.GeometryFactory
import timber.log.Timber

data class GeofenceRuleSet(
    val geofences: List<Geofence> = emptyList()
) {
    private val geometryFactory = GeometryFactory()

    /**
     * Determines whether a point is a geofence violation.
     * Returns true if the point violates any geofence rule (i.e., is inside an exclusive
     * zone or outside an inclusive zone).
     */
    fun isGeofenceViolatedAt(latitude: Double, longitude: Double): Boolean {
        if (geofences.isEmpty()) return false
        // JTS takes x as longitude and y as latitude, so the arguments are swapped relative to the
        // parameters.
        val point = geometryFactory.createPoint(Coordinate(longitude, latitude))
        for (fence in geofences) {
            // JTS contains is false for a point exactly on the polygon edge. Such a point counts
            // as outside, so it violates an inclusive fence but not an exclusive one.
            val inside = fence.polygon.contains(point)
            when (fence.type) {
                GeofenceType.EXCLUSIVE -> if (inside) return true
                // Every inclusive fence must contain the point. Returns at the first fence that
                // fails either rule.
                GeofenceType.INCLUSIVE -> if (!inside) return true
            }
        }
        return false
    }

    // Emit a structured event describing a geofence violation
    private fun emitViolation(fence: Geofence, lat: Double, lon: Double, description: String) {
        SysEventBus.tryEmit(
            SysEvent.GeofenceViolationEvent(
                GeofenceViolation(
                    fence = fence,
                    latitude = lat,
                    longitude = lon,
                    description = description
                )
            )
        )
    }

    fun onLocationUpdate(latitude: Double, longitude: Double) {
        if (geofences.isEmpty()) return

        val point = geometryFactory.createPoint(Coordinate(longitude, latitude))

        geofences.forEach { fence ->
            val isInside = fence.polygon.contains(point)
            when (fence.type) {
                GeofenceType.EXCLUSIVE -> {
                    // A lastInside of null counts as not inside. A first update already inside
                    // therefore emits, while repeated inside updates stay silent until the drone
                    // leaves.
                    if (isInside && fence.lastInside != true) {
                        Timber.e("Entered exclusive no-fly zone")
                        emitViolation(fence, latitude, longitude, "Entered exclusive no-fly zone")
                    }
                }
                GeofenceType.INCLUSIVE -> {
                    // Fires only on a true to false change. A drone first seen outside, with
                    // lastInside null, raises no event.
                    if (!isInside && fence.lastInside == true) {
                        Timber.e("Exited inclusive keep-in zone")
                        emitViolation(fence, latitude, longitude, "Exited inclusive keep-in zone")
                    }
                }
            }
            // Updated after the check so the comparison uses the previous position's result. This
            // runs for every fence, whether or not an event fired.
            fence.lastInside = isInside
        }
    }
}
