/*
 * Zooms the camera and runs exposure calibration attempts on background coroutines until markers
 * are seen, then hands off to HiAltAlignState. The object is a singleton that keeps its fields
 * between entries, so onEnter resets all of them. process records marker visibility in
 * lastMarkersVisible, and the calibration coroutine reads that value to decide whether an attempt
 * succeeded. performAction spaces attempts with a cooldown, limits their count and total time, and
 * switches to a longer cooldown once a limit is hit. exposureReady is set inside the coroutine and
 * stops any further attempts.
 */
package com.cyravik.cyravik.model.drone.pl.states

import com.cyravik.cyravik.model.drone.pl.PLData
import com.cyravik.cyravik.model.drone.pl.PLStateDependencies

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import timber.log.Timber

/**
 * This state performs bounded exposure calibration attempts after zoom is set,
 * backing off with a longer cooldown when attempts run out.
 */
object ExposureCalibrationState : PLState() {
    /**
     * Up to three attempts at least 2 s apart inside a 15 s window; after that the gap becomes 8
     * s.
     */
    private const val maxAttempts = 3
    private const val attemptCooldownMs = 2_000L
    private const val backoffCooldownMs = 8_000L
    private const val maxCalibrationWindowMs = 15_000L

    /**
     * After a launch this stays non-null even once the job finishes, until onEnter, an abort or a
     * successful exit clears it.
     */
    private var calibrationJob: Job? = null
    private var lastCalibrationAttemptAtMs = 0L
    private var attemptCount = 0
    private var stateEnteredAtMs = 0L
    private var dynamicAttemptCooldownMs = attemptCooldownMs
    private var exposureReady = false
    private var lastMarkersVisible = false

    override fun onEnter(dependencies: PLStateDependencies) {
        dependencies.cameraManager.setZoom(dependencies.plZoom)
        dependencies.cameraManager.enableAutoExposure()

        exposureReady = false
        lastMarkersVisible = false
        calibrationJob?.cancel()
        calibrationJob = null
        // Starting from 0 lets the first performAction pass the cooldown check at once.
        lastCalibrationAttemptAtMs = 0L
        attemptCount = 0
        stateEnteredAtMs = System.currentTimeMillis()
        dynamicAttemptCooldownMs = attemptCooldownMs
    }

    override fun process(
        data: PLData,
        dependencies: PLStateDependencies
    ): PLState {
        val height = data.aircraftAltitude(dependencies.preferCV)
        val markersVisible = dependencies.checkMarkerVisibility(
            data.markerDetections,
            dependencies.hiAltDesiredMarkerIds
        )
        // This snapshot is what the running calibration coroutine checks.
        lastMarkersVisible = markersVisible

        // An abort cancels the job but does not change the state returned below.
        if (dependencies.abortPL) {
            Timber.w("Abort detected; stopping exposure calibration")
            calibrationJob?.cancel()
            calibrationJob = null
        }

        Timber.d(
            "Processing PLData in ExposureCalibrationState: height = $height, exposureReady=$exposureReady, markers=$markersVisible"
        )

        return when {
            // If markers are already visible after zoom, skip camera calibration and proceed.
            markersVisible && calibrationJob == null -> {
                Timber.i("Markers already visible with auto exposure, skipping calibration")
                dependencies.virtualStickManager.stopAllMovement()
                HiAltAlignState
            }
            // We are done once exposure calibration completes and detection is retained.
            // This can take a few frames to be fulfilled.
            exposureReady && markersVisible -> {
                dependencies.virtualStickManager.stopAllMovement()
                calibrationJob?.cancel()
                calibrationJob = null
                HiAltAlignState
            }
            else -> this
        }
    }

    override fun performAction(dependencies: PLStateDependencies) {
        if (dependencies.abortPL || exposureReady) {
            return
        }

        val now = System.currentTimeMillis()
        // For example, with the last attempt at 10,000 ms and now at 11,500 ms, 1,500 is under
        // 2,000, so nothing happens.
        if (now - lastCalibrationAttemptAtMs < dynamicAttemptCooldownMs) {
            return
        }

        // Trace: entered at 0 with attempts at 0, 2 and 4 s, so at 6 s the count is 3. The count
        // and window then reset, and the 8 s cooldown delays the next attempt until 14 s.
        if (attemptCount >= maxAttempts || now - stateEnteredAtMs > maxCalibrationWindowMs) {
            Timber.w("Resetting exposure calibration with longer cooldown")
            dynamicAttemptCooldownMs = backoffCooldownMs
            lastCalibrationAttemptAtMs = now
            attemptCount = 0
            stateEnteredAtMs = now
            return
        }

        // A still-running job blocks a new launch, but the cooldown and limit checks run first.
        if (calibrationJob?.isActive == true) {
            return
        }

        // The cooldown is measured from the start of each attempt.
        lastCalibrationAttemptAtMs = now
        attemptCount++

        calibrationJob = CoroutineScope(Dispatchers.Default).launch {
            val success = dependencies.cameraManager.calibratePlExposure()
            // A successful calibration does not count unless the latest process call also saw
            // markers.
            if (success && lastMarkersVisible) {
                Timber.i("Exposure calibration successful and markers visible, finishing calibration")
                exposureReady = true
                // Restores the short cooldown after a backoff.
                dynamicAttemptCooldownMs = attemptCooldownMs
            } else {
                // Keeps a failed job active for another half second.
                delay(500)
            }
        }
    }
}
