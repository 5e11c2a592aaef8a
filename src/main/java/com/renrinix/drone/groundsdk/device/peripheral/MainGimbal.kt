package com.renrinix.drone.groundsdk.device.peripheral

import com.renrinix.drone.groundsdk.value.BooleanSetting
import com.renrinix.drone.groundsdk.value.DoubleSetting

/** The gimbal carrying the main camera. */
interface MainGimbal : Peripheral {

    /** The stabilization of an axis, `null` when the axis is not supported. */
    fun getStabilization(axis: Axis): BooleanSetting?

    /** The highest speed of an axis, in degrees per second. */
    fun getMaxSpeed(axis: Axis): DoubleSetting

    /** The attitude of an axis, in degrees. */
    fun getAttitude(axis: Axis): Double

    /**
     * Moves the gimbal: in POSITION mode to the given angles in degrees, in VELOCITY mode at the
     * given share of the highest speed of each axis, from -1 to 1.
     */
    fun control(mode: ControlMode, yaw: Double?, pitch: Double?, roll: Double?)

    enum class Axis {
        YAW,
        PITCH,
        ROLL
    }

    enum class ControlMode {
        POSITION,
        VELOCITY
    }
}
