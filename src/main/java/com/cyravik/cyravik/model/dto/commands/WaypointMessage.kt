/*
 * Bundles latitude, longitude, speed, altitude and accuracy as Doubles, with no range checks.
 */
package com.cyravik.cyravik.model.dto.commands

data class WaypointMessage(
    val latitude: Double,
    val longitude: Double,
    val speed: Double,
    val altitude: Double,
    val accuracy: Double
) : FlightCommandMessage
