/*
 * Controls the drone's blended thermal camera and main gimbal through the drone SDK's peripherals:
 * gimbal angles and speeds, zoom, manual or automatic exposure, photo capture and on-camera
 * recording. A marker-driven exposure calibration applies candidate settings and listens to the
 * shared video stream, counting ArUco markers per frame to pick one. Stream recording registers a
 * frame listener that hands every frame to one background thread. That thread opens the output
 * file on the first frame, appends each later frame, and finalizes and resets all recording fields
 * when recording stops. Output is either H.264 through MediaCodec and MediaMuxer or raw Y4M,
 * chosen by a config flag.
 */
package com.cyravik.cyravik.parrot

import android.content.Context
import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.media.MediaMuxer
import com.cyravik.cyravik.model.config.ConfigManager
import com.cyravik.cyravik.model.drone.IFrameListener
import com.cyravik.cyravik.model.drone.camera.ExposureValue
import com.cyravik.cyravik.model.drone.camera.ICameraCommands
import com.cyravik.cyravik.model.drone.camera.ISO
import com.cyravik.cyravik.model.drone.camera.ShutterSpeed
import com.renrinix.drone.groundsdk.device.peripheral.MainGimbal
import com.renrinix.drone.groundsdk.device.peripheral.camera2.BlendedThermalCamera
import com.renrinix.drone.groundsdk.device.peripheral.camera2.Camera
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import timber.log.Timber
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Each camera or gimbal call looks up the drone and peripheral again, so a command made while no
 * drone or peripheral is present does nothing or only logs.
 */
class ParrotCameraManager(private val context: Context) : ICameraCommands {
    override val zoom: StateFlow<Double>
        get() = _zoom
    /**
     * Last zoom value sent to the camera; it starts at 1.0 and only changes after a zoom command
     * has actually been issued.
     */
    private val _zoom = MutableStateFlow(1.0)

    /**
     * Set while a calibration is in progress, so a second call made meanwhile returns false
     * instead of running alongside it.
     */
    @Volatile
    private var isExposureCalibrationRunning: Boolean = false
    
    // Time of the last successful exposure calibration
    @Volatile
    private var lastExposureCalibrationOkAtMs: Long = 0L
    /**
     * A successful calibration younger than this lets calibratePlExposure return true without
     * checking the gimbal or testing again.
     */
    private val calibrationCacheTtlMs = 15_000L // 15 seconds cache TTL
    
    /**
     * True from a successful native recording start until a successful stop; if the camera is in
     * an unexpected state, the flag is left as it is.
     */
    private val isRecordingNative = AtomicBoolean(false)
    /**
     * Gates the stream recording listener: frames that arrive while this is false are ignored.
     */
    private val isRecordingFromStream = AtomicBoolean(false)
    private var recordingStartTime = 0L
    private var frameCount = 0L
    /**
     * Null until the first frame of a stream recording arrives; it being null is what makes the
     * next frame open a new file.
     */
    private var firstFrameMetadata: com.cyravik.cyravik.model.drone.stream.FrameData? = null
    /**
     * One worker thread runs file setup, every frame write and finalization in submission order,
     * so setup always comes before writes and finalization after every write already queued.
     */
    private val recordingExecutor = Executors.newSingleThreadExecutor()
    /**
     * Read again on every use, so the mode should not change during a recording, or writes and
     * finalization would use a different branch than setup.
     */
    private val isH264Encoding: Boolean
        get() = ConfigManager.isH264Encoding
    private var mediaEncoder: MediaCodec? = null
    private var currentMuxer: MediaMuxer? = null
    /**
     * -1 means no muxer track has been added yet for the current H.264 recording.
     */
    private var currentTrackIndex = -1
    private var muxerStarted = false
    private var y4mFileOutputStream: FileOutputStream? = null
    /**
     * Receives frames from the stream manager: the first frame of a session records its metadata
     * and start time and queues setup, and every later frame queues a write.
     */
    private val recordingFrameListener = object : IFrameListener {
        override fun onFrameReceived(frameData: com.cyravik.cyravik.model.drone.stream.FrameData) {
            if (isRecordingFromStream.get()) {
                if (firstFrameMetadata == null) {
                    firstFrameMetadata = frameData.copy()
                    recordingStartTime = System.currentTimeMillis()
                    // The setup task also writes this first frame, so it is not lost.
                    recordingExecutor.submit {
                        initializeRecordingFileWithMetadata(frameData)
                    }
                } else {
                    recordingExecutor.submit {
                        writeFrameToFile(frameData)
                    }
                }
            }
        }
        // Ends the recording when the stream closes, so the file is finalized even without an
        // explicit stop.
        override fun onStreamClosed() {
            stopRecordingFromStream()
        }
    }
    
