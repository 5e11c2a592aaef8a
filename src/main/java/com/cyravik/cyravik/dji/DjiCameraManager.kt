/*
 * Drives a drone camera and gimbal through the SDK's KeyManager key/value calls to implement
 * ICameraCommands. Nearly every operation is an asynchronous chain: a key is read or written, and
 * the next step runs from the success callback, so a failure usually ends the chain after a log
 * line. Photo capture runs from lens detection through ratio lookup, mode change, shutter trigger
 * and polling, then pulls the camera's media files into app storage after a delay. Stream
 * recording registers a frame listener that hands frames, in order, to one background executor,
 * which creates, writes and closes either an H.264 muxer file or a Y4M file. Exposure calibration
 * listens to the same stream for a while and scores exposure settings by marker detections.
 */
package com.cyravik.cyravik.dji

import android.content.Context
import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.media.MediaMuxer
import android.os.Environment
import android.os.Handler
import android.os.Looper
import com.cyravik.cyravik.cv.HexCV
import com.cyravik.cyravik.model.config.ConfigManager
import com.cyravik.cyravik.model.drone.DroneSDK
import com.cyravik.cyravik.model.drone.IFrameListener
import com.cyravik.cyravik.model.drone.camera.ExposureValue
import com.cyravik.cyravik.model.drone.camera.ICameraCommands
import com.cyravik.cyravik.model.drone.camera.ISO
import com.cyravik.cyravik.model.drone.camera.ShutterSpeed
import com.cyravik.cyravik.model.drone.pid.RollingDoubleAccumulator
import com.cyravik.cyravik.model.drone.stream.FrameData
import dji.sdk.keyvalue.key.CameraKey
import dji.sdk.keyvalue.key.DJIKey
import dji.sdk.keyvalue.key.GimbalKey
import dji.sdk.keyvalue.key.KeyTools
import dji.sdk.keyvalue.value.camera.CameraExposureCompensation
import dji.sdk.keyvalue.value.camera.CameraExposureMode
import dji.sdk.keyvalue.value.camera.CameraISO
import dji.sdk.keyvalue.value.camera.CameraMode
import dji.sdk.keyvalue.value.camera.CameraShutterSpeed
import dji.sdk.keyvalue.value.camera.CameraVideoStreamSourceType
import dji.sdk.keyvalue.value.camera.ZoomRatiosRange
import dji.sdk.keyvalue.value.camera.PhotoRatio
import dji.sdk.keyvalue.value.common.CameraLensType
import dji.sdk.keyvalue.value.common.ComponentIndexType
import dji.sdk.keyvalue.value.common.EmptyMsg
import dji.sdk.keyvalue.value.gimbal.GimbalAngleRotation
import dji.sdk.keyvalue.value.gimbal.GimbalAngleRotationMode
import dji.sdk.keyvalue.value.gimbal.GimbalSpeedRotation
import dji.v5.common.callback.CommonCallbacks
import dji.v5.common.error.IDJIError
import dji.v5.manager.KeyManager
import dji.v5.manager.datacenter.MediaDataCenter
import dji.v5.manager.datacenter.media.MediaFile
import dji.v5.manager.datacenter.media.MediaFileDownloadListener
import dji.v5.manager.datacenter.media.PullMediaFileListParam
import dji.v5.manager.interfaces.IMediaManager
import java.io.File
import java.io.FileOutputStream
import java.nio.ByteBuffer
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withTimeoutOrNull
import timber.log.Timber

/**
 * Recording state is touched both from SDK callback threads and from recordingExecutor, and only
 * the two recording flags are atomic.
 */
class DjiCameraManager(private val context: Context) : ICameraCommands {

  /**
   * Muxer for the H.264 path. initializeRecordingFileWithMetadata creates it and
   * finalizeRecordingFile nulls it; while it is null, writeFrameToFile drops frames.
   */
  private var currentMuxer: android.media.MediaMuxer? = null
  /**
   * Copy of the first recorded frame. Null means the next accepted frame starts a new file, and
   * its resolution is read again when finalizing, for the log.
   */
  private var firstFrameMetadata: FrameData? = null
  /**
   * Index of the next frame to write. It sets presentation timestamps and is incremented only
   * after a write actually happened.
   */
  private var frameCount = 0L

  /**
   * Output stream of the Y4M path, with the same lifecycle as currentMuxer.
   */
  private var y4mFileOutputStream: FileOutputStream? = null
  /**
   * Wall-clock millis of the first recorded frame. It names the output file and gives the logged
   * duration.
   */
  private var recordingStartTime = 0L

  // Caching flag to avoid repeatedly recalibrating exposure settings which is an expensive
  // operation (multiple manual exposure changes + camera frame captures).
  private val calibrationCacheTtlMs: Long = 15_000L // how long a calibration result is assumed valid (milliseconds)
  /**
   * Compared against System.currentTimeMillis() in calibratePlExposure; the initial 0 makes the
   * first call run a real calibration.
   */
  @Volatile private var lastExposureCalibrationOkAtMs: Long = 0L  // timestamp of last successful calibration
  @Volatile private var isExposureCalibrationRunning: Boolean = false // guard against concurrent calibration runs

  /**
   * Internal so that SetZoomCallback can publish the clamped ratio; it starts at 1.0 and is
   * changed nowhere else here.
   */
  internal val _zoom = MutableStateFlow<Double>(1.0)
  override val zoom: StateFlow<Double> = _zoom

  /**
   * Every key built in this class uses this camera index; the exposure and zoom keys also fix the
   * zoom lens.
   */
  internal val cameraIndex = ComponentIndexType.LEFT_OR_MAIN

  /**
   * The four exposure keys are built once and bound to the zoom lens, so exposure changes target
   * that lens whichever lens takePhoto later picks.
   */
  private val exposureModeKey: DJIKey<CameraExposureMode> =
      KeyTools.createCameraKey(
              CameraKey.KeyExposureMode,
              cameraIndex,
              CameraLensType.CAMERA_LENS_ZOOM
      )

  private val shutterKey: DJIKey<CameraShutterSpeed> =
      KeyTools.createCameraKey(
              CameraKey.KeyShutterSpeed,
              cameraIndex,
              CameraLensType.CAMERA_LENS_ZOOM
      )

