/*
 * Carries one triggering fence, the position, and a human-readable description.
 */
package com.cyravik.cyravik.model.drone.geofencing

data class GeofenceViolation(
    val fence: Geofence,
    val latitude: Double,
    val longitude: Double,
    val description: String
)
