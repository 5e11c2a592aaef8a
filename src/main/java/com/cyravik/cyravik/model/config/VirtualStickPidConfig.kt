/*
 * Pairs PID coefficients with a clamp for each of yaw, xy and z.
 */
package com.cyravik.cyravik.model.config

data class VirtualStickPidConfig(
    val yawPid: PidCoefficients,
    val yawClamp: Double,
    val xyPid: PidCoefficients,
    val xyClamp: Double,
    val zPid: PidCoefficients,
    val zClamp: Double,
)