  private val isoKey: DJIKey<CameraISO> =
      KeyTools.createCameraKey(
              CameraKey.KeyISO,
              cameraIndex,
              CameraLensType.CAMERA_LENS_ZOOM
      )

  private val evKey: DJIKey<CameraExposureCompensation> =
      KeyTools.createCameraKey(
              CameraKey.KeyExposureCompensation,
              cameraIndex,
              CameraLensType.CAMERA_LENS_ZOOM
      )

  // Track recording state
  internal val isRecordingNative = AtomicBoolean(false)
  /**
   * Gates recordingFrameListener, which ignores frames while this is false; start and stop also
   * use it to refuse duplicate calls.
   */
  private val isRecordingFromStream = AtomicBoolean(false)
  /**
   * A single worker thread runs file creation, every frame write and finalization one at a time in
   * submission order, so initialization finishes before any write queued after it.
   */
  private val recordingExecutor: ExecutorService = Executors.newSingleThreadExecutor()
  /**
   * Track index returned by addTrack; it is -1 when no muxer is open.
   */
  private var currentTrackIndex = -1
  
  /**
   * Read on every call, so each frame write and each finalization picks its branch from the
   * current setting.
   */
  private fun isH264Encoding(): Boolean {
    return ConfigManager.isH264Encoding
  }

  /**
   * Returns a directory for stream recordings or null, and callers fall back to app storage on
   * null. Any exception from the storage queries is logged and turned into null.
   */
  private fun getSDCardDirectory(): File? {
    return try {
      // Check if SD card preference is enabled
      if (!ConfigManager.preferSdCard) {
        Timber.d("💾 SD card preference disabled, using internal storage")
        return context.getExternalFilesDir(null) ?: context.filesDir
      }
      
      // Try to get external storage directories (includes SD card)
      val externalDirs = context.getExternalFilesDirs(null)

      // Look for removable storage (SD card)
      val sdCardDir =
              externalDirs.find { externalDir ->
                externalDir?.let { Environment.isExternalStorageRemovable(it) } == true
              }

      // Entries from getExternalFilesDirs can be null, hence the null-safe check in the search;
      // the first removable volume found wins.
      if (sdCardDir != null) {
        Timber.d("💾 Using SD card: ${sdCardDir.absolutePath}")
        sdCardDir
      } else {
        // Fallback to external storage
        val externalStorageDir = Environment.getExternalStorageDirectory()
        // This fallback is the shared external storage root, not an app-specific folder.
        if (externalStorageDir?.exists() == true) {
          // Create a dedicated folder for recordings
          val recordingDir = File(externalStorageDir, "HexAir_Recordings")
          // mkdirs returns false when the folder already exists, so the exists() check keeps an
          // existing folder usable.
          if (recordingDir.mkdirs() || recordingDir.exists()) {
            Timber.d("💾 Using external storage: ${recordingDir.absolutePath}")
            recordingDir
          } else {
            Timber.e("⚠️ Failed to create recording directory: ${recordingDir.absolutePath}")
            null
          }
        } else {
          Timber.w("⚠️ No SD card or external storage found")
          null
        }
      }
    } catch (e: Exception) {
      Timber.e("❌ Error accessing SD card: ${e.message}", e)
      null
    }
  }

  /**
   * Sets absolute angles in one call with a 0.5 duration. The callback is null, so the result is
   * neither checked nor logged.
   */
  override fun setGimbalPosition(pitch: Double, roll: Double, yaw: Double) {
      Timber.d("setting gimbal rotation")
      val rotation = GimbalAngleRotation()
      rotation.setDuration(0.5)
      rotation.setMode(GimbalAngleRotationMode.ABSOLUTE_ANGLE)
      rotation.setPitch(pitch)
      rotation.setRoll(roll)
      rotation.setYaw(yaw)
      val gimbalRotateAction = KeyTools.createKey(GimbalKey.KeyRotateByAngle)
      val km = KeyManager.getInstance()
      km.performAction(gimbalRotateAction, rotation, null)
  }


  /**
   * Each rate is clamped to ±35.9 and then multiplied by 10 before sending. For example, 50
   * becomes 35.9 and is sent as 359.0, while -12 is sent as -120.0.
   */
  override fun setGimbalVelocity(pitchV: Double, rollV: Double, yawV: Double) {
    val rotation = GimbalSpeedRotation()
    val pitchRate = pitchV.coerceIn(-35.9, 35.9)
    val rollRate = rollV.coerceIn(-35.9, 35.9)
    val yawRate = yawV.coerceIn(-35.9, 35.9)

    rotation.setPitch(pitchRate * 10.0)
    rotation.setRoll(rollRate * 10.0)
    rotation.setYaw(yawRate * 10.0)

    val gimbalRotateAction = KeyTools.createKey(GimbalKey.KeyRotateBySpeed)
    val km = KeyManager.getInstance()
    km.performAction(gimbalRotateAction, rotation, null)
  }

  /**
   * Receives the lens's zoom range and applies the requested ratio within it. It holds the manager
   * only to reach cameraIndex and _zoom.
   */
  private class SetZoomCallback(
          private val targetZoom: Double,
          private val cameraManager: DjiCameraManager
  ) : CommonCallbacks.CompletionCallbackWithParam<ZoomRatiosRange> {
    override fun onSuccess(zoomRatiosRange: ZoomRatiosRange?) {
      // Zoom is set only when the range's last gear exceeds 1.0; otherwise the request is dropped
      // without a log.
      if (zoomRatiosRange != null && zoomRatiosRange.gears.last() > 1.0) {
        // Clamps to the range from 1 to the last gear. With a last gear of 56, a target of 80
        // becomes 56.0 and a target of 0.5 becomes 1.0.
        val clampedZoom = targetZoom.coerceIn(1.0, zoomRatiosRange.gears.last().toDouble())

        val zoomRatiosKey =
                KeyTools.createCameraKey(
                  CameraKey.KeyCameraZoomRatios,
                  cameraManager.cameraIndex,
                  CameraLensType.CAMERA_LENS_ZOOM
                )
        KeyManager.getInstance().setValue(
          zoomRatiosKey,
          clampedZoom,
          null
        )
        // The flow is updated as soon as the write is requested, not after confirmation, because
        // the write passes a null callback.
        cameraManager._zoom.value = clampedZoom
      }
    }

    /**
     * A failed range read leaves both the camera zoom and the zoom flow unchanged.
     */
    override fun onFailure(error: IDJIError) {
      
    }
  }

