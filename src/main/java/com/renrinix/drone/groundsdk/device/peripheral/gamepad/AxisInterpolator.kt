package com.renrinix.drone.groundsdk.device.peripheral.gamepad

/** How a gamepad axis position turns into a command. */
enum class AxisInterpolator {
    LINEAR,
    LIGHT_EXPONENTIAL,
    STRONG_EXPONENTIAL
}
