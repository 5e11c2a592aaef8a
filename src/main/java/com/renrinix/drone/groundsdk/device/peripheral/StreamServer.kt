package com.renrinix.drone.groundsdk.device.peripheral

import com.renrinix.drone.groundsdk.Ref
import com.renrinix.drone.groundsdk.device.peripheral.stream.CameraLive

/** Gives the drone's video streams. */
interface StreamServer : Peripheral {

    /** Allows or forbids streaming. */
    fun enableStreaming(enable: Boolean)

    /** The live stream of the main camera. */
    fun live(observer: Ref.Observer<CameraLive>): Ref<CameraLive>
}