  /**
   * The range must be read first because the clamp bound comes from the camera; the actual write
   * happens in SetZoomCallback.
   */
  override fun setZoom(zoom: Double) {
    
    val zoomRatiosRangeKey =
            KeyTools.createCameraKey(
              CameraKey.KeyCameraZoomRatiosRange,
              cameraIndex,
              CameraLensType.CAMERA_LENS_ZOOM
            )

    KeyManager.getInstance()
      .getValue(zoomRatiosRangeKey, SetZoomCallback(zoom, this@DjiCameraManager))
  }

  /**
   * Returns true from a cached success within the TTL or after a new successful run. A call made
   * while a run is in progress returns false at once without waiting.
   */
  override suspend fun calibratePlExposure(): Boolean {
    // Return result from recent cache if within TTL
    val now = System.currentTimeMillis()
    // Example: with a success recorded at 100_000 ms, a call at 110_000 gives 10_000 < 15_000 and
    // returns the cached true, while a call at 116_000 starts a new run.
    if (now - lastExposureCalibrationOkAtMs < calibrationCacheTtlMs) {
      Timber.d("Using cached exposure calibration result within TTL")
      return true
    }

    // If a calibration is already running, don't start another
    if (isExposureCalibrationRunning) {
      Timber.w("Exposure calibration already running – skipping duplicate call")
      return false
    }

    // Set before the suspending call and cleared in finally, so a run that throws or is cancelled
    // does not block later calibrations.
    isExposureCalibrationRunning = true
    return try {
      val success = calibrateExposureSettingsInternal()
      if (success) {
        // Stores the time read before the run began, so the TTL counts from the run's start rather
        // than its end.
        lastExposureCalibrationOkAtMs = now
      }
      success
    } finally {
      isExposureCalibrationRunning = false
    }
  }

  /**
   * Calibration algorithm that tries combinations of shutter speed and ISO until
   * the average number of detected ArUco markers over 12 frames reaches 0.5.
   * Values are tried in the listed order; fixed fallback values are applied otherwise.
   */
  private suspend fun calibrateExposureSettingsInternal(): Boolean {
    // Order of shutter speeds – tweak as needed
    val shutterSpeeds = listOf(
      CameraShutterSpeed.SHUTTER_SPEED1_20000,
      CameraShutterSpeed.SHUTTER_SPEED1_16000,
      CameraShutterSpeed.SHUTTER_SPEED1_8000,
      CameraShutterSpeed.SHUTTER_SPEED1_4000,
      CameraShutterSpeed.SHUTTER_SPEED1_1000
    )

    // Order of ISO values
    val isoValues = listOf(
      CameraISO.ISO_100
    )

    val desiredDetections = 0.5              // we need an average of 0.5 markers per frame
    val framesToAverage = 12                  // evaluate 12 processed frames
    // Five shutter speeds times one ISO value gives five attempts.
    val maxAttempts = shutterSpeeds.size * isoValues.size

    // Set up a channel to collect processed frame data
    val channel = Channel<FrameData>(capacity = Channel.CONFLATED)
    // A conflated channel keeps only the newest frame, and trySend never blocks the stream thread,
    // so each receive below takes the latest frame rather than a backlog.
    val listener = object : IFrameListener {
      override fun onFrameReceived(frameData: FrameData) {
        channel.trySend(frameData)
      }

      override fun onStreamClosed() {}
    }
    // Registered before the try block so that finally always removes it, even when the loop throws
    // or the coroutine is cancelled.
    DroneSDK.videoStreamManager.addFrameListener(listener)

    var attempts = 0
    var selectedConfigFound = false
    try {

    // Iterate through shutter speeds outer, ISO inner
    shutterLoop@ for (ss in shutterSpeeds) {
      for (iso in isoValues) {
        attempts++
        if (attempts > maxAttempts) break@shutterLoop

        // Apply exposure settings
        applyManualExposure(ss, iso)
        Timber.d("Testing exposure SS=$ss, ISO=$iso (attempt $attempts/$maxAttempts)")

        // Give the camera a moment to settle with the new settings
        delay(500)

        // Measure detection rate
        val detectionCounts = RollingDoubleAccumulator(framesToAverage, 0.0)
        // Each of the 12 samples waits up to 500 ms for a frame, and a timed-out wait adds no
        // sample. On a silent stream each setting therefore costs about 6 s on top of the 500 ms
        // settle delay.
        repeat(framesToAverage) {
          val frameData = withTimeoutOrNull(500) { channel.receive() }
          if (frameData != null) {
            val markers = HexCV.detectArucoMarkers(frameData)
            detectionCounts.add(markers.size.toDouble())
          }
        }
        val avgDetections = detectionCounts.average()
        Timber.v("Average detections for SS=$ss ISO=$iso => $avgDetections")
        // Stops at the first setting that reaches 0.5. Shutter speeds are listed from shortest to
        // longest exposure, so the shortest one that qualifies is kept.
        if (avgDetections >= desiredDetections) {
          Timber.i("✅ Selected exposure SS=$ss ISO=$iso with avg detections $avgDetections")
          selectedConfigFound = true
          break@shutterLoop
        }
      }
    }

    // The fallback is applied only after every setting fails, and the method still returns false,
    // so calibratePlExposure does not cache this outcome.
    if (!selectedConfigFound) {
      Timber.w("No exposure combination achieved desired detections – using fallback values")
      applyManualExposure(CameraShutterSpeed.SHUTTER_SPEED1_1000, CameraISO.ISO_400)
    }

    } finally {
      // Cleanup listener and channel
      DroneSDK.videoStreamManager.removeFrameListener(listener)
      // The listener is removed before the channel closes, and trySend on a closed channel returns
      // a failed result instead of throwing.
      channel.close()
    }
    return selectedConfigFound
  }

