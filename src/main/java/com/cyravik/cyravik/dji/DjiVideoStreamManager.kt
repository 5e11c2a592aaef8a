/*
 * Bridges the DJI camera feed to the app's frame listeners and, separately, to a display surface.
 * startStream first boosts the chosen camera's link priority, then registers a YUV callback with
 * DJI's camera stream manager. Each frame accepted while the data stream is flagged active is
 * copied and tagged with a zoom-based field of view, aircraft attitude, position and a monotonic
 * timestamp, then passed to every registered listener. The UI path needs attachSurface to store a
 * surface before startUiStream hands it to DJI, and stopStream tears down both paths.
 */
package com.cyravik.cyravik.dji

import android.content.Context
import android.view.Surface

import com.cyravik.cyravik.model.drone.Attitude
import com.cyravik.cyravik.model.drone.DroneSDK
import com.cyravik.cyravik.model.drone.IFrameListener
import com.cyravik.cyravik.model.drone.IVideoStreamManager
import com.cyravik.cyravik.model.drone.Location3
import com.cyravik.cyravik.model.drone.stream.CameraType
import com.cyravik.cyravik.model.drone.stream.FrameData
import com.cyravik.cyravik.model.drone.stream.VideoStreamFormat
import com.cyravik.cyravik.util.CameraUtils

import dji.sdk.keyvalue.key.FlightControllerKey
import dji.sdk.keyvalue.value.airlink.ChannelPriority
import dji.sdk.keyvalue.value.common.ComponentIndexType
import dji.v5.et.create
import dji.v5.et.get
import dji.v5.manager.datacenter.MediaDataCenter
import dji.v5.manager.interfaces.ICameraStreamManager

import java.util.concurrent.CopyOnWriteArrayList

import timber.log.Timber

import kotlin.time.TimeSource

class DjiVideoStreamManager(context: Context) : IVideoStreamManager {

    /**
     * Ceiling for the ultrasonic reading: the raw value is divided by ten and compared against
     * this as meters, and readings above it fall back to the 3D location altitude.
     */
    private val djiTofAltLimitM = DroneSDK.plConfig.tofUltrasonicMaxHeight

    /**
     * Copy-on-write, so the frame callback iterates a snapshot and listeners added or removed from
     * another thread during delivery cause no ConcurrentModificationException.
     */
    private val frameListeners = CopyOnWriteArrayList<IFrameListener>()
    private var isStreamActive = false
    private var isUiStreamActive = false
    /**
     * Frames are labelled by this index: LEFT_OR_MAIN maps to VISUAL, and any other value is also
     * reported as VISUAL with a warning.
     */
    private var cameraIndex: ComponentIndexType = ComponentIndexType.find(0)
    private var surface: Surface? = null
    private var surfaceWidth = 0
    private var surfaceHeight = 0
    private val cameraStreamManager = MediaDataCenter.getInstance().cameraStreamManager

    /**
     * Frame timestamps are microseconds elapsed since construction on a monotonic clock, so
     * wall-clock changes do not affect them; a frame 2.5 s after construction gets 2500000.
     */
    private val initMark = TimeSource.Monotonic.markNow()

    override fun addFrameListener(listener: IFrameListener) {
        frameListeners.add(listener)
        Timber.d("➕ Frame listener added, total count: ${frameListeners.size}")
    }

    override fun removeFrameListener(listener: IFrameListener) {
        frameListeners.remove(listener)
        Timber.d("➖ Frame listener removed, total count: ${frameListeners.size}")
    }

