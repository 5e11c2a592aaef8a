/*
 * Immutable yaw, pitch and roll; equality compares all three values.
 */
package com.cyravik.cyravik.model.drone

data class Attitude(
    override val yaw: Double,
    override val pitch: Double,
    override val roll: Double,
) : IAttitude
