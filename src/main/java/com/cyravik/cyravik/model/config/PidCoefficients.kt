/*
 * Groups three Double coefficients as one immutable value, with no serialization annotations.
 */
package com.cyravik.cyravik.model.config

data class PidCoefficients(
    val kp: Double,
    val ki: Double,
    val kd: Double
)