    /**
     * Picks the output directory. With the SD card preference off, it uses the app's external
     * files directory, or internal storage if that is missing. Otherwise it tries the first
     * removable volume among the app's external directories, then a named folder in public
     * external storage. It returns null when none is usable or an exception occurs.
     */
    private fun getSDCardDirectory(): File? {
        return try {
            if (!ConfigManager.preferSdCard) {
                Timber.d("💾 SD card preference disabled, using internal storage")
                return context.getExternalFilesDir(null) ?: context.filesDir
            }

            val externalDirs = context.getExternalFilesDirs(null)
            externalDirs.firstOrNull { dir ->
                dir != null && android.os.Environment.isExternalStorageRemovable(dir)
            }?.let { sdCard ->
                Timber.d("💾 Using SD card: ${sdCard.absolutePath}")
                return sdCard
            }
            
            val externalStorage = android.os.Environment.getExternalStorageDirectory()
            if (externalStorage != null && externalStorage.exists()) {
                val recordingDir = File(externalStorage, "HexAir_Recordings")
                // mkdirs returns false if the folder already exists, so exists() is checked as
                // well, letting an existing folder be reused.
                if (recordingDir.mkdirs() || recordingDir.exists()) {
                    Timber.d("💾 Using external storage: ${recordingDir.absolutePath}")
                    return recordingDir
                } else {
                    Timber.w("⚠️ Failed to create recording directory: ${recordingDir.absolutePath}")
                    return null
                }
            }
            
            Timber.w("⚠️ No SD card or external storage found")
            null
        } catch (e: Exception) {
            Timber.e(e, "❌ Error accessing SD card: ${e.message}")
            null
        }
    }
    
    /**
     * Turns on pitch and roll stabilization before sending an absolute position, and the control
     * call takes its angles in yaw, pitch, roll order.
     */
    override fun setGimbalPosition(pitch: Double, roll: Double, yaw: Double) {
        val gimbal = ParrotSDK.drone.value?.getPeripheral(MainGimbal::class.java)
        gimbal?.let {
            it.getStabilization(MainGimbal.Axis.PITCH)?.apply {
                setEnabled(true)
            }
        }
        gimbal?.let {
            it.getStabilization(MainGimbal.Axis.ROLL)?.apply {
                setEnabled(true)
            }
        }
        // The error is logged only when no gimbal peripheral was found.
        gimbal?.control(
            MainGimbal.ControlMode.POSITION,
            yaw, pitch, roll)
            ?: run {
                Timber.e("Gimbal is not available")
            }
    }

