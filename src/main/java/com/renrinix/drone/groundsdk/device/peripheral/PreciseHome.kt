package com.renrinix.drone.groundsdk.device.peripheral

import com.renrinix.drone.groundsdk.value.EnumSetting

/** Lands back precisely on the take-off point at the end of a return home. */
interface PreciseHome : Peripheral {
    val mode: EnumSetting<Mode>

    enum class Mode {
        DISABLED,
        STANDARD
    }
}
