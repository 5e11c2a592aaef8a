/*
 * Connects to the drone's live camera stream, turns each raw frame into I420 bytes with attitude,
 * location and field-of-view metadata, and hands the result to registered frame listeners.
 * startStream finds the connected drone and its stream server, starts a dedicated handler thread
 * once, sets white balance to automatic, enables streaming and subscribes to the live stream. The
 * subscription opens a raw video sink whose callback runs on that thread. The callback's onStart
 * raises the shared streaming flag, onFrame filters and copies frames before passing them to
 * processFrame, and onStop clears the flag and notifies listeners. stopStream and failed setups
 * both go through cleanup, which closes the sink and the subscription.
 */
package com.cyravik.cyravik.parrot

import android.os.Handler
import android.os.HandlerThread

import com.cyravik.cyravik.model.drone.Attitude
import com.cyravik.cyravik.model.drone.DroneSDK
import com.cyravik.cyravik.model.drone.IFrameListener
import com.cyravik.cyravik.model.drone.IVideoStreamManager
import com.cyravik.cyravik.model.drone.Location3
import com.cyravik.cyravik.model.drone.stream.CameraType
import com.cyravik.cyravik.model.drone.stream.FrameData
import com.cyravik.cyravik.model.drone.stream.VideoStreamFormat
import com.cyravik.cyravik.util.CameraUtils
import com.cyravik.cyravik.util.FrameFormatUtils
import com.renrinix.drone.groundsdk.Ref
import com.renrinix.drone.groundsdk.device.Drone
import com.renrinix.drone.groundsdk.device.peripheral.StreamServer
import com.renrinix.drone.groundsdk.device.peripheral.camera2.BlendedThermalCamera
import com.renrinix.drone.groundsdk.device.peripheral.camera2.Camera
import com.renrinix.drone.groundsdk.device.peripheral.stream.CameraLive
import com.renrinix.drone.groundsdk.stream.RawVideoSink
import com.renrinix.drone.groundsdk.stream.Stream
import com.renrinix.drone.groundsdk.stream.VideoFormat

import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean

import org.joml.Quaternionf
import org.joml.Vector3f

import timber.log.Timber

/**
 * Listeners can be added or removed from any thread while frames are dispatched on the video
 * callback thread.
 */
class ParrotVideoStreamManager  : IVideoStreamManager {

    /**
     * Subscription returned by streamServer.live. It is closed before each new subscription and in
     * cleanup, which ends delivery of stream updates.
     */
    private var streamRef: Ref<CameraLive>? = null
    /**
     * A copy-on-write list lets add and remove run from other threads while processFrame or onStop
     * iterates. Each forEach works on a snapshot, so the iteration never fails on concurrent
     * modification.
     */
    private val frameListeners = CopyOnWriteArrayList<IFrameListener>()
    /**
     * Sink opened on the current stream. It is replaced each time a new stream object arrives and
     * is closed in cleanup.
     */
    private var rawVideoSink: Stream.Sink? = null
    /**
     * True only between the sink's onStart and either onStop or cleanup. It gates both
     * startStream's early return and onFrame's processing.
     */
    private val streaming = AtomicBoolean(false)
    private var currentStream: CameraLive? = null
    private var videoCallbackHandlerThread: HandlerThread? = null
    private var videoCallbackHandler: Handler? = null
    /**
     * Set after the handler thread is first created. cleanup never resets it, so later starts
     * reuse the same thread.
     */
    private val isInitialized = AtomicBoolean(false)
    /**
     * Timestamp of the last frame passed on, used to drop repeats. onStop resets it so a restarted
     * stream is not compared against an old value.
     */
    @Volatile private var lastProcessedFrameTimestamp: ULong? = null

    override fun addFrameListener(listener: IFrameListener) {
        frameListeners.add(listener)
        Timber.i("Frame listener added, total count: ${frameListeners.size}")
    }

    override fun removeFrameListener(listener: IFrameListener) {
        frameListeners.remove(listener)
        Timber.i("Frame listener removed, total count: ${frameListeners.size}")
    }

