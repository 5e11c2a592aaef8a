// Stand-in for a real drone's video: the live stream of the simulated camera, whose raw video sinks
// get synthetic frames (YUV 4:2:0, a grey picture) with the simulated drone's attitude and position
// as metadata, five times a second while the stream plays.
package com.renrinix.drone.groundsdk.sim

import android.os.Handler
import com.renrinix.drone.groundsdk.Ref
import com.renrinix.drone.groundsdk.SimRef
import com.renrinix.drone.groundsdk.device.peripheral.StreamServer
import com.renrinix.drone.groundsdk.device.peripheral.stream.CameraLive
import com.renrinix.drone.groundsdk.stream.RawVideoSink
import com.renrinix.drone.groundsdk.stream.Stream
import com.renrinix.drone.groundsdk.stream.VideoFormat
import java.nio.ByteBuffer
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import kotlin.math.cos
import kotlin.math.sin

class SimStreamServer(world: SimWorld) : StreamServer {
    @Volatile var enabled = false; private set
    val live = SimCameraLive(world)

    override fun enableStreaming(enable: Boolean) {
        enabled = enable
        if (!enable) live.stop()
    }

    override fun live(observer: Ref.Observer<CameraLive>): Ref<CameraLive> = SimRef(observer) { live.takeIf { enabled } }
}

class SimCameraLive(private val world: SimWorld) : CameraLive {
    @Volatile override var state = Stream.State.STOPPED; private set
    private val sinks = CopyOnWriteArrayList<SimRawVideoSink>()
    private val clock = Executors.newSingleThreadScheduledExecutor { r -> Thread(r, "sim-video").apply { isDaemon = true } }
    private var ticking: ScheduledFuture<*>? = null
    private val startNanos = System.nanoTime()

    override fun openSink(config: Stream.Sink.Config): Stream.Sink {
        val sink = SimRawVideoSink(config as RawVideoSink.Config) { sinks.remove(it) }
        sinks.add(sink)
        if (state == Stream.State.STARTED) sink.start()
        return sink
    }

    @Synchronized
    override fun play(): Boolean {
        if (state == Stream.State.STARTED) return true
        state = Stream.State.STARTED
        sinks.forEach { it.start() }
        ticking = clock.scheduleAtFixedRate({ sinks.forEach { it.deliver(frame()) } }, 0, FRAME_MS, TimeUnit.MILLISECONDS)
        return true
    }

    @Synchronized
    override fun stop() {
        if (state == Stream.State.STOPPED) return
        ticking?.cancel(false)
        state = Stream.State.STOPPED
        sinks.forEach { it.stopped() }
    }

    private fun frame(): SimFrame {
        val yaw = Math.toRadians(world.heading) / 2
        val drone = RawVideoSink.Frame.Drone(
            RawVideoSink.Frame.Quat(0f, 0f, sin(yaw).toFloat(), cos(yaw).toFloat()),
            RawVideoSink.Frame.Location(world.latitude, world.longitude),
            world.altitude,
        )
        val luma = ByteArray(WIDTH * HEIGHT) { 0x80.toByte() }
        val chroma = ByteArray(WIDTH * HEIGHT / 2) { 0x80.toByte() }
        return SimFrame(
            ((System.nanoTime() - startNanos) / 1000).toULong(),
            listOf(SimPlane(luma, WIDTH), SimPlane(chroma, WIDTH)),
            RawVideoSink.Frame.Metadata(drone, RawVideoSink.Frame.Camera(HFOV, VFOV)),
        )
    }

    companion object {
        const val WIDTH = 640
        const val HEIGHT = 480
        const val FRAME_MS = 200L
        val HFOV = Math.toRadians(69.0)
        val VFOV = Math.toRadians(54.0)
    }
}

class SimRawVideoSink(private val config: RawVideoSink.Config, private val closed: (SimRawVideoSink) -> Unit) : RawVideoSink {
    private val handler = Handler(config.looper)
    @Volatile private var started = false

    fun start() {
        if (started) return
        started = true
        handler.post { config.callback.onStart(this, VideoFormat(VideoFormat.Resolution(SimCameraLive.WIDTH, SimCameraLive.HEIGHT))) }
    }

    fun deliver(frame: SimFrame) {
        if (started) handler.post { config.callback.onFrame(this, frame) }
    }

    fun stopped() {
        if (!started) return
        started = false
        handler.post { config.callback.onStop(this) }
    }

    override fun close() {
        stopped()
        closed(this)
    }
}

class SimPlane(private val bytes: ByteArray, rowBytes: Int) : RawVideoSink.Frame.Plane {
    override fun getData(): ByteBuffer = ByteBuffer.wrap(bytes)
    override val stride: ULong = rowBytes.toULong()
}

class SimFrame(
    override val timestamp: ULong,
    override val planes: List<RawVideoSink.Frame.Plane>,
    override val metadata: RawVideoSink.Frame.Metadata,
) : RawVideoSink.Frame {
    override val silent = false
    override val visualError = false
    override fun copy(): RawVideoSink.Frame = SimFrame(timestamp, planes, metadata)
    override fun release() {}
}
