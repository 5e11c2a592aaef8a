package com.cyravik.cyravik.model.drone.pid

/**
 * Simple PID controller.
 * - kp is proportional, ki is integral, kd is derivative.
 * - The PIDController will integrate over only the most recent 10 samples.
 * Call [calculate] with the current setpoint and measured value.
 *
 * @param kP – Proportional gain
 * @param kI – Integral gain
 * @param kD – Derivative gain
 * @param power Multiply the final output by this amount (range: 0 to 1).
 * @param clampLower Lower bound of PID output. Default -1. This is applied post-power adjustment.
 * @param clampUpper Upper bound of PID output. Default 1. This is applied post-power adjustment.
 *
 * @constructor Create a new PIDController
 */
class PIDController(
    private val kP:    Double,
    private val kI:    Double,
    private val kD:    Double,
    private val power: Double = 1.0, // output power between 0 and 1
    private val clampLower: Double = -1.0,
    private val clampUpper: Double = 1.0,
) {
    private var previousError: Double = 0.0
    /**
     * Holds only the last 10 errors, so the integral term forgets older error. Samples are summed
     * without weighting by deltaTime.
     */
    private val errorAcc = RollingDoubleAccumulator(10, 0.0)

    /**
     * @param setpoint target value
     * @param measured measured value
     * @param deltaTime time since last update.
     * @return power control output
     */
    fun calculate(setpoint: Double, measured: Double, deltaTime: Double, ffwd: Double = 0.0): Double {
        // The sign is measured minus setpoint, so a reading above the setpoint gives a positive
        // error. Choose gain signs to match.
        val error = measured - setpoint
        // The error is added before the sum is taken, so the current sample counts in this call's
        // integral term.
        errorAcc.add(error)

        // derivative term: rate of change of error
        val derivative = (error - previousError) / deltaTime

        // ffwd is added before power scaling, so it is scaled too. For example, kp 0.5, error 0.4
        // and power 0.5 give 0.2 * 0.5 = 0.1 before clamping.
        val output = ffwd + kP * error + kI * errorAcc.sum() + kD * derivative

        // save error for next derivative
        previousError = error
        // scale by power, then clamp output within [clampLower, clampUpper]
        return ((output * power).coerceIn(clampLower, clampUpper))
    }

    /**
     * Only the error window is cleared. previousError is kept, so the next derivative still uses
     * the last error.
     */
    fun resetIntegral() {
        errorAcc.clear()
    }
}
