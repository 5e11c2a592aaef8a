// Stand-in for a DJI aircraft's camera and gimbal behind the vendor SDK (stubs/dji): the settings the
// camera accepts (manual ISO and shutter only in manual exposure, the zoom within its range, no mode
// change while recording), photos and recordings written to its SD card (a photo is a JPEG of the
// downward camera's picture; a recording holds one JPEG of it per second), the gimbal's angles, and
// the live stream: I420 frames, five a second, to each frame listener and stream surface.
package dji.sim

import android.graphics.Bitmap
import android.view.Surface
import com.renrinix.drone.groundsdk.sim.SimCameraLive
import dji.sdk.keyvalue.value.airlink.ChannelPriority
import dji.sdk.keyvalue.value.camera.CameraExposureCompensation
import dji.sdk.keyvalue.value.camera.CameraExposureMode
import dji.sdk.keyvalue.value.camera.CameraISO
import dji.sdk.keyvalue.value.camera.CameraMode
import dji.sdk.keyvalue.value.camera.CameraShutterSpeed
import dji.sdk.keyvalue.value.camera.CameraVideoStreamSourceType
import dji.sdk.keyvalue.value.camera.PhotoRatio
import dji.sdk.keyvalue.value.camera.ZoomRatiosRange
import dji.sdk.keyvalue.value.common.ComponentIndexType
import dji.sdk.keyvalue.value.gimbal.GimbalAngleRotation
import dji.sdk.keyvalue.value.gimbal.GimbalSpeedRotation
import dji.v5.manager.KeyManager
import dji.v5.manager.datacenter.media.MediaFile
import dji.v5.manager.interfaces.ICameraStreamManager
import java.io.ByteArrayOutputStream
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import nu.pattern.OpenCV
import org.opencv.core.CvType
import org.opencv.core.Mat
import org.opencv.core.MatOfByte
import org.opencv.imgcodecs.Imgcodecs

object SimCamera : ICameraStreamManager {
    /**
     * Frames go out every 200 ms, five a second, far fewer than a real camera's live stream
     * delivers.
     */
    const val FRAME_MS = 200L
    val ZOOM_GEARS = intArrayOf(1, 2, 4, 7)

    /** The SD card's files, oldest first. */
    val sdCard = CopyOnWriteArrayList<MediaFile>()
    @Volatile var gimbalPitch = 0.0; private set
    @Volatile var recording: ByteArrayOutputStream? = null; private set
    @Volatile var framesToSurfaces = 0; private set

    private val frameListeners = CopyOnWriteArrayList<ICameraStreamManager.CameraFrameListener>()
    private val surfaces = CopyOnWriteArrayList<Surface>()
    private val enabled = ConcurrentHashMap<ComponentIndexType, Boolean>()
    private val priorities = ConcurrentHashMap<ComponentIndexType, ChannelPriority>()
    private val clock = Executors.newSingleThreadScheduledExecutor { r -> Thread(r, "sim-camera").apply { isDaemon = true } }
    private var frameCount = 0
    private var fileNumber = 0

    init {
        OpenCV.loadLocally()
        clock.scheduleAtFixedRate({ frame() }, FRAME_MS, FRAME_MS, TimeUnit.MILLISECONDS)
    }

    /** The camera's settings when the aircraft links. */
    fun link() {
        val keys = KeyManager.getInstance()
        keys.update("CameraKey.KeyCameraMode", CameraMode.VIDEO_NORMAL)
        keys.update("CameraKey.KeyCameraVideoStreamSource", CameraVideoStreamSourceType.WIDE_CAMERA)
        keys.update("CameraKey.KeyPhotoRatioRange", listOf(PhotoRatio.RATIO_4COLON3, PhotoRatio.RATIO_16COLON9))
        keys.update("CameraKey.KeyPhotoRatio", PhotoRatio.RATIO_4COLON3)
        keys.update("CameraKey.KeyIsShootingPhoto", false)
        keys.update("CameraKey.KeyCameraZoomRatiosRange", ZoomRatiosRange(ZOOM_GEARS, true))
        keys.update("CameraKey.KeyCameraZoomRatios", 1.0)
        keys.update("CameraKey.KeyExposureMode", CameraExposureMode.PROGRAM)
        keys.update("CameraKey.KeyISO", CameraISO.ISO_100)
        keys.update("CameraKey.KeyShutterSpeed", CameraShutterSpeed.SHUTTER_SPEED1_1000)
        keys.update("CameraKey.KeyExposureCompensation", CameraExposureCompensation.NEG_0EV)
    }

    /** Refuses a setting the camera would not take; null when it takes it. */
    fun check(identifier: String, value: Any?): String? {
        val keys = KeyManager.getInstance()
        val manual = keys.peek("CameraKey.KeyExposureMode") == CameraExposureMode.MANUAL
        return when (identifier) {
            "CameraKey.KeyISO", "CameraKey.KeyShutterSpeed" -> if (manual) null else "$identifier needs manual exposure"
            "CameraKey.KeyCameraZoomRatios" ->
                if ((value as Double) in 1.0..ZOOM_GEARS.last().toDouble()) null else "zoom $value out of range"
            "CameraKey.KeyCameraMode" -> if (recording == null) null else "camera is recording"
            else -> null
        }
    }

