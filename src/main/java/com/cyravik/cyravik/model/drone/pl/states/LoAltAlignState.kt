package com.cyravik.cyravik.model.drone.pl.states

import com.cyravik.cyravik.model.drone.pid.RollingDoubleAccumulator
import com.cyravik.cyravik.model.drone.pl.PLData
import com.cyravik.cyravik.model.drone.pl.PLStateDependencies
import org.opencv.core.Point
import timber.log.Timber
import kotlin.math.tan

/**
 * Low altitude state where the drone fine-tunes its lateral position above the marker before landing.
 *
 * FSM Transitions are follows:
 * * DroneSDKLandState: If the drone is centered within its positional deadzones, both currently and
 * over the lateral error buffer, sees the tag underneath it and its control input has settled, it lands.
 * * ErrorTooLowState: If the drone's altitude is at or below the minimum precision landing height,
 * it should error.
 * * ErrorNoMarkerState: If the markers have been lost on average, it should error.
 *
 */
internal object LoAltAlignState : PLState() {

    // time for integral
    private var lastTs = System.nanoTime() // nanoseconds
    /**
     * Reset to 5 in onEnter, so the first five PID outputs after each entry are computed but never
     * sent to the sticks.
     */
    private var warmupFramesRemaining = 5 // sampling - throw away old frames

    override fun onEnter(dependencies: PLStateDependencies) {
        // Buffers are rebuilt on every entry, so averages left by an earlier state never decide
        // this state's transitions; each starts pre-filled with its Fill value until real samples
        // replace it.
        dependencies.lateralControlBuffer = RollingDoubleAccumulator(
            dependencies.lateralControlBufferSize,
            dependencies.lateralControlBufferFill
        )
        dependencies.markerDetectionCountBuffer = RollingDoubleAccumulator(
            dependencies.markerDetectionBufferSize,
            dependencies.markerDetectionBufferFill
        )
        dependencies.xErrorBuffer = RollingDoubleAccumulator(
            dependencies.lateralErrorBufferSize,
            dependencies.lateralErrorBufferFill
        )
        dependencies.yErrorBuffer = RollingDoubleAccumulator(
            dependencies.lateralErrorBufferSize,
            dependencies.lateralErrorBufferFill
        )
        // Clearing the integrals stops error summed during an earlier visit from biasing the first
        // commands here.
        dependencies.loPIDX.resetIntegral()
        dependencies.loPIDY.resetIntegral()
        warmupFramesRemaining = 5 // sap frames to stabilize

    }