    /**
     * onStreamAvailable receives the CameraLive or null. It is called at once when the stream is
     * already active or when there is no drone or server. Otherwise it is called from the
     * live-stream observer, possibly more than once as the stream updates.
     */
    override fun startStream(onStreamAvailable: (Any?) -> Unit) {
        if (streaming.get()) {
            Timber.i("Stream already active")
            onStreamAvailable(currentStream)
            return
        }

        // A value that is not a Drone fails the safe cast and is treated the same as no drone.
        val drone = ParrotSDK.drone.value as? Drone
        if (drone == null) {
            Timber.Forest.e("🚫 No connected drone found. Cannot start stream.")
            onStreamAvailable(null)
            return
        }

        val streamServer = drone.getPeripheral(StreamServer::class.java)
        if (streamServer == null) {
            Timber.Forest.e("🚫 StreamServer peripheral not available.")
            onStreamAvailable(null)
            return
        }

        // The handler thread must exist before the live observer runs, because the sink config
        // dereferences videoCallbackHandler with !!.
        if (!isInitialized.get()) {
            initializeHandlerThread()
            isInitialized.set(true)
        }

        // Configure camera before starting the stream
        val camera = drone.getPeripheral(BlendedThermalCamera::class.java)
        if (camera != null) {
            // Only white balance is set explicitly. autoComplete is called before commit so the
            // library completes the remaining parameters.
            camera.config.edit(false).apply {
                get(Camera.Config.WHITE_BALANCE_MODE).value = Camera.WhiteBalanceMode.AUTOMATIC
                autoComplete()
            }.commit()
            Timber.Forest.i("📷 Camera configured before streaming")
        } else {
            Timber.Forest.w("⚠️ Camera peripheral not available for configuration")
        }

        // Enable streaming on the server
        streamServer.enableStreaming(true)
        Timber.Forest.i("📡 Streaming enabled on server")

        // Dispose of any existing stream reference
        streamRef?.close()

        // The observer runs on each change of the live stream, not just once. A null stream means
        // none is available.
        streamRef = streamServer.live { stream ->
            if (stream == null) {
                Timber.e("❌ Failed to obtain live stream from drone.")
                onStreamAvailable(null)
                return@live
            }

            // A repeated notification for a stream that is already playing reports it again
            // instead of reopening the sink.
            if (currentStream == stream && streaming.get()) {
                Timber.Forest.i("ℹ️ Stream already active for this instance.")
                onStreamAvailable(stream)
                return@live
            }

            currentStream = stream
            Timber.Forest.i("✅ Live stream obtained from drone. State: ${stream.state}")

            try {
                // Create RawVideoSink config and open sink directly from the stream
                val config = RawVideoSink.config(videoCallbackHandler!!.looper, rawVideoSinkCallback)
                // Closing the previous sink first keeps a single sink attached when a new stream
                // object arrives.
                rawVideoSink?.close()
                rawVideoSink = stream.openSink(config)
                Timber.Forest.i("RawVideoSink attached")

                // A true result only means playback was requested. streaming stays false until the
                // sink's onStart.
                val result = stream.play()
                if (result) {
                    Timber.Forest.i("▶️ Stream started successfully.")
                    onStreamAvailable(stream)
                } else {
                    Timber.Forest.w("⚠️ Failed to start stream.")
                    // cleanup also closes streamRef, so after a failure no further stream updates
                    // arrive and the caller gets null.
                    cleanup()
                    onStreamAvailable(null)
                }
            } catch (e: Exception) {
                Timber.Forest.e(e, "Error setting up stream: ${e.message}")
                cleanup()
                onStreamAvailable(null)
            }
        }
    }

    /**
     * Stops playback unless the stream is already stopped, then always runs cleanup. A disposed
     * stream throws IllegalStateException on access; that is logged and ignored.
     */
    override fun stopStream() {
        Timber.i("🛑 Stopping stream")
        try {
            currentStream?.let {
                if (it.state != Stream.State.STOPPED) {
                    it.stop()
                    Timber.i("🛑 Stream stopped.")
                }
            }
        } catch (e: IllegalStateException) {
            Timber.w("Stream already disposed: ${e.message}")
        }
        cleanup()
    }