  /**
   * Helper that performs the required two-step process to switch camera to MANUAL
   * exposure mode and apply the given shutter-speed and ISO values.
   */
  private fun applyManualExposure(shutterSpeed: CameraShutterSpeed, iso: CameraISO) {
    // First set MANUAL mode
    KeyManager.getInstance().setValue(
      exposureModeKey,
      CameraExposureMode.MANUAL,
      object : CommonCallbacks.CompletionCallback {
        // Shutter and ISO writes go out only after MANUAL mode is confirmed, and they have no
        // callbacks, so their own failures go unreported. The calibration loop's 500 ms delay is
        // the only wait for them.
        override fun onSuccess() {
          // After successful mode change, set shutter speed then ISO
          KeyManager.getInstance().setValue(shutterKey, shutterSpeed, null)
          KeyManager.getInstance().setValue(isoKey, iso, null)
        }
        override fun onFailure(error: IDJIError) {
          Timber.e("Failed to set MANUAL exposure mode: $error")
        }
      }
    )
  }

  /**
   * Switches to MANUAL first and writes the ISO only if that succeeds; the ISO write itself has no
   * callback.
   */
  override fun setIso(iso: ISO) {
    
    KeyManager.getInstance().setValue(
      exposureModeKey,
      CameraExposureMode.MANUAL,
      object : CommonCallbacks.CompletionCallback {
        override fun onSuccess() {
          KeyManager.getInstance().setValue(
            isoKey,
            iso.toDji(),
            null
          )
        }

        override fun onFailure(error: dji.v5.common.error.IDJIError) {
          Timber.e("Failed to set ISO: $error")
        }
      }
    )
  }

  /**
   * Uses the same MANUAL-first sequence as setIso, but writes the shutter key.
   */
  override fun setShutterSpeed(shutterSpeed: ShutterSpeed) {
    
    KeyManager.getInstance().setValue(
      exposureModeKey,
      CameraExposureMode.MANUAL,
      object : CommonCallbacks.CompletionCallback {
        override fun onSuccess() {
          KeyManager.getInstance().setValue(
            shutterKey,
            shutterSpeed.toDji(),
            null
          )
        }

        override fun onFailure(error: dji.v5.common.error.IDJIError) {
          Timber.e("Failed to set shutter speed: $error")
        }
      }
    )
  }


  /**
   * Writes exposure compensation, again only after forcing MANUAL mode, in the same sequence as
   * setIso.
   */
  override fun setExposureValue(ev: ExposureValue) {
    
    KeyManager.getInstance().setValue(
      exposureModeKey,
      CameraExposureMode.MANUAL,
      object : CommonCallbacks.CompletionCallback {
        override fun onSuccess() {
          KeyManager.getInstance().setValue(
            evKey,
            ev.toDji(),
            null
          )
        }

        override fun onFailure(error: dji.v5.common.error.IDJIError) {
          Timber.e("Failed to set exposure value: $error")
        }
      }
    )
  }

  /**
   * Restores the camera to automatic exposure mode.
   */
  override fun enableAutoExposure() {
    // Only the mode key is changed here; the shutter, ISO and compensation keys keep whatever
    // values were last written.
    KeyManager.getInstance().setValue(
      exposureModeKey,
      CameraExposureMode.PROGRAM,
      object : CommonCallbacks.CompletionCallback {
        override fun onSuccess() {
          Timber.d("Auto exposure enabled")
        }

        override fun onFailure(error: IDJIError) {
          Timber.e("Failed to enable auto exposure: $error")
        }
      }
    )
  }

  override fun setFocus(focus: Double) {}

  /**
   * Starts the photo chain: takePhoto, checkRatiosAndCapture, capturePhotoWithSettings,
   * setCameraMode, an optional setPhotoRatio, triggerCapture, monitorCompletionAndSwitchMode, then
   * scheduleLatestPhotoDownload. It returns at once, and every later step runs in SDK callbacks.
   */
  override fun takePhoto() {
    Timber.d("📸 Starting photo capture process...")

    // First, get the current video stream source
    val videoStreamSourceKey =
        KeyTools.createCameraKey(
                CameraKey.KeyCameraVideoStreamSource,
                cameraIndex,
                CameraLensType.CAMERA_LENS_DEFAULT
        )

    // The stream source key uses the default lens, so it can be read before the active lens is
    // known.
    KeyManager.getInstance()
            .getValue(
                    videoStreamSourceKey,
                    object :
                            CommonCallbacks.CompletionCallbackWithParam<CameraVideoStreamSourceType> {
                      override fun onSuccess(streamSourceType: CameraVideoStreamSourceType?) {
                        // Maps the streaming camera to its lens so the photo is taken with the
                        // lens being viewed; a null or unmapped source uses the default lens.
                        val correctLensType =
                                when (streamSourceType) {
                                  CameraVideoStreamSourceType.ZOOM_CAMERA ->
                                          CameraLensType.CAMERA_LENS_ZOOM
                                  CameraVideoStreamSourceType.WIDE_CAMERA ->
                                          CameraLensType.CAMERA_LENS_WIDE
                                  else -> CameraLensType.CAMERA_LENS_DEFAULT
                                }
                        Timber.d(
                                "📸 Current stream source: $streamSourceType, using lens type: $correctLensType"
                        )
                        checkRatiosAndCapture(correctLensType)
                      }

                      // A failed read still takes the photo, using the default lens.
                      override fun onFailure(error: IDJIError) {
                        Timber.w("⚠️ Failed to get video stream source: $error, using default lens type")
                        checkRatiosAndCapture(CameraLensType.CAMERA_LENS_DEFAULT)
                      }
                    }
            )
  }

