package com.renrinix.drone.groundsdk.device.peripheral.gamepad.skycontrollerua2

/** Events of the grabbed axes. */
enum class AxisEvent {
    LEFT_STICK_HORIZONTAL,
    LEFT_STICK_VERTICAL,
    RIGHT_STICK_HORIZONTAL,
    RIGHT_STICK_VERTICAL;

    fun interface Listener {
        /** [value] is the axis position. */
        fun onAxisEvent(event: AxisEvent, value: Int)
    }
}