    /**
     * Requires both the internal flag and the stream's own STARTED state. It is false if either is
     * off or if the stream was disposed.
     */
    override val isStreaming: Boolean
        get() = try {
            streaming.get() && currentStream?.state == Stream.State.STARTED
        } catch (e: IllegalStateException) {
            Timber.w("Stream disposed during isStreaming check: ${e.message}")
            false
        }

    /**
     * If an earlier thread is no longer alive, it is quit and replaced together with its handler.
     */
    private fun initializeHandlerThread() {
        // Check if the thread is already running
        val isThreadRunning = videoCallbackHandlerThread?.isAlive == true

        if (!isThreadRunning) {
            // Clean up previous thread if it exists but isn't running
            videoCallbackHandlerThread?.quitSafely()

            // Create and start a new thread
            videoCallbackHandlerThread = HandlerThread("ParrotVideoCallbackThread").apply {
                start()
            }
            videoCallbackHandler = Handler(videoCallbackHandlerThread!!.looper)

            Timber.i("Video callback handler thread initialized")
        }
    }

    /**
     * One callback object is shared by every sink opened here. videoFormat survives across sinks
     * and is overwritten on each onStart.
     */
    private val rawVideoSinkCallback = object : RawVideoSink.Callback {
        private var videoFormat: VideoFormat? = null

        // On the first start the old values are null, so the log reads "nullxnull → WxH".
        override fun onStart(sink: RawVideoSink, parrotVideoFormat: VideoFormat) {
            val newWidth = parrotVideoFormat.resolution.width.toInt()
            val newHeight = parrotVideoFormat.resolution.height.toInt()
            val oldWidth = videoFormat?.resolution?.width?.toInt()
            val oldHeight = videoFormat?.resolution?.height?.toInt()

            Timber.i("New Video resolution: ${oldWidth}x$oldHeight → ${newWidth}x$newHeight")

            this.videoFormat = parrotVideoFormat

            // streaming turns true only here, once the sink has started, not when play()
            // returns. Until then, startStream's early return does not apply.
            streaming.set(true)
        }

        // Each sink frame is released exactly once on every path: on the early returns, or in the
        // finally after copy. The copy is released in its own finally.
        override fun onFrame(sink: RawVideoSink, frame: RawVideoSink.Frame) {

            if (!streaming.get()) {
                frame.release()
                return
            }
            // Silent frames and frames flagged with visual errors are dropped without updating the
            // last timestamp.
            if (frame.silent || frame.visualError) {
                Timber.v("Frame skipped (silent=${frame.silent}, visualError=${frame.visualError})")
                frame.release()
                return
            }

            val currentTimestamp = frame.timestamp
            // Example: if two consecutive frames are both stamped 1000, the second is released and
            // skipped. A following frame at 1033 is processed.
            if (lastProcessedFrameTimestamp != null && currentTimestamp == lastProcessedFrameTimestamp) {
                frame.release()
                return
            }

            lastProcessedFrameTimestamp = currentTimestamp

            // Copying lets the sink frame be released at once, before the slower conversion and
            // listener dispatch.
            val copiedFrame = try {
                frame.copy()
            } catch (e: Exception) {
                Timber.e(e, "Failed to copy frame: ${e.message}")
                null
            } finally {
                frame.release()
            }

            if (copiedFrame == null) return

            try {
                // processFrame takes width, height and the calculated FOV from the format recorded
                // by the latest onStart.
                processFrame(copiedFrame, videoFormat!!)
            } catch (e: Exception) {
                Timber.e(e, "Error processing frame: ${e.message}")
            } finally {
                copiedFrame.release()
            }
        }

        // Listeners learn of the stop here, not from stopStream. The try wraps the whole loop, so
        // an exception from one listener skips the listeners after it.
        override fun onStop(sink: RawVideoSink) {
            Timber.i("RawVideoSink stopped")
            streaming.set(false)
            lastProcessedFrameTimestamp = null

            try {
                frameListeners.forEach { it.onStreamClosed() }
            } catch (e: Exception) {
                Timber.e(e, "Error calling onStreamClosed on listeners: ${e.message}")
            }
        }
    }