    /** Carries out a camera or gimbal action; returns the error, or null when the camera took it. */
    fun perform(action: String, param: Any?): String? {
        val keys = KeyManager.getInstance()
        val mode = keys.peek("CameraKey.KeyCameraMode")
        when (action) {
            "KeyStartShootPhoto" -> {
                if (mode != CameraMode.PHOTO_NORMAL) return "camera is not in photo mode"
                if (keys.peek("CameraKey.KeyIsShootingPhoto") == true) return "camera is busy"
                keys.update("CameraKey.KeyIsShootingPhoto", true)
                val picture = jpeg(SimAircraft.cameraFrame())
                SimAircraft.later(600) {
                    sdCard.add(MediaFile(nextName("JPG"), picture))
                    keys.update("CameraKey.KeyIsShootingPhoto", false)
                }
            }
            "KeyStartRecord" -> {
                if (mode != CameraMode.VIDEO_NORMAL) return "camera is not in video mode"
                if (recording != null) return "camera is already recording"
                recording = ByteArrayOutputStream()
            }
            "KeyStopRecord" -> {
                val video = recording ?: return "camera is not recording"
                recording = null
                sdCard.add(MediaFile(nextName("MP4"), video.toByteArray()))
            }
            "KeyRotateByAngle" -> gimbalPitch = ((param as GimbalAngleRotation).pitch ?: 0.0).coerceIn(-90.0, 30.0)
            "KeyRotateBySpeed" -> gimbalPitch = (gimbalPitch + ((param as GimbalSpeedRotation).pitch ?: 0.0) * FRAME_MS / 1000).coerceIn(-90.0, 30.0)
            else -> return "unsupported action $action"
        }
        return null
    }

    private fun nextName(extension: String): String = "DJI_%04d.%s".format(++fileNumber, extension)

    private fun jpeg(i420: ByteArray): ByteArray {
        val picture = Mat(SimCameraLive.HEIGHT, SimCameraLive.WIDTH, CvType.CV_8UC1)
        picture.put(0, 0, i420.copyOf(SimCameraLive.WIDTH * SimCameraLive.HEIGHT))
        val encoded = MatOfByte()
        Imgcodecs.imencode(".jpg", picture, encoded)
        picture.release()
        return encoded.toArray()
    }

    private fun frame() {
        if (!SimAircraft.linked) return
        val streaming = enabled[ComponentIndexType.LEFT_OR_MAIN] == true
        val video = recording
        if ((!streaming || frameListeners.isEmpty() && surfaces.isEmpty()) && video == null) return
        val data = SimAircraft.cameraFrame()
        frameCount++
        if (video != null && frameCount % (1000 / FRAME_MS).toInt() == 0) video.write(jpeg(data))
        if (!streaming) return
        frameListeners.forEach {
            it.onFrame(data, 0, data.size, SimCameraLive.WIDTH, SimCameraLive.HEIGHT, ICameraStreamManager.FrameFormat.YUV420_888)
        }
        surfaces.forEach { draw(it, data) }
    }

    private fun draw(surface: Surface, i420: ByteArray) {
        if (!surface.isValid) return
        val pixels = IntArray(SimCameraLive.WIDTH * SimCameraLive.HEIGHT) { i ->
            val y = i420[i].toInt() and 0xff
            (0xff shl 24) or (y shl 16) or (y shl 8) or y
        }
        val bitmap = Bitmap.createBitmap(pixels, SimCameraLive.WIDTH, SimCameraLive.HEIGHT, Bitmap.Config.ARGB_8888)
        val canvas = surface.lockCanvas(null)
        canvas.drawBitmap(bitmap, null, android.graphics.Rect(0, 0, canvas.width, canvas.height), null)
        surface.unlockCanvasAndPost(canvas)
        framesToSurfaces++
    }

    override fun enableStream(index: ComponentIndexType, enable: Boolean) {
        enabled[index] = enable
    }

    override fun getStreamPriority(index: ComponentIndexType): ChannelPriority = priorities[index] ?: ChannelPriority.LOW

    override fun setStreamPriority(index: ComponentIndexType, priority: ChannelPriority) {
        priorities[index] = priority
    }

    /**
     * The index and format are ignored here: every listener gets the main camera's frames as
     * YUV420_888, whereas the SDK delivers the format each listener asks for.
     */
    override fun addFrameListener(index: ComponentIndexType, format: ICameraStreamManager.FrameFormat, listener: ICameraStreamManager.CameraFrameListener) {
        frameListeners.addIfAbsent(listener)
    }

    override fun removeFrameListener(listener: ICameraStreamManager.CameraFrameListener) {
        frameListeners.remove(listener)
    }

    /**
     * The index, size and scale type are ignored here: each frame is drawn in grey and stretched
     * over the whole canvas, whereas the SDK honours the requested scale type.
     */
    override fun putCameraStreamSurface(index: ComponentIndexType, surface: Surface, width: Int, height: Int, scaleType: ICameraStreamManager.ScaleType) {
        surfaces.addIfAbsent(surface)
    }

    override fun removeCameraStreamSurface(surface: Surface) {
        surfaces.remove(surface)
    }
}
