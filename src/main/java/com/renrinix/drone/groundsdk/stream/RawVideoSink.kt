package com.renrinix.drone.groundsdk.stream

import android.os.Looper
import java.nio.ByteBuffer

/**
 * A sink that delivers decoded video frames, with the metadata the drone sent with each, to a
 * callback on a given looper.
 */
interface RawVideoSink : Stream.Sink {

    /** Told when frames start, for each frame, and when they stop. */
    interface Callback {
        fun onStart(sink: RawVideoSink, videoFormat: VideoFormat)

        /** The frame belongs to the sink; release it, or a copy of it, once used. */
        fun onFrame(sink: RawVideoSink, frame: Frame)

        fun onStop(sink: RawVideoSink)
    }

    /** Which looper the callback runs on, and the callback. */
    class Config(val looper: Looper, val callback: Callback) : Stream.Sink.Config

    /** A decoded frame in planar YUV 4:2:0: a Y plane, then one plane of interleaved U and V. */
    interface Frame {
        /** Capture time, in microseconds. */
        val timestamp: ULong

        /** The frame carries no picture. */
        val silent: Boolean

        /** The decoder reported an error in this frame. */
        val visualError: Boolean

        val planes: List<Plane>

        val metadata: Metadata

        /** A copy that stays valid after this frame is released. */
        fun copy(): Frame

        fun release()

        /** One plane of pixels. */
        interface Plane {
            fun getData(): ByteBuffer

            /** Bytes from the start of one row to the start of the next. */
            val stride: ULong
        }

        /** What the drone sent with the frame. */
        class Metadata(val drone: Drone?, val camera: Camera)

        /**
         * The drone's attitude as a quaternion, its position, and its altitude above the take-off
         * point in meters.
         */
        class Drone(val quat: Quat, val location: Location?, val altitudeAto: Double)

        class Quat(val x: Float, val y: Float, val z: Float, val w: Float)

        class Location(val latitude: Double, val longitude: Double)

        /** The camera's horizontal and vertical fields of view, in radians. */
        class Camera(val hfov: Double, val vfov: Double)
    }

    companion object {
        /** The configuration of a raw video sink. */
        fun config(looper: Looper, callback: Callback): Config = Config(looper, callback)
    }
}