  /**
   * Chooses 16:9 when the lens reports it and otherwise leaves the ratio untouched. A failed ratio
   * query also proceeds to capture.
   */
  private fun checkRatiosAndCapture(cameraLensType: CameraLensType) {
    // Get available photo ratios
    val photoRatioRangeKey =
            KeyTools.createCameraKey(CameraKey.KeyPhotoRatioRange, cameraIndex, cameraLensType)

    KeyManager.getInstance()
            .getValue(
                    photoRatioRangeKey,
                    object : CommonCallbacks.CompletionCallbackWithParam<List<PhotoRatio>> {
                      override fun onSuccess(ratios: List<PhotoRatio>?) {
                        val availableRatios = ratios ?: emptyList<PhotoRatio>()
                        val has16_9 = availableRatios.contains(PhotoRatio.RATIO_16COLON9)
                        
                        Timber.d("📸 Available photo ratios: $availableRatios")
                        Timber.d("📸 16:9 ratio available: $has16_9")
                        
                        // Only the path without an explicit ratio asks to return to video mode, so
                        // after a 16:9 photo the camera stays in PHOTO_NORMAL.
                        if (has16_9) {
                            capturePhotoWithSettings(cameraLensType, PhotoRatio.RATIO_16COLON9, false)
                        } else {
                            // Fall back to default 4:3 ratio (no explicit ratio setting needed)
                            capturePhotoWithSettings(cameraLensType, null, true)
                        }
                      }

                      override fun onFailure(error: IDJIError) {
                        Timber.w("⚠️ Failed to get photo ratio range: $error, using 4:3 fallback")
                        capturePhotoWithSettings(cameraLensType, null, true)
                      }
                    }
            )
  }

  /**
   * Switches to photo mode, then sets the ratio when one is given, then triggers the shot. If the
   * mode change fails, the chain ends without a capture.
   */
  private fun capturePhotoWithSettings(
    cameraLensType: CameraLensType, 
    photoRatio: PhotoRatio?, 
    switchBackToVideo: Boolean
  ) {
    Timber.d("📸 Taking photo with ${photoRatio?.name}...")
    
    setCameraMode(cameraLensType, CameraMode.PHOTO_NORMAL) {
        if (photoRatio != null) {
            setPhotoRatio(cameraLensType, photoRatio) {
              triggerCapture(cameraLensType, switchBackToVideo)
            }
        } else {
            triggerCapture(cameraLensType, switchBackToVideo)
        }
    }
  }

  /**
   * onSuccess runs only after the mode write succeeds. On failure it is never called, so any step
   * chained after it is dropped after the error log.
   */
  internal fun setCameraMode(lensType: CameraLensType, mode: CameraMode, onSuccess: () -> Unit) {
    val cameraModeKey = KeyTools.createCameraKey(CameraKey.KeyCameraMode, cameraIndex, lensType)
    KeyManager.getInstance().setValue(
      cameraModeKey, 
      mode, 
      object : CommonCallbacks.CompletionCallback {
        override fun onSuccess() {
          Timber.d("📷 Camera mode set to $mode")
          onSuccess.invoke()
        }

        override fun onFailure(error: IDJIError) {
          Timber.e("❌ Failed to set camera mode to $mode: $error")
        }
      }
    )
  }

  /**
   * Unlike setCameraMode, onComplete also runs on failure, so a rejected ratio still leads to a
   * capture with whatever ratio the camera has.
   */
  private fun setPhotoRatio(lensType: CameraLensType, ratio: PhotoRatio, onComplete: () -> Unit) {
    val photoRatioKey = KeyTools.createCameraKey(CameraKey.KeyPhotoRatio, cameraIndex, lensType)
    KeyManager.getInstance().setValue(
      photoRatioKey, 
      ratio, 
      object : CommonCallbacks.CompletionCallback {
        override fun onSuccess() {
          Timber.d("📸 Photo ratio set to $ratio")
          onComplete()
        }

        override fun onFailure(error: IDJIError) {
          Timber.w("⚠️ Failed to set photo ratio to $ratio: $error")
          onComplete()
        }
      }
    )
  }

  /**
   * Success here means only that the shutter command was accepted; completion is detected
   * afterwards by polling.
   */
  private fun triggerCapture(lensType: CameraLensType, shouldReturnToVideo: Boolean) {
    Timber.d("📸 Triggering photo capture...")
    val takePhotoKey = KeyTools.createCameraKey(CameraKey.KeyStartShootPhoto, cameraIndex, lensType)
    KeyManager.getInstance().performAction(
      takePhotoKey,
      object : CommonCallbacks.CompletionCallbackWithParam<EmptyMsg> {
        override fun onSuccess(msg: EmptyMsg?) {
          Timber.i("✅ Photo capture initiated successfully")
          monitorCompletionAndSwitchMode(lensType, shouldReturnToVideo)
        }

        override fun onFailure(error: IDJIError) {
          Timber.e("❌ Failed to initiate photo capture: $error")
        }
      }
    )
  }

  /**
   * Polls the shooting flag until it reads false or null, then restores video mode if asked and
   * schedules the media download.
   */
  private fun monitorCompletionAndSwitchMode(
          cameraLensType: CameraLensType,
          shouldSwitchToVideo: Boolean,
  ) {
    val isShootingPhotoKey =
            KeyTools.createCameraKey(
                    CameraKey.KeyIsShootingPhoto,
                    cameraIndex,
                    cameraLensType
            )

    // Polls the shooting state until the capture has finished
    fun checkCompletion() {
      KeyManager.getInstance()
              .getValue(
                      isShootingPhotoKey,
                      object : CommonCallbacks.CompletionCallbackWithParam<Boolean> {
                        override fun onSuccess(isShooting: Boolean?) {
                          if (isShooting == true) {
                            // Re-posts itself on the main looper every 500 ms instead of looping,
                            // so no thread blocks while the camera is busy. There is no limit on
                            // the number of polls.
                            Handler(Looper.getMainLooper()).postDelayed({ checkCompletion() }, 500)
                            return
                          }
                          Timber.i("✅ Photo capture completed")
                          if (shouldSwitchToVideo) {
                            setCameraMode(cameraLensType, CameraMode.VIDEO_NORMAL) {}
                          }
                          scheduleLatestPhotoDownload()
                        }

                        // A failed read ends the polling, so this photo gets no switch back to
                        // video and no download.
                        override fun onFailure(error: IDJIError) {
                          Timber.w("⚠️ Failed to check photo capture state: $error")
                        }
                      }
              )
    }

    checkCompletion()
  }