    /**
     * Leaves the handler thread and isInitialized unchanged and does not notify listeners.
     * Clearing streaming and currentStream lets the next startStream run in full.
     */
    private fun cleanup() {
        Timber.i("Cleaning up video stream resources")

        rawVideoSink?.close()
        rawVideoSink = null

        streamRef?.close()
        streamRef = null

        currentStream = null
        streaming.set(false)
    }

    /**
     * The I420 buffer, attitude, location and FOV are derived once per frame and shared by all
     * listeners. Only the FrameData wrapper is built per listener, and a failing listener is
     * logged without affecting the others.
     */
    private fun processFrame(
        frame: RawVideoSink.Frame,
        videoFormat: VideoFormat,
    ) {
        try {
            val width = videoFormat.resolution.width.toInt()
            val height = videoFormat.resolution.height.toInt()

            // Convert Parrot YUV planes to contiguous I420 format
            val i420Data = FrameFormatUtils.convertParrotPlanesToI420(frame.planes, width, height)

            // Extract drone metadata and compute vehicle attitude
            val droneQuat = frame.metadata.drone?.quat
            // The quaternion is turned into XYZ Euler angles in radians, then into degrees as roll
            // (x), pitch (y) and yaw (z). For example, the identity quaternion (0,0,0,1) gives 0,
            // 0, 0. A missing quaternion gives a null attitude.
            val vehicleAttitude = if (droneQuat != null) {
                val quat = Quaternionf(
                    droneQuat.x,
                    droneQuat.y,
                    droneQuat.z,
                    droneQuat.w
                )
                val euler = Vector3f()
                quat.getEulerAnglesXYZ(euler)  // Extract Euler angles in XYZ order
                Attitude(
                    roll = Math.toDegrees(euler.x.toDouble()),
                    pitch = Math.toDegrees(euler.y.toDouble()),
                    yaw = Math.toDegrees(euler.z.toDouble())
                )
            } else null

            val droneMetadata = frame.metadata.drone
            // The location is null when drone metadata or its location is absent. Altitude comes
            // from altitudeAto, not from the location.
            val vehicleLocation = droneMetadata?.location?.let { location ->
                Location3(
                    latitude = location.latitude,
                    longitude = location.longitude,
                    altitude = droneMetadata.altitudeAto
                )
            }

            // Calculate camera FOV based on configuration and video format
            val plConfig = DroneSDK.plConfig
            // Picks between the FOV reported in the frame metadata and one computed from the
            // configured diagonal FOV, the resolution and the current zoom.
            val fov = if (plConfig.useMetadataFov) {
                CameraUtils.createMetadataFov(
                    frame.metadata.camera.hfov,
                    frame.metadata.camera.vfov
                )
            } else {
                CameraUtils.createCalculatedFov(
                    plConfig.plDiagFOV,
                    videoFormat.resolution.width.toInt(),
                    videoFormat.resolution.height.toInt(),
                    DroneSDK.cameraManager.zoom.value
                )
            }

            // Dispatch frame data to all registered listeners
            frameListeners.forEach { listener ->
                try {
                    // Every listener gets the same i420Data reference, fov, attitude and position;
                    // only the wrapper object differs.
                    val frameData = FrameData(
                        data = i420Data,
                        resolution = Pair(
                            videoFormat.resolution.width.toInt(),
                            videoFormat.resolution.height.toInt()
                        ),
                        format = VideoStreamFormat.I420,
                        fov = fov,
                        cameraType = CameraType.VISUAL,
                        frameCaptureAttitude = vehicleAttitude,
                        frameCapturePosition = vehicleLocation,
                        timestamp = frame.timestamp
                    )

                    // Runs on the video callback thread, so a slow listener delays the listeners
                    // after it and the next frames.
                    listener.onFrameReceived(frameData)

                } catch (e: Exception) {
                    Timber.e(e, "Error forwarding frame to listener: ${e.message}")
                }
            }

        } catch (e: Exception) {
            // A failure in conversion, metadata extraction or FOV calculation drops the frame
            // before any listener receives it.
            Timber.e(e, "Error processing frame: ${e.message}")
        }
    }
}
