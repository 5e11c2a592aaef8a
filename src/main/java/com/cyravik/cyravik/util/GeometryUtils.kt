package com.cyravik.cyravik.util

import com.cyravik.cyravik.model.drone.ILocation2
import com.cyravik.cyravik.model.drone.virtualsticks.IVirtualStickWaypoint
import timber.log.Timber

object GeometryUtils {
    /**
     * Calculate the distance between two points using Turf's distance method
     */
    fun calculateDistanceBetweenPoints(pointA: ILocation2, pointB: ILocation2): Double {
        val p1 = com.mapbox.geojson.Point.fromLngLat(pointA.longitude, pointA.latitude)
        val p2 = com.mapbox.geojson.Point.fromLngLat(pointB.longitude, pointB.latitude)

        // Turf returns the great-circle distance in meters. fromLngLat takes longitude first,
        // following GeoJSON order.
        val distance = com.mapbox.turf.TurfMeasurement.distance(p1, p2, "meters")
        Timber.d("📏 Distance Calculation:\n   ➝ Point A: (${pointA.latitude}, ${pointA.longitude})\n   ➝ Point B: (${pointB.latitude}, ${pointB.longitude})\n   ➝ Distance: $distance meters")
        return distance
    }

    /**
     * Normalize heading to the range [0, 360)
     */
    private fun normalizeHeading(heading: Double): Double {
        // Kotlin % keeps the dividend's sign, so -90 % 360 is -90. The next line lifts it to 270.
        var normalizedHeading = heading % 360.0
        if (normalizedHeading < 0) normalizedHeading += 360.0
        return normalizedHeading
    }

    /**
     * Calculate the shortest turn error between two headings in the range [-180, 180].
     */
    fun calculateBearingError(currentBearing: Double, targetBearing: Double): Double {
        val current = normalizeHeading(currentBearing)
        val target = normalizeHeading(targetBearing)
        var error = target - current
        // Worked example: current 350 and target 10 give -340, which becomes +20. A raw -180
        // becomes +180, so the result lies in (-180, 180].
        if (error > 180.0) error -= 360.0
        else if (error <= -180.0) error += 360.0
        return error
    }

    /**
     * Move from the previous heading to the raw heading along the shortest turn
     * and return the result normalized to [0, 360).
     */
    fun smoothHeading(prevHeading: Double, rawHeading: Double): Double {
        val normalizedPrev = normalizeHeading(prevHeading)
        val normalizedRaw = normalizeHeading(rawHeading)

        // Compute the shortest turn direction
        var delta = normalizedRaw - normalizedPrev
        if (delta > 180.0) delta -= 360.0
        else if (delta < -180.0) delta += 360.0

        // Move in the shortest turn direction
        val smoothedHeading = normalizedPrev + delta
        return normalizeHeading(smoothedHeading)
    }

    /**
     * Function to determine bearing between two points
     */
    fun waypointBearing(from: IVirtualStickWaypoint, to: IVirtualStickWaypoint): Double {
        val lat1 = Math.toRadians(from.latitude)
        val lat2 = Math.toRadians(to.latitude)
        val dLon = Math.toRadians(to.longitude - from.longitude)

        // Initial great-circle bearing. atan2 returns (-180°, 180°], which is mapped to [0, 360).
        // Due east from the equator gives 90, and identical points give 0.
        val y = Math.sin(dLon) * Math.cos(lat2)
        val x = (Math.cos(lat1) * Math.sin(lat2)) - (Math.sin(lat1) * Math.cos(lat2) * Math.cos(dLon))
        val bearingRad = Math.atan2(y, x)

        val bearingDeg = Math.toDegrees(bearingRad)
        val normalizedBearing = normalizeHeading(bearingDeg)

        return normalizedBearing
    }

}
