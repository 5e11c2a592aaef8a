/*
 * Carries gimbal pitch, roll and yaw rates as one command.
 */
package com.cyravik.cyravik.model.dto.commands

data class GimbalVelocityMessage(
    val gimbalPitchV: Double,
    val gimbalRollV: Double,
    val gimbalYawV: Double,
) : FlightCommandMessage
