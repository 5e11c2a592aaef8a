package com.renrinix.drone.groundsdk.device.peripheral

import com.renrinix.drone.groundsdk.value.EnumSetting

/** Avoids obstacles while flying. */
interface ObstacleAvoidance : Peripheral {
    /** Whether avoidance works now. */
    val state: State

    /** The mode the user asked for. */
    val preferredMode: EnumSetting<Mode>

    enum class Mode {
        DISABLED,
        STANDARD
    }

    enum class State {
        INACTIVE,
        ACTIVE,
        DEGRADED
    }
}
