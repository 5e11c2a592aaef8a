/*
 * Carries target gimbal pitch, roll and yaw angles as one command.
 */
package com.cyravik.cyravik.model.dto.commands

data class GimbalPositionMessage(
    val gimbalPitch: Double,
    val gimbalRoll: Double,
    val gimbalYaw: Double
) : FlightCommandMessage