    /**
     * Clamps each requested speed to that axis's maximum speed and divides by the maximum to get a
     * fraction from -1 to 1. For example, with a maximum pitch speed of 20, a request of 30
     * becomes 20 and then 1.0, and a request of -5 becomes -0.25.
     */
    override fun setGimbalVelocity(pitchV: Double, rollV: Double, yawV: Double) {
        val gimbal = ParrotSDK.drone.value?.getPeripheral(MainGimbal::class.java)
        gimbal?.let {
            val maxPitch = it.getMaxSpeed(MainGimbal.Axis.PITCH).value
            val maxRoll = it.getMaxSpeed(MainGimbal.Axis.ROLL).value
            val maxYaw = it.getMaxSpeed(MainGimbal.Axis.YAW).value
            val pitchVelocity = (pitchV.coerceIn(-maxPitch, maxPitch)) / maxPitch
            val rollVelocity = (rollV.coerceIn(-maxRoll, maxRoll)) / maxRoll
            val yawVelocity = (yawV.coerceIn(-maxYaw, maxYaw)) / maxYaw
            // The velocity command takes yaw first, then pitch, then roll.
            it.control(MainGimbal.ControlMode.VELOCITY,  yawVelocity, pitchVelocity, rollVelocity)
        }
            ?: run {
                Timber.e("Gimbal is not available")
            }
    }

    /**
     * If the drone or camera is missing, nothing happens and the zoom state keeps its previous
     * value.
     */
    override fun setZoom(zoom: Double) {
         ParrotSDK.drone.value?.getPeripheral(BlendedThermalCamera::class.java)?.let { camera ->
             Timber.v("got peripheral")
             camera.component(Camera.Zoom::class.java)?.let { zoomControl ->
                 zoomControl.control(Camera.Zoom.ControlMode.POSITION, zoom)
                 _zoom.value = zoom
             } ?: run {
                 Timber.w("Zoom not available")
             }
        }
    }

    /**
     * Returns true on a cache hit or a successful test. It returns false when a calibration is
     * already running, when the gimbal is not pointing nearly straight down (pitch must be below
     * -89 degrees), or when no candidate reaches the target. A missing gimbal counts as pitch 0,
     * so it fails unless a cached result is still valid.
     */
    override suspend fun calibratePlExposure(): Boolean {
        // Read the current gimbal pitch
        val gimbal = ParrotSDK.drone.value?.getPeripheral(MainGimbal::class.java)
        val gimbalPitch = gimbal?.getAttitude(MainGimbal.Axis.PITCH)
            ?: run {
                Timber.e("Gimbal is not available")
                0.0 // Default to 0 if gimbal is not available
            }
        
        // Use cached result if within TTL
        val now = System.currentTimeMillis()
        // The timestamp starts at 0, so the first call never hits the cache. For example, a
        // success at time t lets every call before t plus 15 s return true straight away.
        if (now - lastExposureCalibrationOkAtMs < calibrationCacheTtlMs) {
            Timber.d("Using cached exposure calibration result within TTL (Parrot)")
            return true
        }
        
        // Run only when the gimbal points straight down (pitch < -89.0) and no calibration is running
        if (isExposureCalibrationRunning || gimbalPitch >= -89.0) {
            Timber.w("Exposure calibration already running or bad pitch – skipping; gimbalPitch = $gimbalPitch")
            return false
        }
        
        isExposureCalibrationRunning = true
        return try {
            val success = calibrateExposureSettingsInternal()
            if (success) {
                // The timestamp is taken from before the test ran, so the cache window counts from
                // the start of the successful calibration.
                lastExposureCalibrationOkAtMs = now
            }
            success
        } finally {
            // Cleared in finally, so an exception or coroutine cancellation does not leave later
            // calibrations blocked.
            isExposureCalibrationRunning = false
        }
    }


