/*
 * Carries one camera ISO setting as a flight command message.
 */
package com.cyravik.cyravik.model.dto.commands

import com.cyravik.cyravik.model.drone.camera.ISO

data class CameraIsoMessage(
    val iso: ISO
) : FlightCommandMessage