    override fun process(data: PLData, dependencies: PLStateDependencies): PLState {
        val height = data.aircraftAltitude(dependencies.preferCV)
        Timber.d("Processing PLData in LoAltAlignState: height = $height")
        // control error detection
        val foundMarkers = dependencies.checkMarkerVisibility(
            data.markerDetections,
            dependencies.loAltDesiredMarkerIds
        )
        // Pushes the number of desired IDs when they are visible and 0.0 when not; with two IDs
        // the buffer gets 2.0 or 0.0, so its average drifts toward 0 as frames miss.
        val markerFeedback = if (foundMarkers) dependencies.loAltDesiredMarkerIds.size.toDouble() else 0.0
        // The sample is added before the height check, so frames without an altitude still count
        // toward the marker average.
        dependencies.markerDetectionCountBuffer.add(markerFeedback)


        // set some flags to control stuff, such as set point positioning
        if (height == null) { // no altitude reading, so hold position
            // The early return skips every transition check, so without an altitude this state
            // neither lands nor errors.
            dependencies.readyToMove = false
            dependencies.resetLateralSetPoint()
            dependencies.virtualStickManager.stopAllMovement()
            return this
        }

        val preferred = dependencies.filterMarkerDetections(
            data.markerDetections,
            dependencies.loAltDesiredMarkerIds
        )

        if (preferred == null) {
            dependencies.readyToMove = false
            dependencies.virtualStickManager.stopAllMovement()
            dependencies.resetLateralSetPoint()
        } else {
            dependencies.readyToMove = true
            // compute lateral error from the marker position
            val goal = preferred[0] // first guy only
            val u = goal.center.x
            val v = goal.center.y
            val (degPerPxX, degPerPxY) = data.angsPerPx
            // kotlin.math.tan takes radians, so this product is used as a radian angle.
            val xCoordAng = u * degPerPxX
            val yCoordAng = v * degPerPxY
            // calculate projected position in meters as far as displacement of drone from marker is concerned
            val xErrInMeters = height * tan(xCoordAng)
            // The constant 0.04 m is added to y before it reaches both the centering checks and
            // the PID.
            val yErrInMeters = height * tan(yCoordAng) +
                    0.04 // fixed y offset in meters
            Timber.d("meter error, x: $xErrInMeters, y: $yErrInMeters")
            dependencies.currPidXYSetPoint = Point(xErrInMeters, yErrInMeters)


        }

        val isLateralPositioned = dependencies.checkLateralSetPointCentered(
            dependencies.centerSetPoint,
            dependencies.loAltMeterDeadzoneX,
            dependencies.loAltMeterDeadzoneY,
            dependencies.currPidXYSetPoint,
        )


         val isControlStable = dependencies.isControlSettled(dependencies.loAltControlInputDeadzone)
        val isMarkerVisible = foundMarkers
        // With samples of either the ID count or 0.0, an average under 0.025 means almost every
        // buffered frame missed the markers.
        val noMarkerAverageDetected = dependencies.markerDetectionCountBuffer.average() < 0.025 // '0' case = zero markers detected =~ 0.025

        val isLateralBufferPositioned = dependencies.checkLateralErrorBufferCentered(
            dependencies.loAltMeterDeadzoneX,
            dependencies.loAltMeterDeadzoneY
        )

        val next: PLState

        // Landing is checked first, so a centered, settled drone lands even at or below
        // minPrecisionLandHeight.
        if (isLateralPositioned && isLateralBufferPositioned && isMarkerVisible && isControlStable) {
            // centered and safe, therefore land
             dependencies.virtualStickManager.stopAllMovement()
             next = DroneSDKLandState
            // We're below the lowest we can safely operate, therefore error.
        }  else if (height <= dependencies.minPrecisionLandHeight) {
            dependencies.virtualStickManager.stopAllMovement()
            next = ErrorTooLowState
        }   else if (noMarkerAverageDetected) {
            dependencies.virtualStickManager.stopAllMovement()
            next = ErrorNoMarkerState
        } else {
            // keep fine tuning until stable state can be archieved
            next = this
        }

        return next
    }

    override fun performAction(dependencies: PLStateDependencies) {
        // lastTs advances on every call, moving or not, so dt spans one call interval in seconds.
        val dt         = (System.nanoTime() - lastTs) / 1e9
        lastTs         = System.nanoTime()


        if (dependencies.readyToMove) {
            // The PID runs during warmup, so its internal state advances even though the output is
            // dropped below.
            val pidOut = dependencies.controlDroneLateral(
                dependencies.currPidXYSetPoint.x,        // error X
                dependencies.currPidXYSetPoint.y,        // error Y
                dt,
                dependencies.loPIDX,
                dependencies.loPIDY
            )

            if (warmupFramesRemaining > 0) {
                warmupFramesRemaining--        // throw it away
                return
            }

            Timber.d("controlOutput: ${pidOut.x}, ${pidOut.y}")

            // The PID x output drives lateral velocity and y drives forward velocity.
            dependencies.virtualStickManager.setLateralVelocity(pidOut.x)
            dependencies.virtualStickManager.setForwardVelocity(pidOut.y)
        } else {
            dependencies.virtualStickManager.stopAllMovement()
        }
    }

}