    /**
     * Applies each shutter speed from shortest to longest with ISO 100, waits, then samples frames
     * and averages the marker count. It stops at the first setting whose average reaches 0.2. With
     * three settings, each trial takes at most about 0.5 s plus 12 × 0.4 s, about 5.3 s. If no
     * setting qualifies, it applies 1/1000 at ISO 200 and returns false.
     */
    private suspend fun calibrateExposureSettingsInternal(): Boolean {
        // Test specific shutter speeds until the average ArUco detection count reaches the target
        // Strategy: Test shutter speeds (darker to brighter) to find range with desired marker detection

        val shutterSpeeds = listOf(
            Camera.ShutterSpeed.ONE_OVER_10000,
            Camera.ShutterSpeed.ONE_OVER_4000,
            Camera.ShutterSpeed.ONE_OVER_1000
        )

        // Only the minimum ISO is tried
        val isoValues = listOf(Camera.IsoSensitivity.ISO_100)

        // Minimum average number of detected markers per frame
        val desiredDetections = 0.2
        val framesToAverage = 12

        // Channel to receive frames from the video stream
        val frameChannel = Channel<com.cyravik.cyravik.model.drone.stream.FrameData>(Channel.CONFLATED)
        val listener = object : IFrameListener {
            override fun onFrameReceived(frameData: com.cyravik.cyravik.model.drone.stream.FrameData) {
                // Ensure we keep only the latest frame; drop older ones automatically (conflated)
                frameChannel.trySend(frameData)
            }

            override fun onStreamClosed() {}
        }

        // The listener is registered before the loop and removed in finally, so it is removed
        // however the loop ends.
        com.cyravik.cyravik.model.drone.DroneSDK.videoStreamManager.addFrameListener(listener)
        var found = false
        try {

        loop@ for (shutter in shutterSpeeds) {
            for (iso in isoValues) {

                applyManualExposure(shutter, iso)
                Timber.d("Testing exposure SS=$shutter ISO=$iso")

                // Allow camera time to adjust
                delay(500)

                val counts = mutableListOf<Int>()

                for (i in 0 until framesToAverage) {
                    // A frame that does not arrive within 400 ms is skipped, not counted as zero,
                    // so the average covers only the frames received.
                    val data = withTimeoutOrNull(400) { frameChannel.receive() }
                    if (data == null) continue

                    // Process ALL frames regardless of metadata
                    val markers = com.cyravik.cyravik.cv.HexCV.detectArucoMarkers(data)
                    counts.add(markers.size)
                }

                // For example, 3 markers over 12 received frames gives 0.25, which passes. If
                // every frame timed out, the average is 0.0 and the setting fails.
                val avg = if (counts.isNotEmpty()) counts.average() else 0.0
                Timber.d("Avg detections for SS=$shutter ISO=$iso -> $avg")

                if (avg >= desiredDetections) {
                    Timber.i("✅ Selected exposure SS=$shutter ISO=$iso with avg detections $avg")
                    found = true
                    break@loop
                }
            }
        }

        if (!found) {
            Timber.w("No exposure combination achieved desired detections – using fallback values")
            // Fall back to fixed values
            applyManualExposure(Camera.ShutterSpeed.ONE_OVER_1000, Camera.IsoSensitivity.ISO_200)
        }

        } finally {
            com.cyravik.cyravik.model.drone.DroneSDK.videoStreamManager.removeFrameListener(listener)
            // Closing the channel after the listener is removed means any late trySend from the
            // stream just fails.
            frameChannel.close()
        }
        return found
    }


    /**
     * Sets manual mode, shutter and ISO in one edit and commits it; it does nothing if the drone
     * or camera is missing.
     */
    private fun applyManualExposure(shutter: Camera.ShutterSpeed, iso: Camera.IsoSensitivity) {
        val drone = ParrotSDK.drone.value ?: return
        val camera = drone.getPeripheral(BlendedThermalCamera::class.java) ?: return
        camera.config.edit(false).apply {
            get(Camera.Config.EXPOSURE_MODE).setValue(Camera.ExposureMode.MANUAL)
            get(Camera.Config.SHUTTER_SPEED).setValue(shutter)
            get(Camera.Config.ISO_SENSITIVITY).setValue(iso)
            autoComplete()
        }.commit()
    }

    /**
     * Each exposure setter also forces manual exposure mode in the same committed edit as its
     * value; enableAutoExposure is the way back to automatic.
     */
    override fun setIso(iso: ISO){
        val drone = ParrotSDK.drone.value ?: return
        val camera = drone.getPeripheral(BlendedThermalCamera::class.java) ?: return
        camera.config.edit(false).apply {
            get(Camera.Config.EXPOSURE_MODE).setValue(Camera.ExposureMode.MANUAL)
            get(Camera.Config.ISO_SENSITIVITY).setValue(iso.toParrot())
            autoComplete()
        }.commit()
    }

