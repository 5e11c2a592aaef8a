/*
 * Runs a visual precision-landing loop. The video stream listener pushes frames into a conflated
 * channel, and a coroutine takes the newest frame, detects ArUco markers with HexCV and feeds the
 * result to PLStateMachine. The loop ends when the machine reports landed, when an abort is seen
 * or when the job is cancelled. The shared PLStateDependencies object carries the abortPL flag
 * between controller and state machine. However the loop ends, its finally block runs teardown,
 * moves the mission from RTH_PL to COMPLETED and re-enables flight intelligence.
 */
package com.cyravik.cyravik.dji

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

// PLController -> responsibilities:
// 1. Handle frame updates (log when the stream is closed)
// 2. Handle each frame if listener triggered
class DjiPLController : IPLController {
    private var visionJob: Job? = null                  // Supervises PL state machine lifecycle
    /**
     * CONFLATED keeps only the newest frame, so trySend from the listener never blocks. Frames
     * that arrive while one is being processed are dropped, except the last.
     */
    private val frameChannel = Channel<FrameData>(Channel.CONFLATED)
    /**
     * The loop polls this once per pass, before it waits for a frame. A pending abort is only
     * noticed at the start of the next pass.
     */
    private val abortChannel = Channel<Unit>(Channel.CONFLATED)

    private val djiPlFrameListener = object : IFrameListener {
        override fun onFrameReceived(frameData: FrameData) {
            frameChannel.trySend(frameData)
        }
        override fun onStreamClosed() {
            Timber.d("Stream closed in PL controller")
        }
    }

    private val stateContext = PLStateDependencies().apply { abortPL = false }
    private val stateMachine = PLStateMachine(stateContext)

    override fun startVision() {
        Timber.d("Starting visual precision landing...")

        // Reset so that an abort from an earlier run does not end this one immediately.
        stateContext.abortPL = false
        // A new scope is built on every start and only the launched job is kept.
        val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())
        visionJob = scope.launch {
            try {
                DroneSDK.videoStreamManager.addFrameListener(djiPlFrameListener)      // Register listener
    /*---------------------------------------PL PIPELINE START---------------------------------------*/
                while (isActive) {
                    if (abortChannel.tryReceive().isSuccess) {
                        Timber.d("Abort signal received—cancelling PL")
                        stateContext.abortPL = true
                        // Cancels this coroutine's own job; the break leaves the loop right away.
                        cancel()
                        break
                    }
                    val frame = frameChannel.receive()       // Wait for frame
                    // Throws CancellationException if the job was cancelled while receive was
                    // suspended, so a stale frame is not processed.
                    ensureActive()
                    val plData = processFrameToPLData(frame) // Convert to PLData
                    stateMachine.update(plData)                  // Push into state machine
                    if (stateMachine.isLanded()) {
                        Timber.d("PL landed—exiting loop")
                        SysEventBus.tryEmit(SysEvent.PrecisionLandingComplete)
                        // No break here: isActive turns false, the loop exits, and delay(20) then
                        // throws CancellationException into the catch.
                        cancel()
                    }
                }
                delay(20)
            } catch (e: CancellationException) {
                // Cancellation is the regular way the loop ends
            } finally {
    /*---------------------------------------PL PIPELINE END-----------------------------------------*/
                teardown()
                // Only a mission in RTH_PL is marked COMPLETED; other states are left untouched.
                if (MissionStateTracker.currentState == MissionState.RTH_PL) {
                    MissionStateTracker.transitionTo(MissionState.COMPLETED)
                }
                DjiSDK.setFlightIntelligence(true)
            }
        }
    }

    /**
     * Also reached from the loop's own finally, where cancelling visionJob hits the job that is
     * already ending.
     */
    fun teardown() { // Ensures full cleanup and restores zero state
        abortChannel.trySend(Unit)                                  // Signal abort to the vision loop
        visionJob?.cancel()                                         // Cancels the state machine loop
        DroneSDK.cameraManager.setGimbalPosition(0.0, 0.0, 0.0)     // Reset gimbal
        DroneSDK.cameraManager.setZoom(1.0)                         // Default zoom
        DroneSDK.cameraManager.enableAutoExposure()                 // Set auto exposure
        Timber.d("Tearing down PL…")
        DroneSDK.videoStreamManager.removeFrameListener(djiPlFrameListener)   // Unregister video listener
        DroneSDK.virtualStickManager.stopAllMovement()                        // Stop any movement
        // After this, the listener's trySend calls fail without throwing.
        frameChannel.close()
        abortChannel.close()
        visionJob = null
    }

    fun triggerPL() {
        Timber.i("triggering PL process")
        startVision()
    }

    /**
     * Pairs the detected markers with the frame they came from, so the state machine gets both.
     */
    private fun processFrameToPLData(frameData: FrameData): PLData {
        val arucoList = HexCV.detectArucoMarkers(frameData)
        Timber.i("HexCV.detectArucoMarkers: found ${arucoList.size} markers")
        return PLData(arucoList, frameData)
    }
}
