package com.cyravik.cyravik.model.drone.geofencing

import com.cyravik.cyravik.model.drone.DroneSDK
import com.cyravik.cyravik.model.drone.TelemetryManager
import com.cyravik.cyravik.model.dto.commands.WaypointMessage
import org.locationtech.jts.geom.Coordinate
import org.locationtech.jts.geom.GeometryFactory
import org.locationtech.jts.operation.distance.DistanceOp
import timber.log.Timber
import kotlin.math.cos
import kotlin.math.sqrt

/**
 * Corrector that issues a conservative FlyToWaypoint correction command to return
 * the drone to a safe position after a geofence violation.
 *
 * Strategy:
 * - For EXCLUSIVE violations (position inside exclusion polygon): compute the nearest
 *   point on the polygon's boundary to the current point and move outward by a small
 *   clearance distance (`CLEARANCE_METERS`). If that point is still inside the polygon,
 *   move outward once more.
 * - For INCLUSIVE violations (position outside inclusion polygon): move from the nearest
 *   boundary point towards the polygon centroid by the clearance distance, or twice that
 *   if the point is still outside.
 *
 * The corrector submits a `WaypointMessage` to the drone.
 */
object GeofenceViolationCorrector {
    private const val CLEARANCE_METERS = 2.0 // safe distance in meters from boundary
    private var started = false
    private val geometryFactory = GeometryFactory()

    fun start() {
        if (started) return
        started = true
    }

    /**
     * Any exception is logged and swallowed, so a failed correction never reaches the caller.
     */
    fun handleViolation(v: com.cyravik.cyravik.model.drone.geofencing.GeofenceViolation) {
        try {
            // Compute a safe target coordinate depending on geofence type
            val target = when (v.fence.type) {
                GeofenceType.EXCLUSIVE -> computePointOutside(v)
                GeofenceType.INCLUSIVE -> computePointInside(v)
            }

            if (target == null) {
                return
            }

            // Get current altitude — fallback to 25m if unknown
            val alt = TelemetryManager.getCurrentLocation()?.altitude ?: 25.0

            // Submit a FlyToWaypoint (WaypointMessage) to the drone to move to the safe target
            val wp = WaypointMessage(target.y, target.x, 1.0, alt, 0.5)
            DroneSDK.submit(wp)
            Timber.i("GeofenceViolationCorrector: commanded FlyToWaypoint to safe position ${target.y}, ${target.x} (alt=$alt)")
        } catch (e: Exception) {
            Timber.e(e, "Failed to issue correction waypoint")
        }
    }

    private fun computePointOutside(v: com.cyravik.cyravik.model.drone.geofencing.GeofenceViolation): Coordinate? {
        // Start point inside polygon
        val inside = geometryFactory.createPoint(Coordinate(v.longitude, v.latitude))

        // Find nearest point on polygon boundary
        val boundary = v.fence.polygon.boundary
        // nearestPoints returns the pair in argument order, so index 0 lies on the boundary.
        val nearest = DistanceOp.nearestPoints(boundary, inside)[0]

        // Outward direction: from the inside point towards the nearest boundary point
        val dir = unitVector(inside.coordinate, nearest)

        // Move outward by CLEARANCE_METERS (approx; degrees conversion approximated for small distances)
        var candidate = move(nearest, dir, CLEARANCE_METERS)

        // If still inside polygon, push further
        if (v.fence.polygon.contains(geometryFactory.createPoint(candidate))) {
            // The direction runs from the inside fix to the boundary, so each step moves outward.
            // This second step lands about two clearances past the edge and is returned without
            // another contains check.
            candidate = move(candidate, dir, CLEARANCE_METERS)
        }

        return candidate
    }

    private fun computePointInside(v: com.cyravik.cyravik.model.drone.geofencing.GeofenceViolation): Coordinate? {
        // Approximate a point inside by taking the nearest boundary point and moving inward towards the centroid
        val outside = geometryFactory.createPoint(Coordinate(v.longitude, v.latitude))
        val boundary = v.fence.polygon.boundary
        val nearest = DistanceOp.nearestPoints(boundary, outside)[0]
        // The centroid of a concave polygon can lie outside it, and then this direction need not
        // point inward.
        val centroid = v.fence.polygon.centroid.coordinate
        val dir = unitVector(nearest, centroid)
        val candidate = move(nearest, dir, CLEARANCE_METERS)
        // If still outside, move a bit more
        if (!v.fence.polygon.contains(geometryFactory.createPoint(candidate))) {
            // This steps again from the boundary point, not from candidate, so the target is 2 *
            // CLEARANCE_METERS (4 m) in. No further check is made.
            return move(nearest, dir, CLEARANCE_METERS * 2.0)
        }
        return candidate
    }

    // Helpers for simple geospatial math in degrees. This is an approximation
    // intended for small distances (few meters).

    private fun unitVector(from: Coordinate, to: Coordinate): Pair<Double, Double> {
        // The direction is computed in degrees, not metres, so its true heading is skewed by
        // cos(latitude).
        val dx = to.x - from.x
        val dy = to.y - from.y
        val len = sqrt(dx * dx + dy * dy)
        // A fix lying exactly on the boundary gives zero length, so move() returns the start point
        // unchanged.
        if (len == 0.0) return Pair(0.0, 0.0)
        return Pair(dx / len, dy / len)
    }

    private fun move(start: Coordinate, dir: Pair<Double, Double>, meters: Double): Coordinate {
        // Convert meters to approximate degrees. This uses a linear approximation where 1 deg lat ~ 111_111 m
        // and 1 deg lon ~ 111_111 * cos(lat). Small-distance approx only.
        val metersPerDegLat = 111_111.0
        // At 45° latitude, cos is about 0.707, giving about 78,567 m per degree. Two metres is
        // then about 2.55e-5° of longitude and 1.8e-5° of latitude. Near the poles this tends to
        // zero and dx grows without bound.
        val metersPerDegLon = 111_111.0 * cos(Math.toRadians(start.y))

        val dx = dir.first * meters / metersPerDegLon
        val dy = dir.second * meters / metersPerDegLat

        return Coordinate(start.x + dx, start.y + dy)
    }
}
