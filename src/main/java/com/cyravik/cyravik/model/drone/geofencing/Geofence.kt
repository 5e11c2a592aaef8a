/*
 * Pairs a polygon and rule type with its last containment result, null until first checked.
 */
package com.cyravik.cyravik.model.drone.geofencing

import org.locationtech.jts.geom.Polygon

data class Geofence(
    val polygon: Polygon,
    val type: GeofenceType,
    var lastInside: Boolean? = null
)
