package com.renrinix.drone.groundsdk.internal

/** Maths helpers. */
object Maths {

    /** This angle in degrees, brought into [0, 360). */
    val Double.toBoundedDegrees: Double
        get() = (this % 360 + 360) % 360
}
