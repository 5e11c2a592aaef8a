package com.cyravik.cyravik.model.drone.pl.states

import com.cyravik.cyravik.model.drone.pid.RollingDoubleAccumulator
import com.cyravik.cyravik.model.drone.pl.PLData
import com.cyravik.cyravik.model.drone.pl.PLStateDependencies
import timber.log.Timber

/**
 * Low altitude state where the drone yaws to line up with the marker.
 *
 * FSM Transitions are follows:
 * * LoAltAlignState: If the yaw is within its deadzone, both currently and over the yaw offset buffer,
 * the marker is visible and the altitude is known.
 * * ErrorTooLowState: If the drone's altitude is at or below the minimum precision landing height.
 * * ErrorNoMarkerState: If the markers have been lost on average.
 *
 */
internal object LoAltYawState : PLState() {

    override fun onEnter(dependencies: PLStateDependencies) {
        // Fresh buffers on entry keep averages from the previous state out of this state's
        // decisions.
        dependencies.markerDetectionCountBuffer = RollingDoubleAccumulator(
            dependencies.markerDetectionBufferSize,
            dependencies.markerDetectionBufferFill
        )
        dependencies.yawOffsetBuffer = RollingDoubleAccumulator(
            dependencies.yawOffsetBufferSize,
            dependencies.yawOffsetBufferFill
        )
    }

    override fun process(data: PLData, dependencies: PLStateDependencies): PLState {
        val height = data.aircraftAltitude(dependencies.preferCV)
        Timber.d("Processing PLData in LoAltYawState: height = $height")
        val foundMarkers = dependencies.checkMarkerVisibility(
            data.markerDetections,
            dependencies.loAltDesiredMarkerIds
        )
        // The sample is the ID count when visible and 0.0 otherwise, added every frame whether or
        // not an altitude is known.
        val markerFeedback =
            if (foundMarkers) dependencies.loAltDesiredMarkerIds.size.toDouble() else 0.0
        dependencies.markerDetectionCountBuffer.add(markerFeedback)

        val preferred =
            dependencies.filterMarkerDetections(data.markerDetections, dependencies.loAltDesiredMarkerIds)

        if (preferred != null) {
            // The previous setpoint is saved before being overwritten, so it holds the last
            // frame's rotation.
            dependencies.prevYawSetpoint = dependencies.currYawSetPoint
            dependencies.currYawSetPoint = preferred[0].rotate
            dependencies.readyToMove = true
        } else {
            dependencies.readyToMove = false
            dependencies.virtualStickManager.stopAllMovement()
            // A zeroed setpoint can pass the yaw deadzone check, but isMarkerVisible is false on
            // these frames, so no transition to alignment follows.
            dependencies.currYawSetPoint = 0.0
        }

        val isYawReady = dependencies.checkYawInDeadzone(
            dependencies.currYawSetPoint, dependencies.yawDeadzone
        )

        // This compares the buffer average against yawDeadzone, independent of the current-frame
        // check.
        val isYawBufferOk = dependencies.yawOffsetBuffer.average() <= dependencies.yawDeadzone

        val isMarkerVisible = foundMarkers
        val noMarkerAverageDetected = dependencies.markerDetectionCountBuffer.average() < 0.025 // '0' case = zero _markers detected =~ 0.025

        val next: PLState
        // A null height blocks alignment, and ErrorTooLowState also needs a height, so without
        // altitude only marker loss can leave this state.
        if (isYawReady && isMarkerVisible && isYawBufferOk && height != null) {
            dependencies.virtualStickManager.stopAllMovement()
            next = LoAltAlignState
        }  // We're below the lowest we can safely operate, therefore error.
        else if (height != null && height <= dependencies.minPrecisionLandHeight) {
            dependencies.virtualStickManager.stopAllMovement()
            next = ErrorTooLowState
        } else if (
            noMarkerAverageDetected
        ) {
            dependencies.virtualStickManager.stopAllMovement()
            next = ErrorNoMarkerState
        } else {
            next = this // keep trying to level it out
        }
        return next
    }

    override fun performAction(dependencies: PLStateDependencies) {
        if (dependencies.readyToMove) {
            Timber.d("LO_ALT_YAW YAW: %s", dependencies.currYawSetPoint.toString())
            val controlOutput = dependencies.controlDroneYaw(
                1.0, dependencies.midHiPIDYaw, dependencies.currYawSetPoint

            )
            // A zero output sends no yaw command at all.
            if (controlOutput != 0.0) {
                dependencies.virtualStickManager.setYawVelocity(controlOutput)
            }
        }
    }
}