    override fun setShutterSpeed(shutterSpeed: ShutterSpeed) {
        val drone = ParrotSDK.drone.value ?: return
        val camera = drone.getPeripheral(BlendedThermalCamera::class.java) ?: return
        camera.config.edit(false).apply {
            get(Camera.Config.EXPOSURE_MODE).setValue(Camera.ExposureMode.MANUAL)
            get(Camera.Config.SHUTTER_SPEED).setValue(shutterSpeed.toParrot())
            autoComplete()
        }.commit()
    }

    override fun setExposureValue(ev: ExposureValue) {
        val drone = ParrotSDK.drone.value ?: return
        val camera = drone.getPeripheral(BlendedThermalCamera::class.java) ?: return
        camera.config.edit(false).apply {
            get(Camera.Config.EXPOSURE_MODE).setValue(Camera.ExposureMode.MANUAL)
            get(Camera.Config.EXPOSURE_COMPENSATION).setValue(ev.toParrot())
            autoComplete()
        }.commit()
    }

    override fun enableAutoExposure() {
        val drone = ParrotSDK.drone.value ?: return
        val camera = drone.getPeripheral(BlendedThermalCamera::class.java) ?: return
        camera.config.edit(false).apply {
            get(Camera.Config.EXPOSURE_MODE).setValue(Camera.ExposureMode.AUTOMATIC)
            autoComplete()
        }.commit()
    }

    override fun setFocus(focus: Double) {
        // Not applicable for thermal camera
    }
    /**
     * Switches the camera to photo mode first, then starts a capture only if photo capture
     * currently reports Stopped; any other state just logs a warning.
     */
    override fun takePhoto() {
        val drone = ParrotSDK.drone.value ?: return
        val camera = drone.getPeripheral(BlendedThermalCamera::class.java) ?: return
        camera.config.edit(false).apply {
            get(Camera.Config.MODE).setValue(Camera.Mode.PHOTO)
            autoComplete()
        }.commit()
        camera.component(Camera.PhotoCapture::class.java)?.let { photoCapture ->
            if (photoCapture.state is Camera.PhotoCapture.State.Stopped) {
                photoCapture.start()
                Timber.d("Photo capture started")
            } else {
                Timber.w("Photo capture not in stopped state: ${photoCapture.state}")
            }
        } ?: Timber.e("Camera photo capture component not available")
    }
    /**
     * The flag is checked first, then set only after start() is called on a recording component in
     * the Stopped state.
     */
    override fun startRecordingNative() {
        if (isRecordingNative.get()) {
            Timber.w("Recording already in progress")
            return
        }
        val drone = ParrotSDK.drone.value
        if (drone != null) {
            val camera = drone.getPeripheral(BlendedThermalCamera::class.java)
            if (camera != null) {
                camera.component(Camera.Recording::class.java)?.let { recording ->
                    if (recording.state is Camera.Recording.State.Stopped) {
                        recording.start()
                        isRecordingNative.set(true)
                        Timber.d("Native recording started")
                    } else {
                        Timber.w("Camera recording is not in stopped state: ${recording.state}")
                    }
                } ?: run {
                    Timber.e("Camera recording component not available")
                }
            } else {
                Timber.e("Camera recording component not available")
            }
        } else {
            Timber.e("Drone not available for native recording")
        }
    }
    /**
     * The flag is cleared only when the component was in the Started state and stop() was called;
     * otherwise the flag stays true and a later stop can try again.
     */
    override fun stopRecordingNative() {
        if (!isRecordingNative.get()) {
            Timber.w("Recording not in progress")
            return
        }
        val drone = ParrotSDK.drone.value
        if (drone != null) {
            val camera = drone.getPeripheral(BlendedThermalCamera::class.java)
            if (camera != null) {
                camera.component(Camera.Recording::class.java)?.let { recording ->
                    if (recording.state is Camera.Recording.State.Started) {
                        recording.stop()
                        isRecordingNative.set(false)
                        Timber.d("Native recording stopped")
                    } else {
                        Timber.w("Camera recording is not in started state: ${recording.state}")
                    }
                } ?: run {
                    Timber.e("Camera recording component not available")
                }
            } else {
                Timber.e("Camera recording component not available")
            }
        } else {
            Timber.e("Drone not available for stopping native recording")
        }
    }