  /**
   * Downloads only accessible media files from the MFE Detect LW payload.
   */
  private fun downloadAccessibleMediaFromPayload() {
    Timber.i("⬇️ Downloading accessible media from MFE Detect LW payload...")
    // The sequence is enable, pull the list, download every file in mediaFileListData, then
    // disable. A failed pull disables the manager again; a failed enable only logs.
    val mediaManager: IMediaManager? = MediaDataCenter.getInstance().mediaManager
    if (mediaManager == null) {
      Timber.e("❌ Cannot download: IMediaManager unavailable")
      return
    }

    // Enable media manager and download all accessible files
    mediaManager.enable(object : CommonCallbacks.CompletionCallback {
      override fun onSuccess() {
        mediaManager.pullMediaFileListFromCamera(
          PullMediaFileListParam.Builder().build(),
          object : CommonCallbacks.CompletionCallback {
            override fun onSuccess() {
              // The whole pulled list is handed over, so each completed capture downloads every
              // file the list holds.
              downloadAllAccessibleFiles(mediaManager, mediaManager.mediaFileListData.data)
            }

            override fun onFailure(error: IDJIError) {
              Timber.e("❌ Failed to pull media file list: $error")
              disableMediaManager(mediaManager)
            }
          }
        )
      }

      override fun onFailure(error: IDJIError) {
        // Returns without calling disableMediaManager.
        Timber.e("❌ Failed to enable media manager: $error")
      }
    })
  }

  /**
   * Downloads all accessible files from the media manager.
   */
  internal fun downloadAllAccessibleFiles(mediaManager: IMediaManager, files: List<MediaFile>) {
    // Downloads one file at a time by starting the next download from the previous one's
    // completion callback. An empty list logs 0/0 and disables the manager right away.
    Timber.i("⬇️ Starting download of ${files.size} accessible files...")

    // Get downloads directory
    val downloadDir = getDownloadsDirectory()
    Timber.i("📁 Downloads will be saved to: ${downloadDir.absolutePath}")

    // Counts successes only. For example, three files with the second failing ends with
    // "Downloaded 2/3".
    var completed = 0
    val total = files.size

    // Download files sequentially
    fun downloadNext(index: Int) {
      if (index >= files.size) {
        Timber.i("✅ Downloaded $completed/$total accessible media files")
        disableMediaManager(mediaManager)
        return
      }

      val file = files[index]
      Timber.i("⬇️ Downloading ${index + 1}/$total: ${file.fileName} (${file.fileSize} bytes)")

      downloadSingleFileToDownloads(file, downloadDir) { success ->
        if (success) {
          completed++
          Timber.i("✅ Downloaded: ${file.fileName}")
        } else {
          Timber.w("❌ Failed to download: ${file.fileName}")
        }

        // A failure does not stop the chain; the next index is tried either way.
        downloadNext(index + 1)
      }
    }

    downloadNext(0)
  }
  /**
   * Downloads a single file into the downloads directory.
   */
  private fun downloadSingleFileToDownloads(file: MediaFile, downloadDir: File, onComplete: (Boolean) -> Unit) {
    // A missing file name becomes media_ plus the current millis. An existing file with the same
    // name is overwritten, because the stream opens without append.
    val destFile = File(downloadDir, file.fileName ?: "media_${System.currentTimeMillis()}")
    
    try {
      val fileOutputStream = FileOutputStream(destFile, false)
      // Set on the first write error. Later chunks are skipped, and onFinish deletes the partial
      // file and reports false.
      var writeFailed = false
      try {
      file.pullOriginalMediaFileFromCamera(0, object : MediaFileDownloadListener {
        override fun onStart() {}

        override fun onProgress(total: Long, current: Long) {}

        // The position argument is not used, so chunks are written in the order they arrive.
        override fun onRealtimeDataUpdate(data: ByteArray, position: Long) {
          if (writeFailed) return
          try {
            fileOutputStream.write(data)
          } catch (e: Exception) {
            Timber.e(e, "Write failed for ${file.fileName}")
            writeFailed = true
          }
        }

        override fun onFinish() {
          fileOutputStream.close()
          if (writeFailed) destFile.delete()
          onComplete(!writeFailed)
        }

        // A download failure deletes the partial file and reports false, which lets the sequence
        // move on.
        override fun onFailure(error: IDJIError) {
          Timber.e("Download failed for ${file.fileName}: $error")
          fileOutputStream.close()
          destFile.delete()
          onComplete(false)
        }
      })
      } catch (e: Exception) {
        // If starting the pull throws, the stream is closed here and the exception goes to the
        // outer catch, which reports false.
        fileOutputStream.close()
        throw e
      }
    } catch (e: Exception) {
      // Also reached when FileOutputStream cannot open destFile, so the download chain still
      // continues.
      Timber.e(e, "Failed to create output file for ${file.fileName}")
      onComplete(false)
    }
  }  /**
   * Gets the downloads directory for media files.
   */
  private fun getDownloadsDirectory(): File {
    // Uses app-specific external storage, or internal files when that is unavailable, with a
    // Downloads folder inside it.
    val downloadsDir = File(context.getExternalFilesDir(null) ?: context.filesDir, "Downloads")
    if (!downloadsDir.exists()) {
      downloadsDir.mkdirs()
    }
    return downloadsDir
  }

  /**
   * Waits 1.5 s on the main looper before starting the download. Only synchronous exceptions are
   * caught here; errors reported through SDK callbacks are logged in their own handlers.
   */
  internal fun scheduleLatestPhotoDownload() {
      val handler = Handler(Looper.getMainLooper())
      handler.postDelayed({
        try {
            downloadAccessibleMediaFromPayload()
        } catch (e: Exception) {
            Timber.w(e, "Failed to check payload SD card access")
        }
      }, 1500)
  }


  /**
   * Disables the media manager after downloads are complete.
   */
  internal fun disableMediaManager(mediaManager: IMediaManager) {
    // The result is only logged, and callers do not wait for the disable to finish.
    mediaManager.disable(object : CommonCallbacks.CompletionCallback {
      override fun onSuccess() {
        Timber.d("Media manager disabled")
      }

      override fun onFailure(error: IDJIError) {
        Timber.w("Failed to disable media manager: $error")
      }
    })
  }

