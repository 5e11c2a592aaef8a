package com.cyravik.cyravik.parrot

import android.os.Handler
import android.os.Looper

import com.cyravik.cyravik.cv.HexCV
import com.cyravik.cyravik.flightmode.SysEvent
import com.cyravik.cyravik.flightmode.SysEventBus
import com.cyravik.cyravik.model.drone.DroneSDK
import com.cyravik.cyravik.model.drone.IFrameListener
import com.cyravik.cyravik.model.drone.IPLController
import com.cyravik.cyravik.model.drone.mission.MissionState
import com.cyravik.cyravik.model.drone.mission.MissionStateTracker
import com.cyravik.cyravik.model.drone.pl.PLData
import com.cyravik.cyravik.model.drone.pl.PLStateDependencies
import com.cyravik.cyravik.model.drone.pl.PLStateMachine
import com.cyravik.cyravik.model.drone.stream.FrameData

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

import timber.log.Timber

class ParrotPLController : IPLController {

    /**
     * CONFLATED keeps only the newest unread frame, so a frame that arrives during processing
     * replaces the older one. The loop always works on the latest image, and trySend never blocks
     * the stream callback.
     */
    private val frameChannel = Channel<FrameData>(Channel.CONFLATED)
    /**
     * Conflated too, so several abort requests collapse into one pending signal.
     */
    private val abortChannel = Channel<Unit>(Channel.CONFLATED)
    private var visionJob: Job? = null

    private val parrotPlControllerThreadHandler = Handler(Looper.getMainLooper())

    // Define the frame listener
    private val parrotPlFrameListener = object : IFrameListener {
        override fun onFrameReceived(frame: FrameData) {
            Timber.v("Frame Received - Timestamp: ${frame.timestamp}, Size: ${frame.data.size}")

            // Zero-length frames are dropped here so the marker detector never receives an empty
            // buffer.
            if (frame.data.isEmpty()) {
                Timber.w("Received empty frame data")
                return
            }

            // Send the frame to the processing pipeline
            frameChannel.trySend(frame)
            Timber.v("Frame sent to processing channel")
        }

        override fun onStreamClosed() {
            Timber.w("Parrot stream closed")
        }
    }

    private val stateContext = PLStateDependencies().apply { abortPL = false }
    private val stateMachine = PLStateMachine(stateContext)

    // --- lifecycle ---------------------------------------------------------

    /**
     * Begin processing frames and driving the state machine.
     */
    override fun startVision() {
        Timber.i("Starting visual precision landing...")
        // Cleared on every start so that an abort flag left over from an earlier run does not stop
        // this one at once.
        stateContext.abortPL = false

        // Hop onto the main thread
        parrotPlControllerThreadHandler.post {
            // Create a SupervisorJob scoped exclusively to PL work

            val mainScope = CoroutineScope(Dispatchers.Main + SupervisorJob())
            mainScope.launch {
                // Start the stream if it isn't running so PL gets frames
                if (!DroneSDK.videoStreamManager.isStreaming) {
                    Timber.d("Video stream not active – starting stream for PL")
                    DroneSDK.videoStreamManager.startStream { result ->
                        Timber.d("Start stream result: ${result != null}")
                    }
                }

                // The listener is added even when startStream was only just requested; frames
                // arrive once the stream actually runs.
                DroneSDK.videoStreamManager.addFrameListener(parrotPlFrameListener)

                // A separate Default scope keeps marker detection off the main thread, and its
                // SupervisorJob is independent of mainScope.
                val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())
                visionJob = scope.launch {


                    try {
                        while (isActive) {
                            Timber.v("Entering main loop - Processing frames")

                            // 1) Check for an “abort” signal
                            if (abortChannel.tryReceive().isSuccess) {
                                Timber.d("Abort signal received—cancelling PL")
                                stateContext.abortPL = true
                                cancel()
                                break
                            }

                            // 2) Wait for next frame (suspends until one arrives)
                            val frame = frameChannel.receive()
                            Timber.v("Received frame")

                            // 3) Check for cancellation again between heavy ops
                            coroutineContext.ensureActive()

                            // 4) Build PLData (marker detection) off the UI thread
                            val plData = processFrameToPLData(frame)
                            Timber.v("Processed frame")

                            // 5) Compute next state
                            stateMachine.update(plData)

                            // 6) If the PLStateMachine has flagged “landed” → wrap up
                            if (stateMachine.isLanded()) {
                                Timber.d("PL landed—exiting loop")
                                SysEventBus.tryEmit(SysEvent.PrecisionLandingComplete)
                                cancel()
                                break
                            }

                            // 7) Throttle the loop
                            delay(80)
                        }
                    } catch (ce: CancellationException) {
                        // Normal exit path on cancel()—just log and move on
                        Timber.i("Cancellation exception caught")
                    } finally {
                        // teardown is posted to the main thread rather than run here, so the
                        // mission-state check below runs first on this thread.
                        parrotPlControllerThreadHandler.post {
                        // Final cleanup of PL resources:
                        // re-center the gimbal, re-enable AE, remove listener, cancel channels, etc.
                        teardown()
                        }
                        // Every exit path (landed, abort or cancellation) reaches this point, but
                        // the mission only moves to COMPLETED when it was in RTH_PL.
                        if (MissionStateTracker.currentState == MissionState.RTH_PL) {
                            MissionStateTracker.transitionTo(MissionState.COMPLETED)
                        }

                        }
                }

            }

        }
    }

    /**
     * Cleanly shut down PL: stop frames, re-center gimbal, remove listeners,
     * cancel channels, and reset any state as needed.
     */
    fun teardown() {
        Timber.d("Tearing down PL…")
        // Signal abort
        abortChannel.trySend(Unit)
        // Cancel any active vision loop
        visionJob?.cancel()
        // Reset gimbal to home position
        DroneSDK.cameraManager.setGimbalPosition(0.0, 0.0, 0.0)
        // Ensure auto-exposure is back on
        DroneSDK.cameraManager.enableAutoExposure()
        // Unregister frame listener
        DroneSDK.videoStreamManager.removeFrameListener(parrotPlFrameListener)
        // Close all channels
        frameChannel.cancel()
        abortChannel.cancel()
        // Clear job reference
        visionJob = null
    }

    /**
     * Public method to kick off PL from outside.
     */
    fun triggerPL() {
        Timber.d("triggering PL process")
        // Same as startVision, with an extra log line.
        startVision()
    }



    // --- Core per-frame pipeline: helper methods -------------------------------
// ----------------------------------------------------------------------------

    /**
     * Take one raw FrameData and turn it into a PLData object.
     * This method runs on Dispatchers.Default (off the UI thread) and
     * performs ArUco detection.
     */


    private fun processFrameToPLData(frameData: FrameData): PLData {

        // Use HexCV to detect ArUco markers
        val markers = HexCV.detectArucoMarkers(frameData)
        Timber.v("HexCV.detectArucoMarkers: found ${markers.size} markers")

        // Assemble result
        return PLData(markers, frameData)
    }




}
