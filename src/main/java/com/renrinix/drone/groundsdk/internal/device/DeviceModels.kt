package com.renrinix.drone.groundsdk.internal.device

import com.renrinix.drone.groundsdk.device.RemoteControl

/** Device models by the ids devices report. */
object DeviceModels {

    /** The remote control model of [id]; `null` when it is none. */
    fun rcModel(id: Int): RemoteControl.Model? = RemoteControl.Model.entries.firstOrNull { it.id == id }
}