  /**
   * Starts video recording using the native DJI recording command.
   */
  override fun startRecordingNative() {
    // The flag turns true only in the start callback below, after the SDK confirms the recording.
    if (isRecordingNative.get()) {
      Timber.w("Recording already in progress")
      return
    }

    // First, ensure the camera is in video mode
    Timber.d("Attempting to start video recording…")
    // Recording needs VIDEO_NORMAL mode, so the start action is sent only after the mode write
    // succeeds; both calls use the default lens.
    val cameraModeKey =
            KeyTools.createCameraKey(
                    CameraKey.KeyCameraMode,
                    cameraIndex,
                    CameraLensType.CAMERA_LENS_DEFAULT
            )

    KeyManager.getInstance()
            .setValue(
                    cameraModeKey,
                    CameraMode.VIDEO_NORMAL,
                    object : CommonCallbacks.CompletionCallback {
                      override fun onSuccess() {
                        Timber.d("Camera mode set to VIDEO_NORMAL successfully, attempting to start recording…")

                        val startRecordingKey =
                                KeyTools.createCameraKey(
                                        CameraKey.KeyStartRecord,
                                        cameraIndex,
                                        CameraLensType.CAMERA_LENS_DEFAULT
                                )

                        KeyManager.getInstance()
                                .performAction(
                                        startRecordingKey,
                                        object : CommonCallbacks.CompletionCallbackWithParam<EmptyMsg> {
                                          override fun onSuccess(data: EmptyMsg?) {
                                            Timber.d("start recording succeeded")
                                            isRecordingNative.set(true)
                                          }

                                          override fun onFailure(error: IDJIError) {
                                            Timber.e("start recording failed: $error")
                                            isRecordingNative.set(false)
                                          }
                                        }
                                )
                      }

                      override fun onFailure(error: IDJIError) {
                        Timber.e("Failed to set camera mode to VIDEO_NORMAL: $error")
                        isRecordingNative.set(false)
                      }
                    }
            )
  }

  /** Stops video recording using the native DJI recording command. */
  override fun stopRecordingNative() {
    // Stop is sent only when the flag says a native recording is active.
    if (!isRecordingNative.get()) {
      Timber.w("Recording not in progress")
      return
    }

    Timber.d("Attempting to stop video recording…")
    val stopRecordingKey =
            KeyTools.createCameraKey(
                    CameraKey.KeyStopRecord,
                    cameraIndex,
                    CameraLensType.CAMERA_LENS_DEFAULT
            )

    KeyManager.getInstance()
            .performAction(
                    stopRecordingKey,
                    object : CommonCallbacks.CompletionCallbackWithParam<EmptyMsg> {
                      override fun onSuccess(data: EmptyMsg?) {
                        Timber.d("stop recording succeeded")
                        isRecordingNative.set(false)
                      }

                      // On failure the flag stays true, so stop can be called again.
                      override fun onFailure(error: IDJIError) {
                        Timber.e("stop recording failed: $error")
                      }
                    }
            )
  }

  /**
   * Frame listener for recording that uses the first frame's metadata to initialize the recording
   * file
   */
  private val recordingFrameListener =
          object : IFrameListener {
            // Runs on the stream's callback thread and only queues work on recordingExecutor,
            // keeping file I/O off this thread.
            override fun onFrameReceived(frameData: FrameData) {
              if (!isRecordingFromStream.get()) return

              // Capture first frame metadata when recording starts
              if (firstFrameMetadata == null) {
                // This null check runs on the stream's callback thread and marks which frame
                // starts the file. It is reset to null by startRecordingFromStream and by
                // finalizeRecordingFile when no new recording has started.
                firstFrameMetadata = frameData.copy()
                recordingStartTime = System.currentTimeMillis()

                // Initialize recording file with actual frame metadata
                recordingExecutor.submit {
                  // Passes the original frame; the copy stored in firstFrameMetadata is what
                  // finalization reads.
                  initializeRecordingFileWithMetadata(frameData)
                }
              } else {
                // Queued after the initializer, so these writes see the muxer or stream it opened;
                // if initialization failed, they return without writing.
                recordingExecutor.submit {
                  // Write subsequent frames to file
                  writeFrameToFile(frameData)
                }
              }
            }

            // If the stream ends mid-recording, the file is finalized through the normal stop
            // path; when not recording, stop only logs a warning.
            override fun onStreamClosed() {
              // Stop recording if stream closes
              stopRecordingFromStream()
            }
          }

  /** Starts video recording from the video stream */
  override fun startRecordingFromStream() {
    // Resets the counters before the listener is added and the flag is set, so the first accepted
    // frame starts a new file with timestamps from zero.
    if (isRecordingFromStream.get()) {
      Timber.w("Recording already in progress")
      return
    }

    frameCount = 0
    firstFrameMetadata = null

    // Add ourselves as a frame listener
    DroneSDK.videoStreamManager.addFrameListener(recordingFrameListener)
    // Set after registration; frames delivered in between are ignored by the listener's flag
    // check.
    isRecordingFromStream.set(true)

    Timber.d("🔴 Recording started")
  }

  /** Stops video recording from the video stream */
  override fun stopRecordingFromStream() {
    if (!isRecordingFromStream.get()) {
      Timber.w("Recording not in progress")
      return
    }

    // Remove ourselves as a frame listener
    DroneSDK.videoStreamManager.removeFrameListener(recordingFrameListener)
    // Finalization is queued behind every write already submitted, so those frames reach the file
    // before it is closed.
    isRecordingFromStream.set(false)

    // Finalize recording file
    recordingExecutor.submit { finalizeRecordingFile() }
  }

