package com.renrinix.drone.groundsdk.device.peripheral.stream

import com.renrinix.drone.groundsdk.stream.Stream

/** The live stream of a drone's camera. */
interface CameraLive : Stream {

    /** Starts or resumes the stream; returns `false` when it cannot. */
    fun play(): Boolean

    fun stop()
}
