/*
 * Carries one camera shutter speed setting as a flight command.
 */
package com.cyravik.cyravik.model.dto.commands

import com.cyravik.cyravik.model.drone.camera.ShutterSpeed

data class CameraShutterSpeedMessage(
    val shutterSpeed: ShutterSpeed
) : FlightCommandMessage
