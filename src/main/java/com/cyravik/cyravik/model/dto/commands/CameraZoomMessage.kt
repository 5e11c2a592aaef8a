/*
 * Carries a camera zoom amount as a double-precision flight command.
 */
package com.cyravik.cyravik.model.dto.commands

data class CameraZoomMessage(
    val zoom: Double
) : FlightCommandMessage
