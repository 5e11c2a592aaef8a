package com.cyravik.cyravik.model.drone.pid

/**
 * The lateral PID outputs for one frame: x drives lateral velocity, y forward velocity.
 */
data class ControlOutput(
    val x: Double,
    val y: Double,
)
