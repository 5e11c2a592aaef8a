package com.renrinix.drone.groundsdk.device.peripheral.radio

/** Environment a radio works in, which decides the power and channels it may use. */
enum class Environment {
    INDOOR,
    OUTDOOR
}