  /** Initializes the recording file with metadata from the first frame. */
  private fun initializeRecordingFileWithMetadata(firstFrame: FrameData) {
    // Runs on recordingExecutor. It takes dimensions from the first frame, fixes the rate at 30
    // fps, and opens either the H.264 muxer or a Y4M file before writing that first frame.
    try {
      // Use first frame's actual resolution instead of expected resolution
      val width = firstFrame.resolution.first.toInt()
      val height = firstFrame.resolution.second.toInt()
      val frameRate = 30
      
      // Falls back from getSDCardDirectory to app external storage, then to internal files.
      val baseDir = getSDCardDirectory() ?: context.getExternalFilesDir(null) ?: context.filesDir

      if (isH264Encoding()) {
        // H264 encoding path - directly use MediaFormat and MediaMuxer
        val filename = "recorded_stream_${recordingStartTime}.mkv"
        val outputFile = File(baseDir, filename)
        
        // Initialize muxer
        currentMuxer = MediaMuxer(outputFile.absolutePath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)
        
        // Create MediaFormat for H.264 encoded video
        val mediaFormat = MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, width, height)
        
        // Configure H.264 encoder parameters
        mediaFormat.apply {
          setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible)
          // These values only go into the track format given to the muxer; no MediaCodec encoder
          // is created here, and frames are written as received.
          setInteger(MediaFormat.KEY_BIT_RATE, 3765000)
          setInteger(MediaFormat.KEY_FRAME_RATE, frameRate)
          setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 1)
          setInteger(MediaFormat.KEY_PROFILE, MediaCodecInfo.CodecProfileLevel.AVCProfileHigh)
        }
        
        // Add track and start muxer
        currentTrackIndex = currentMuxer!!.addTrack(mediaFormat)
        // MediaMuxer needs every track added before start, so the single video track is added
        // first.
        currentMuxer!!.start()

        Timber.i("💾 H264 MKV recording file initialized: ${outputFile.absolutePath}")
      } else {
        // Y4M encoding path
        val outputFile = File(baseDir, "recorded_stream_${recordingStartTime}.y4m")
        // Creates any missing parent folders; the H.264 branch does not do this.
        outputFile.parentFile?.mkdirs()

        // Initialize Y4M output stream
        y4mFileOutputStream = FileOutputStream(outputFile)

        // Create Y4M header with actual first frame data
        val y4mHeader =
                "YUV4MPEG2 W${width} H${height} F${frameRate}:1 Ip A0:0 C420jpeg\n"
        // The header is written once, before any FRAME records, using the first frame's width and
        // height.
        y4mFileOutputStream!!.write(y4mHeader.toByteArray(Charsets.UTF_8))

        Timber.i("💾 Y4M recording file initialized: ${outputFile.absolutePath}")
      }
      
      Timber.d("📊 Frame metadata: ${width}x${height} @ ${frameRate}fps")
      Timber.d("🎥 Encoding mode: ${if (isH264Encoding()) "H264" else "Raw YUV"}")

      // Write the first frame
      writeFrameToFile(firstFrame)
    } catch (e: Exception) {
      // On failure the writer stays null, so later writeFrameToFile calls return early and
      // frameCount stays 0 while the recording flag stays set.
      Timber.e("❌ Failed to initialize recording file: ${e.message}", e)
    }
  }

  /**
   * Writes frame data to the recording file.
   */
  private fun writeFrameToFile(frameData: FrameData) {
    // Called only on recordingExecutor, which keeps frame order and frameCount updates sequential.
    try {
      if (isH264Encoding()) {
        // Use H264 MKV encoding
        currentMuxer?.let { muxer ->
          val buffer = ByteBuffer.wrap(frameData.data)
          // Timestamps come from the frame index, not arrival time. For example, frame 45 gets 45
          // * 1_000_000 / 30 = 1_500_000 µs.
          val presentationTimeUs = frameCount * 1_000_000L / 30 // Use fixed 30fps frame rate

          val bufferInfo = MediaCodec.BufferInfo()
          bufferInfo.offset = 0
          bufferInfo.size = frameData.data.size
          bufferInfo.presentationTimeUs = presentationTimeUs
          // Every sample is marked as a key frame and written in full from offset 0.
          bufferInfo.flags = MediaCodec.BUFFER_FLAG_KEY_FRAME

          muxer.writeSampleData(currentTrackIndex, buffer, bufferInfo)
        } ?: return
      } else {
        // Use Y4M format
        y4mFileOutputStream?.let { outputStream ->
          // Write frame marker
          outputStream.write("FRAME\n".toByteArray(Charsets.UTF_8))
          // Write raw YUV data
          outputStream.write(frameData.data)
        } ?: return
      }

      // Reached only after a write, because both branches return when their writer is null.
      frameCount++
      if (frameCount % 30 == 0L) {
        Timber.d("📹 Frames written: $frameCount")
      }
    } catch (e: Exception) {
      Timber.e("❌ Failed to write frame: ${e.message}", e)
    }
  }

  /** Finalizes the current recording file using metadata from the first frame. */
  private fun finalizeRecordingFile() {
    try {
      // The 1920x1080 defaults appear only in the log, when no first frame was stored.
      val width = firstFrameMetadata?.resolution?.first?.toInt() ?: 1920
      val height = firstFrameMetadata?.resolution?.second?.toInt() ?: 1080
      // Measured from the first recorded frame, not from the start call.
      val durationMs = System.currentTimeMillis() - recordingStartTime

      if (isH264Encoding()) {
        currentMuxer?.let { muxer ->
          muxer.stop()
          muxer.release()
        }
        
        Timber.d("✅ H264 MKV recording finalized with $frameCount frames")
      } else {
        y4mFileOutputStream?.let { outputStream ->
          outputStream.flush()
          outputStream.close()
        }
        
        Timber.d("✅ Y4M recording finalized with $frameCount frames")
      }
      
      Timber.d("📊 Frame metadata: ${width}x${height} @ 30fps")
      Timber.d("⏱️ Recording duration: ${durationMs}ms")
    } catch (e: Exception) {
      Timber.e("❌ Failed to finalize recording: ${e.message}", e)
    } finally {
      // Writers are always cleared in finally, so even after a failed stop or close the next
      // recording opens fresh ones.
      currentMuxer = null
      currentTrackIndex = -1
      y4mFileOutputStream = null
      if (!isRecordingFromStream.get()) firstFrameMetadata = null
    }
  }
}
