package com.renrinix.drone.groundsdk.device.peripheral

import com.renrinix.drone.groundsdk.value.EnumSetting

/** Chooses who pilots the drone: the remote control's sticks or the application. */
interface Copilot : Peripheral {
    val source: EnumSetting<Source>

    enum class Source {
        REMOTE_CONTROL,
        APPLICATION
    }
}
