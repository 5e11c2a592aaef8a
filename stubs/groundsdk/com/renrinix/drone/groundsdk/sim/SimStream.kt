// Stand-in for a real drone's video: the live stream of the simulated camera, whose raw video sinks
// get synthetic frames (YUV 4:2:0, a grey picture) with the simulated drone's attitude and position
// as metadata, five times a second while the stream plays. The camera looks straight down: ArUco
// markers laid on the ground (GroundMarker) show where the drone's position, height and heading put
// them (OpenCV draws them).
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
import nu.pattern.OpenCV
import org.opencv.core.Core
import org.opencv.core.CvType
import org.opencv.core.Mat
import org.opencv.core.Point
import org.opencv.core.Rect
import org.opencv.core.Scalar
import org.opencv.core.Size
import org.opencv.imgproc.Imgproc
import org.opencv.objdetect.Objdetect
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.tan

/**
 * A square ArUco marker of [dictionary] (an Objdetect DICT_ constant) lying on the ground, its top
 * edge to the north, its centre [east] and [north] metres from the simulated drone's start.
 */
class GroundMarker(val dictionary: Int, val id: Int, val sizeMeters: Double, val east: Double = 0.0, val north: Double = 0.0)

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
        // Only raw video sinks are supported here: any other sink config fails the cast with a
        // ClassCastException.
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
        // Frames come at a fixed five per second (FRAME_MS) on one daemon thread, and frame() runs
        // once per open sink, so each sink gets its own freshly drawn frame.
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
        // The attitude is a pure yaw quaternion (half-angle sine and cosine of the heading); the
        // world's pitch and roll are left out of it.
        val drone = RawVideoSink.Frame.Drone(
            RawVideoSink.Frame.Quat(0f, 0f, sin(yaw).toFloat(), cos(yaw).toFloat()),
            RawVideoSink.Frame.Location(world.latitude, world.longitude),
            world.altitude,
        )
        val luma = ByteArray(WIDTH * HEIGHT) { 0x80.toByte() }
        val markers = world.groundMarkers
        if (markers.isNotEmpty() && world.altitude > MIN_VIEW_ALTITUDE) {
            paint(luma, markers, world.startLatitude, world.startLongitude, world.latitude, world.longitude, world.altitude, world.heading)
        }
        // The second plane holds both colour components interleaved at half resolution, HEIGHT/2
        // rows of WIDTH bytes, all neutral, so the picture carries no colour.
        val chroma = ByteArray(WIDTH * HEIGHT / 2) { 0x80.toByte() }
        return SimFrame(
            ((System.nanoTime() - startNanos) / 1000).toULong(),
            listOf(SimPlane(luma, WIDTH), SimPlane(chroma, WIDTH)),
            RawVideoSink.Frame.Metadata(drone, RawVideoSink.Frame.Camera(HFOV, VFOV)),
        )
    }

    companion object {
        init {
            OpenCV.loadLocally()
        }

        const val MIN_VIEW_ALTITUDE = 0.3
        const val MIN_MARKER_PIXELS = 12
        const val WIDTH = 640
        const val HEIGHT = 480
        const val FRAME_MS = 200L
        val HFOV = Math.toRadians(69.0)
        val VFOV = Math.toRadians(54.0)

        /**
         * Draws into [luma] each marker that a downward camera at [latitude], [longitude], [altitude]
         * metres above the start and [heading] degrees sees (also used by stubs/dji's camera).
         */
        fun paint(
            luma: ByteArray, markers: List<GroundMarker>, startLatitude: Double, startLongitude: Double,
            latitude: Double, longitude: Double, altitude: Double, heading: Double,
        ) {
            val picture = Mat(HEIGHT, WIDTH, CvType.CV_8UC1)
            picture.put(0, 0, luma)
            val focal = WIDTH / 2.0 / tan(HFOV / 2)
            val headingRad = Math.toRadians(heading)
            for (marker in markers) {
                val north = (startLatitude - latitude) * SimWorld.M_PER_DEG + marker.north
                val east = (startLongitude - longitude) * SimWorld.M_PER_DEG * cos(Math.toRadians(latitude)) + marker.east
                val forward = north * cos(headingRad) + east * sin(headingRad)
                val right = east * cos(headingRad) - north * sin(headingRad)
                val side = (focal * marker.sizeMeters / altitude).toInt()
                if (side < MIN_MARKER_PIXELS) continue
                // the marker with a white quiet zone a quarter of its side wide, turned as the heading turns the ground
                val margin = side / 4
                val tile = Mat(side + 2 * margin, side + 2 * margin, CvType.CV_8UC1, Scalar(255.0))
                val code = Mat()
                Objdetect.generateImageMarker(Objdetect.getPredefinedDictionary(marker.dictionary), marker.id, side, code, 1)
                code.copyTo(tile.submat(Rect(margin, margin, side, side)))
                val half = tile.cols() / 2.0
                val turn = Imgproc.getRotationMatrix2D(Point(half, half), heading, 1.0)
                turn.put(0, 2, turn.get(0, 2)[0] + WIDTH / 2.0 + focal * right / altitude - half)
                turn.put(1, 2, turn.get(1, 2)[0] + HEIGHT / 2.0 - focal * forward / altitude - half)
                Imgproc.warpAffine(tile, picture, turn, Size(WIDTH.toDouble(), HEIGHT.toDouble()), Imgproc.INTER_NEAREST, Core.BORDER_TRANSPARENT)
            }
            picture.get(0, 0, luma)
            picture.release()
        }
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
    /**
     * copy() builds a new frame over the same plane objects, so the copy shares its bytes with the
     * original.
     */
    override fun copy(): RawVideoSink.Frame = SimFrame(timestamp, planes, metadata)
    /**
     * release() does nothing here: the planes are plain heap arrays.
     */
    override fun release() {}
}