    // This allows to receive frameData from the stream
    private val djiFrameListener = ICameraStreamManager.CameraFrameListener { frameData, offset, length, width, height, format ->
            if (!isStreamActive) return@CameraFrameListener
            
            // Key reads and listener calls run inside this try, so an exception is logged instead
            // of escaping into the DJI SDK's callback.
            try {
                Timber.v("📹 DJI frame received: ${width}x${height}, format=${format.toString()}, data=${frameData.size} bytes")
                
                // sliceArray copies only offset until offset + length, so listeners get a buffer
                // holding just this frame; for example offset 0 and length 1382400 for a 1280x720
                // I420 frame (1280*720*1.5).
                val frameDataObj = FrameData(
                    data = frameData.sliceArray(offset until offset + length),
                    resolution = width to height,
                    format = when (format) {
                        // The callback is registered with YUV420_888, so this branch is the
                        // expected one; any other format is still labelled I420.
                        ICameraStreamManager.FrameFormat.YUV420_888 -> VideoStreamFormat.I420
                        else -> {
                            Timber.w( "Unsupported DJI frame format: ${format.toString()}, treating as I420")
                            VideoStreamFormat.I420
                        }
                    },
                    fov = run {
                        if (DroneSDK.plConfig.useMetadataFov) {
                            Timber.e("❌ useMetadataFov is set to true but metadata FOV is not supported for DJI. Using calculated FOV instead.")
                        }
                        // The field of view always comes from the configured diagonal FOV, the
                        // frame size and the current zoom; the metadata flag only produces the
                        // error log above.
                        CameraUtils.createCalculatedFov(
                            diagFovDegrees = DroneSDK.plConfig.plDiagFOV,
                            width = width,
                            height = height,
                            zoom = DroneSDK.cameraManager.zoom.value.toDouble()
                        )
                    },
                    cameraType = when(cameraIndex) {
                        ComponentIndexType.LEFT_OR_MAIN -> CameraType.VISUAL
                        else -> {
                            Timber.w("Unsupported DJI camera index: $cameraIndex, treating as visual")
                            CameraType.VISUAL
                        }
                    },
                    frameCaptureAttitude = FlightControllerKey.KeyAircraftAttitude.create().get()?.let { droneAttitude ->
                        Attitude(
                            yaw = droneAttitude.yaw,
                            pitch = droneAttitude.pitch,
                            roll = droneAttitude.roll
                        )
                    },
                    frameCapturePosition = FlightControllerKey.KeyAircraftLocation3D.create().get()?.let { loc ->
                        var altInMeters: Double? = null
                        // Prefer the ultrasonic height while it is within the reliable range
                        FlightControllerKey.KeyUltrasonicHeight.create().get()?.let {
                            // For example a raw reading of 35 gives 3.5 and is kept under a limit
                            // of 5, while 80 gives 8.0, exceeds it and becomes null.
                            altInMeters = it / 10.0
                            altInMeters = altInMeters!!.takeIf { alt -> alt <= djiTofAltLimitM }
                        }
                        // Reached both when the ultrasonic key has no value and when the reading
                        // was over the limit.
                        if (altInMeters == null) {
                            altInMeters = loc.altitude
                        }
                        Location3(loc.latitude, loc.longitude, altInMeters!!)
                    },
                    timestamp = initMark.elapsedNow().inWholeMicroseconds.toULong()
                )

                Timber.v("📤 Forwarding frame to ${frameListeners.size} listeners")
                // Listeners run synchronously inside the DJI callback, so slow work in
                // onFrameReceived delays the return to the SDK for every frame.
                frameListeners.forEach { listener ->
                    listener.onFrameReceived(frameDataObj)
                }
            } catch (e: Exception) {
                Timber.e(e, "Error processing DJI frame: ${e.message}")
            }
        }

    /**
     * Enables the chosen camera and tries to disable every other index; when disabling throws and
     * the priority is not UNKNOWN, that index is set to LOW instead. Ends by giving the chosen
     * camera HIGHEST, and startStream calls it before attaching the frame callback.
     */
    @Suppress("DEPRECATION")
    private fun maximizeStreamPriority() {
        // Enable the camera stream for chosen camera by index
        cameraStreamManager.enableStream(cameraIndex, true)

        // Disable data stream for other cameras
        val otherCameras = ComponentIndexType.entries.filter { it != cameraIndex }
        otherCameras.forEach { idx ->
            try {
                // Try to disable the camera stream for this index so the other stream can be active
                cameraStreamManager.enableStream(idx, false)
                Timber.v("📡 Disabled stream for camera $idx")
            } catch (e: Exception) {
                Timber.d("📡 Could not disable stream for camera $idx: ${e.message}")

                // If the stream can't be disabled, lower its priority so the chosen camera gets the bandwidth
                if (cameraStreamManager.getStreamPriority(idx) != ChannelPriority.UNKNOWN){
                    Timber.v("📡 Setting stream priority for camera $idx to LOW")
                    cameraStreamManager.setStreamPriority(idx, ChannelPriority.LOW)
                }
            }
        }

        // Read only for logging the priority before it is overwritten.
        val curPriority = cameraStreamManager.getStreamPriority(cameraIndex)
        Timber.v("📡 Current stream priority is $curPriority for camera $cameraIndex")

        // Set this drone stream type priority to HIGHEST before attempting to attach the listener
        cameraStreamManager.setStreamPriority(cameraIndex, ChannelPriority.HIGHEST)

        Timber.d("📡 Set stream priority to HIGHEST for camera $cameraIndex")
    }

