package com.cyravik.cyravik.model.drone.geofencing

import com.cyravik.cyravik.model.drone.Location3
import org.locationtech.jts.geom.Coordinate
import org.locationtech.jts.geom.GeometryFactory
import org.locationtech.jts.geom.LineString
import timber.log.Timber

object GeofenceUtil {

    private val geometryFactory = GeometryFactory()

    /**
     * Checks whether the straight-line path between two waypoints is clear of any geofence violations.
     *
     * @param startWaypoint The starting waypoint of the segment.
     * @param endWaypoint The ending waypoint of the segment.
     * @param ruleSet The set of active geofencing rules.
     * @return `true` if the path is clear, `false` if it enters an exclusive zone or exits an inclusive zone.
     */
    fun isPathClear(
        startWaypoint: Location3,
        endWaypoint: Location3,
        ruleSet: GeofenceRuleSet,
    ): Boolean {
        // Only latitude and longitude are used, so the check is purely 2D and altitude has no
        // effect.
        val flightPath = createLineStringFromWaypoints(startWaypoint, endWaypoint)

        // 1. Check for intersection with any EXCLUSIVE geofence.
        val exclusiveGeofences = ruleSet.geofences.filter { it.type == GeofenceType.EXCLUSIVE }
        for (geofence in exclusiveGeofences) {
            // intersects() also counts touching, so a path that grazes an exclusive edge is
            // blocked.
            if (flightPath.intersects(geofence.polygon)) {
                Timber.d("Path is blocked by an exclusive geofence.")
                return false // Path is not clear.
            }
        }

        // 2. Check if the path is fully contained within at least one INCLUSIVE geofence.
        val inclusiveGeofences = ruleSet.geofences.filter { it.type == GeofenceType.INCLUSIVE }
        // With no inclusive zones, any path not blocked by an exclusive zone is clear.
        if (inclusiveGeofences.isNotEmpty()) {
            // covers() accepts a path lying on the boundary. The whole segment must fit inside one
            // zone; a path split across overlapping zones fails.
            val isCoveredByAnyInclusiveZone = inclusiveGeofences.any { it.polygon.covers(flightPath) }
            if (!isCoveredByAnyInclusiveZone) {
                Timber.d("Path is not contained within any inclusive geofence.")
                return false // Path is not clear.
            }
        }

        return true // Path passed all checks.
    }

    /**
     * Helper to convert two waypoints into a LineString object for spatial analysis.
     */
    private fun createLineStringFromWaypoints(start: Location3, end: Location3): LineString {
        // JTS uses (x=longitude, y=latitude) coordinates.
        val coordinates = arrayOf(
            Coordinate(start.longitude, start.latitude),
            Coordinate(end.longitude, end.latitude)
        )
        return geometryFactory.createLineString(coordinates)
    }
}
