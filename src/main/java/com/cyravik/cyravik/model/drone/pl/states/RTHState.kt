package com.cyravik.cyravik.model.drone.pl.states

import com.cyravik.cyravik.model.drone.pid.RollingDoubleAccumulator
import com.cyravik.cyravik.model.drone.pl.PLData
import com.cyravik.cyravik.model.drone.pl.PLStateDependencies
import timber.log.Timber

/**
 * Return-to-home state. In this state, the drone just began precision landing and simply needs to make
 * its way down before it takes over the tracking.
 *
 * FSM Transitions are follows:
 * * ErrorTooHighState: If the drone's altitude is greater than the maximum precision landing height.
 * * ErrorTooLowState: If the drone's altitude is below the high height threshold.
 * * ExposureCalibrationState: If the drone's altitude is between the high height threshold and the
 * maximum precision landing height.
 *
 */
internal object RTHState : PLState() {

    override fun onEnter(dependencies: PLStateDependencies) {
        // Point the gimbal straight down as PL begins, also when the first frame leaves RTH at once.
        performAction(dependencies)
        // Buffers are reset on entry so the later states start from their Fill values.
        dependencies.markerDetectionCountBuffer = RollingDoubleAccumulator(
            dependencies.markerDetectionBufferSize,
            dependencies.markerDetectionBufferFill
        )
        dependencies.yawOffsetBuffer = RollingDoubleAccumulator(
            dependencies.yawOffsetBufferSize,
            dependencies.yawOffsetBufferFill
        )
        dependencies.lateralControlBuffer = RollingDoubleAccumulator(
            dependencies.lateralControlBufferSize,
            dependencies.lateralControlBufferFill
        )
    }

    override fun process(data: PLData, dependencies: PLStateDependencies): PLState {
        val height = data.aircraftAltitude(dependencies.preferCV)
        Timber.d("Processing PLData in RTHState: height = $height")

        val next: PLState
        // Too high is checked first; heights above maxPrecisionLandHeight never reach the range
        // check.
        if (height != null && height > dependencies.maxPrecisionLandHeight) {

            dependencies.virtualStickManager.stopAllMovement()
            next = ErrorTooHighState
        } else if (height != null &&  height < dependencies.hiHeightThreshold) {
            dependencies.virtualStickManager.stopAllMovement()
            next = ErrorTooLowState
        } else if ( height != null && height in dependencies.hiHeightThreshold..dependencies.maxPrecisionLandHeight) {
            dependencies.virtualStickManager.stopAllMovement()
            next = ExposureCalibrationState
        }
        else {
            // A null height keeps the FSM in RTH until an altitude is available.
            next = this
        }
        return next
    }

    override fun performAction(dependencies: PLStateDependencies) {
        // point the gimbal straight down
        dependencies.cameraManager.setGimbalPosition(-90.0, 0.0, 0.0) // pitch lowest
    }

}
