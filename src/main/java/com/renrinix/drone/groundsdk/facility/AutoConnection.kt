package com.renrinix.drone.groundsdk.facility

import com.renrinix.drone.groundsdk.device.Drone
import com.renrinix.drone.groundsdk.device.RemoteControl

/** Connects the best drone and remote control available, once started. */
interface AutoConnection : Facility {
    val status: Status

    /** The connected drone, `null` when none. */
    val drone: Drone?

    /** The connected remote control, `null` when none. */
    val remoteControl: RemoteControl?

    /** Starts connecting; returns `false` when already started. */
    fun start(): Boolean

    enum class Status {
        STOPPED,
        STARTED
    }
}
