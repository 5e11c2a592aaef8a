/*
 * Bundles ascent, yaw, forward and lateral velocities as four Doubles, with no range checks.
 */
package com.cyravik.cyravik.model.dto.commands

data class VirtualStickMessage(
    val ascentVelocity: Double,
    val yawVelocity: Double,
    val forwardVelocity: Double,
    val lateralVelocity: Double
) : FlightCommandMessage