    override fun startRecordingFromStream() {
        if (isRecordingFromStream.get()) {
            Timber.w("Stream recording already in progress")
            return
        }
        // The listener is added before the flag is set, so frames arriving in between are ignored
        // by the flag check rather than starting a file.
        com.cyravik.cyravik.model.drone.DroneSDK.videoStreamManager.addFrameListener(recordingFrameListener)
        isRecordingFromStream.set(true)
        Timber.d("Stream recording started")
    }
    override fun stopRecordingFromStream() {
        if (!isRecordingFromStream.get()) {
            Timber.w("Stream recording not in progress")
            return
        }
        // The listener is removed and the flag cleared before finalization is queued, so no new
        // write can be queued after finalization.
        com.cyravik.cyravik.model.drone.DroneSDK.videoStreamManager.removeFrameListener(recordingFrameListener)
        isRecordingFromStream.set(false)
        recordingExecutor.submit {
            finalizeRecordingFile()
        }
        Timber.d("Stream recording stopped")
    }
    /**
     * Runs on the recording thread. Takes the size from the first frame, uses a fixed 30 fps,
     * opens either an encoder and muxer or a Y4M stream, then writes this first frame. Any failure
     * is only logged, so later writes find no encoder or stream and return early.
     */
    private fun initializeRecordingFileWithMetadata(frameData: com.cyravik.cyravik.model.drone.stream.FrameData) {
        try {
            val width = frameData.resolution.first.toInt()
            val height = frameData.resolution.second.toInt()
            val framerate = 30 // Fixed recording framerate

            // Get directory
            var directory = getSDCardDirectory()
            if (directory == null) {
                directory = context.getExternalFilesDir(null)
                    ?: context.filesDir
            }

            if (isH264Encoding) {
                // H264 mode
                val fileName = "recorded_stream_${recordingStartTime}.mkv"
                val file = File(directory, fileName)
                currentMuxer = MediaMuxer(file.absolutePath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)

                val format = MediaFormat.createVideoFormat(
                    MediaFormat.MIMETYPE_VIDEO_AVC, width, height
                ).apply {
                    setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Planar)
                    // The target bit rate equals the raw 4:2:0 frame size in bits times the frame
                    // rate. For example, 1920×1080 gives 1920 × 1080 × 30 × 3 / 2 × 8 =
                    // 746,496,000 bits per second.
                    setInteger(MediaFormat.KEY_BIT_RATE, width * height * framerate * 3 / 2 * 8)
                    setInteger(MediaFormat.KEY_FRAME_RATE, framerate)
                    // One-second key frame interval.
                    setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 1)
                }

                mediaEncoder = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_VIDEO_AVC).apply {
                    configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE)
                    start()
                }

                Timber.d("💾 H264 MKV recording file initialized: ${file.absolutePath}")
            } else {
                // Y4M raw mode
                val fileName = "recorded_stream_${recordingStartTime}.y4m"
                val file = File(directory, fileName)

                y4mFileOutputStream = FileOutputStream(file)

                // The header gives width, height, 30:1 frame rate, progressive scan and 4:2:0
                // chroma; every frame after it must be exactly one raw planar frame of that size.
                val y4mHeader = "YUV4MPEG2 W$width H$height F${framerate}:1 Ip A0:0 C420jpeg\n"
                y4mFileOutputStream?.write(y4mHeader.toByteArray())

                Timber.d("💾 Y4M recording file initialized: ${file.absolutePath}")
            }

            Timber.d("📊 Frame metadata: ${width}x${height} @ ${framerate}fps")
            Timber.d("🎥 Encoding mode: ${if (isH264Encoding) "H264" else "Raw YUV"}")

            writeFrameToFile(frameData)

        } catch (e: Exception) {
            Timber.e(e, "❌ Failed to initialize recording file: ${e.message}")
        }
    }

    /**
     * In H.264 mode it queues the frame without waiting, then drains every ready output buffer
     * into the muxer. If no input buffer is free, this frame is dropped, but frameCount still
     * increases, so later timestamps leave a gap.
     */
    private fun writeFrameToFile(frameData: com.cyravik.cyravik.model.drone.stream.FrameData) {
        try {
            if (isH264Encoding) {
                // H264 recording
                val encoder = mediaEncoder ?: return
                val muxer = currentMuxer ?: return

                // Feed frame to encoder
                val inputBufferIndex = encoder.dequeueInputBuffer(0)
                if (inputBufferIndex >= 0) {
                    val inputBuffer = encoder.getInputBuffer(inputBufferIndex)!!
                    inputBuffer.clear()
                    inputBuffer.put(frameData.data)

                    // Calculate presentation time based on frame count and fps
                    val presentationTimeUs = (frameCount * 1000000L) / 30

                    encoder.queueInputBuffer(
                        inputBufferIndex,
                        0,
                        frameData.data.size,
                        presentationTimeUs,
                        0
                    )
                }

                // Get encoded data
                val bufferInfo = MediaCodec.BufferInfo()
                var outputBufferIndex = encoder.dequeueOutputBuffer(bufferInfo, 0)

                // Output is read until no buffer is ready. Each buffer is released after use, so
                // the codec can reuse it.
                while (outputBufferIndex >= 0) {
                    val outputBuffer = encoder.getOutputBuffer(outputBufferIndex)!!

                    // Add the track once codec config data arrives
                    if (bufferInfo.flags and MediaCodec.BUFFER_FLAG_CODEC_CONFIG != 0 && currentTrackIndex < 0) {
                        val format = encoder.outputFormat
                        currentTrackIndex = muxer.addTrack(format)
                        muxer.start()
                        muxerStarted = true
                    }
                    // Samples are written only after the muxer has started; anything earlier, such
                    // as config data, is released without being written.
                    if (bufferInfo.size > 0 && muxerStarted) {
                        // Write encoded data to the muxer
                        outputBuffer.position(bufferInfo.offset)
                        outputBuffer.limit(bufferInfo.offset + bufferInfo.size)
                        muxer.writeSampleData(currentTrackIndex, outputBuffer, bufferInfo)
                    }

                    encoder.releaseOutputBuffer(outputBufferIndex, false)
                    outputBufferIndex = encoder.dequeueOutputBuffer(bufferInfo, 0)
                }

                // After the loop, the index can be a format-change signal; it adds the track and
                // starts the muxer.
                if (outputBufferIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                    val format = encoder.outputFormat
                    currentTrackIndex = muxer.addTrack(format)
                    muxer.start()
                    muxerStarted = true
                }
            } else {
                // Y4M raw mode
                val outputStream = y4mFileOutputStream ?: return
                // Each frame is written as a FRAME line followed by the raw bytes, as the Y4M
                // stream layout requires.
                outputStream.write("FRAME\n".toByteArray())
                outputStream.write(frameData.data)
            }

            // Counted for both modes, and it also drives the timestamps of the H.264 frames that
            // follow.
            frameCount++
            if (frameCount % 30 == 0L) { // Log every ~1 second at 30fps
                Timber.d("📹 Frames written: $frameCount")
            }

        } catch (e: Exception) {
            Timber.e("❌ Failed to write frame: ${e.message}", e)
        }
    }

    /**
     * Runs on the recording thread after any pending writes. In H.264 mode it queues end of
     * stream, drains the rest, then stops and releases the encoder and muxer. In Y4M mode it
     * flushes and closes the stream. The finally block always resets every field, so the next
     * first frame starts a new file.
     */
    private fun finalizeRecordingFile() {
        try {
            // The 1920×1080 fallback is only used for the log below when no first frame was seen.
            val width = firstFrameMetadata?.resolution?.first?.toInt() ?: 1920
            val height = firstFrameMetadata?.resolution?.second?.toInt() ?: 1080
            val framerate = 30 // Fixed recording framerate
            val duration = System.currentTimeMillis() - recordingStartTime

            if (isH264Encoding) {
                // Finalize H264 recording
                mediaEncoder?.let { encoder ->
                    try {
                        // Waits up to 10 ms for an input buffer. If none frees up, end of stream
                        // is not sent and the encoder is stopped without draining.
                        val eosIndex = encoder.dequeueInputBuffer(10_000L)
                        if (eosIndex >= 0) {
                            encoder.queueInputBuffer(eosIndex, 0, 0, (frameCount * 1000000L) / 30, MediaCodec.BUFFER_FLAG_END_OF_STREAM)
                            drainEncoderToEnd(encoder)
                        }
                        encoder.stop()
                        encoder.release()
                    } catch (e: Exception) {
                        Timber.e("Error releasing MediaCodec: ${e.message}")
                    }
                }

                currentMuxer?.let { muxer ->
                    try {
                        // The muxer is stopped only if it was started, but it is always released
                        // in finally.
                        if (muxerStarted) muxer.stop()
                    } catch (e: Exception) {
                        Timber.e("Error releasing MediaMuxer: ${e.message}")
                    } finally {
                        muxer.release()
                    }
                }

                Timber.d("✅ H264 MKV recording finalized with $frameCount frames")
            } else {
                // Finalize Y4M raw recording
                y4mFileOutputStream?.let { stream ->
                    stream.flush()
                    stream.close()
                }

                Timber.d("✅ Y4M recording finalized with $frameCount frames")
            }

            Timber.d("📊 Frame metadata: ${width}x${height} @ ${framerate}fps")
            Timber.d("⏱️ Recording duration: ${duration}ms")
        } catch (e: Exception) {
            Timber.e("❌ Failed to finalize recording: ${e.message}", e)
        } finally {
            // Clean up all resources
            mediaEncoder = null
            currentMuxer = null
            currentTrackIndex = -1
            muxerStarted = false
            y4mFileOutputStream = null
            frameCount = 0L

            // Clean up metadata
            firstFrameMetadata = null
        }
    }

    /**
     * Pulls output with 10 ms waits until the codec reports nothing ready or hands back the buffer
     * flagged end of stream. It adds the track and starts the muxer if a format change arrives
     * first, and writes each non-empty buffer once the muxer has started.
     */
    private fun drainEncoderToEnd(encoder: MediaCodec) {
        val muxer = currentMuxer ?: return
        val bufferInfo = MediaCodec.BufferInfo()
        while (true) {
            val index = encoder.dequeueOutputBuffer(bufferInfo, 10_000L)
            if (index == MediaCodec.INFO_TRY_AGAIN_LATER) break
            if (index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED && !muxerStarted) {
                currentTrackIndex = muxer.addTrack(encoder.outputFormat)
                muxer.start()
                muxerStarted = true
            } else if (index >= 0) {
                val outputBuffer = encoder.getOutputBuffer(index)!!
                if (bufferInfo.size > 0 && muxerStarted) {
                    outputBuffer.position(bufferInfo.offset)
                    outputBuffer.limit(bufferInfo.offset + bufferInfo.size)
                    muxer.writeSampleData(currentTrackIndex, outputBuffer, bufferInfo)
                }
                encoder.releaseOutputBuffer(index, false)
                if (bufferInfo.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM != 0) break
            }
        }
    }
}
