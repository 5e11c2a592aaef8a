package com.renrinix.drone.groundsdk.device.peripheral.gamepad.skycontrollerua2

import com.renrinix.drone.groundsdk.device.Drone

/** An entry of a drone model's gamepad mapping. */
open class MappingEntry(val droneModel: Drone.Model, val type: Type) {

    enum class Type {
        BUTTONS_MAPPING,
        AXIS_MAPPING
    }
}