    override fun startStream(onStreamAvailable: (Any?) -> Unit) {
        Timber.d("🎥 Starting DJI data stream")
        // A repeat call reports success without redoing priorities or registering the callback
        // again.
        if (isStreamActive) {
            Timber.w("⚠️ Data stream already active")
            onStreamAvailable(Unit)
            return
        }

        // Enable only required streams
        maximizeStreamPriority()

        try {
            // Add a listener to the desired camera index
            cameraStreamManager.addFrameListener(cameraIndex, ICameraStreamManager.FrameFormat.YUV420_888, djiFrameListener)
            // Set only after registration succeeds; any frame arriving before this line is dropped
            // by the callback's isStreamActive check.
            isStreamActive = true
            Timber.d("✅ DJI data stream listener attached to first camera")
            // Both start methods signal success with Unit and failure with null.
            onStreamAvailable(Unit)
        } catch (e: Exception) {
            Timber.e(e, "❌ Failed to start DJI data stream: ${e.message}")
            onStreamAvailable(null)
        }
    }

    fun startUiStream(onStreamAvailable: (Any?) -> Unit) {
        Timber.d("🎥 Starting DJI UI stream")
        // Three cases: a stored surface with no active UI stream is pushed; an already active UI
        // stream reports success; otherwise the missing surface is a failure.
        if (surface != null && !isUiStreamActive) {
            try {
                // Push the surface to the camera stream manager
                cameraStreamManager.putCameraStreamSurface(
                    cameraIndex,
                    surface!!,
                    surfaceWidth,
                    surfaceHeight,
                    ICameraStreamManager.ScaleType.FIX_XY
                )
                isUiStreamActive = true
                Timber.d("✅ Surface pushed to DJI stream manager")

                onStreamAvailable(Unit)
            } catch (e: Exception) {
                Timber.e(e, "❌ Failed to start DJI UI video stream: ${e.message}")
                onStreamAvailable(null)
            }

        } else if (isUiStreamActive) {
            Timber.w("⚠️ UI stream is already active.")
            onStreamAvailable(Unit)
        } else {
            Timber.e("❌ Surface is null, cannot start UI stream")
            onStreamAvailable(null)
        }
    }

    fun stopUiStream() {
        // Remove the surface from the camera stream manager
        Timber.d("🛑 Stopping DJI UI stream")
        // Does nothing unless a surface was pushed; if removal throws, isUiStreamActive stays true
        // so a later call tries again.
        if (isUiStreamActive && surface != null) {
            try {
                cameraStreamManager.removeCameraStreamSurface(
                    surface!!,
                )

                isUiStreamActive = false
                Timber.d("✅ Removed camera surface from DJI stream")
            } catch (e: Exception) {
                Timber.e("❌ Error removing camera surface: ${e.message}")
            }
        }
    }

    /**
     * Also calls stopUiStream whether or not the data stream was active.
     */
    override fun stopStream() {
        Timber.d("🛑 Stopping DJI data stream")
        if (isStreamActive) {
            try {
                cameraStreamManager.removeFrameListener(djiFrameListener)

                // Cleared only after the DJI listener is removed; onStreamClosed goes out only on
                // that success path, and the listener list is kept so a later startStream feeds
                // the same listeners.
                isStreamActive = false
                Timber.d("✅ Removed camera frame listener from DJI stream")
                frameListeners.forEach { listener ->
                    listener.onStreamClosed()
                }

            } catch (e: Exception) {
                Timber.e("❌ Error removing camera frame listener: ${e.message}")
            }
        }
        stopUiStream()
    }

    override val isStreaming: Boolean
        get() = isStreamActive

    /**
     * Only stores the surface and its size; nothing reaches DJI until startUiStream uses them.
     */
    fun attachSurface(surface: Surface, width: Int, height: Int) {
        this.surface = surface
        this.surfaceWidth = width
        this.surfaceHeight = height
        Timber.d("🖼️ Surface attached with size ${width}x${height} for $cameraIndex")
    }

}
