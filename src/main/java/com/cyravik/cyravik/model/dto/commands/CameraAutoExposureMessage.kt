/*
 * Carries a flag that turns camera auto exposure on or off.
 */
package com.cyravik.cyravik.model.dto.commands

data class CameraAutoExposureMessage(
    val shouldEnable: Boolean
) : FlightCommandMessage
