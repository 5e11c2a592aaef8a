package com.cyravik.cyravik.model.drone.pl.states

import com.cyravik.cyravik.model.drone.pid.RollingDoubleAccumulator
import com.cyravik.cyravik.model.drone.pl.PLData
import com.cyravik.cyravik.model.drone.pl.PLStateDependencies
import org.locationtech.jts.math.MathUtil
import org.opencv.core.Point
import timber.log.Timber
import kotlin.math.tan

/**
 * Mid altitude state where the drone aligns laterally above the midpoint of the first two detected markers.
 *
 * FSM Transitions are follows:
 * * DescendMidToLoState: If the drone is centered within its positional deadzones, both currently and
 * over the lateral error buffer, sees the markers and its control input has settled.
 * * ErrorTooLowState: If the drone's altitude drops below the mid height threshold minus the altimeter deadzone.
 * * ErrorNoMarkerState: If the average marker detection count drops below 0.4.
 */
internal object MidAltAlignState : PLState() {

    /**
     * lastTs is reset on entry and advances on every action, so dt covers only the last frame.
     */
    private var lastTs = System.nanoTime() // nanoseconds
    private var warmupFramesRemaining = 5 // sampling - throw away old frames

    override fun onEnter(dependencies: PLStateDependencies) {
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

        // Integrals are cleared on entry so error from an earlier visit does not push the first
        // commands.
        dependencies.midPIDX.resetIntegral()
        dependencies.midPIDY.resetIntegral()
        warmupFramesRemaining = 5 // sap frames to stabilize
        lastTs = System.nanoTime()

    }

    override fun process(data: PLData, dependencies: PLStateDependencies): PLState {
        val height = data.aircraftAltitude(dependencies.preferCV)
        Timber.d("Processing PLData in MidAltAlignState: height = $height")

        val foundMarkers = dependencies.checkMarkerVisibility(
            data.markerDetections,
            dependencies.midAltDesiredMarkerIds
        )
        // The 0.4 threshold below is in these units; with two IDs, an average of 0.4 means about
        // 20% of buffered frames saw the markers.
        val markerFeedback =
            if (foundMarkers) dependencies.midAltDesiredMarkerIds.size.toDouble() else 0.0
        dependencies.markerDetectionCountBuffer.add(markerFeedback)

        // set some flags to control stuff, such as set point positioning
        if (height == null) { // no altitude reading, so hold position
            dependencies.readyToMove = false
            dependencies.virtualStickManager.stopAllMovement()
            dependencies.resetLateralSetPoint()
            return this
        }

        val preferred = dependencies.filterMarkerDetections(
            data.markerDetections,
            dependencies.midAltDesiredMarkerIds
        )

        if (preferred == null) {
            dependencies.readyToMove = false
            dependencies.virtualStickManager.stopAllMovement()
            dependencies.resetLateralSetPoint()
        } else {
            dependencies.readyToMove = true
            // compute lateral error from the midpoint of the two markers
            val goal1 = preferred[0] // first guy only
            val goal2 = preferred[1] // second guy only
            val avgU = MathUtil.average(goal1.center.x, goal2.center.x)
            val avgV = MathUtil.average(goal1.center.y, goal2.center.y)
            val (degPerPxX, degPerPxY) = data.angsPerPx
            val xCoordAng = avgU * degPerPxX
            val yCoordAng = avgV * degPerPxY
            // calculate projected position in meters as far as displacement of drone from marker is concerned
            val errX = height * tan(xCoordAng)
            val errY = height * tan(yCoordAng)
            Timber.d("errX: $errX, errY: $errY")
            dependencies.currPidXYSetPoint = Point(errX, errY)

            dependencies.prevYawSetpoint = dependencies.currYawSetPoint
            // The yaw setpoint comes from the first marker and is carried forward, while this
            // state only corrects lateral error.
            dependencies.currYawSetPoint = preferred[0].rotate
        }

        val isLateralPositioned = dependencies.checkLateralSetPointCentered(
            dependencies.centerSetPoint,
            dependencies.midAltMeterDeadzoneX, dependencies.midAltMeterDeadzoneY,
            dependencies.currPidXYSetPoint,
        )

        // This evaluates the same visibility check as foundMarkers on the same frame.
        val isMarkerVisible = dependencies.checkMarkerVisibility(
            data.markerDetections,
            dependencies.midAltDesiredMarkerIds
        )
        val isControlStable = dependencies.isControlSettled(dependencies.midAltControlInputDeadzone)
        val markerDetectCheck =
            dependencies.markerDetectionCountBuffer.average() < 0.4 // probably not viewing markers
        val isLateralBufferPositioned = dependencies.checkLateralErrorBufferCentered(
            dependencies.midAltMeterDeadzoneX,
            dependencies.midAltMeterDeadzoneY
        )

        val next: PLState

        // Descent is tested before the height and marker-loss errors, so a centered, settled drone
        // descends even when those would also hold.
        if (isLateralPositioned && isLateralBufferPositioned && isMarkerVisible && isControlStable) {
            // centered and safe, therefore descend pls
            Timber.d("Stability OK → descending. resetAllSticks()")
            dependencies.virtualStickManager.stopAllMovement()
            next = DescendMidToLoState
        }  // We're below the lowest we can safely operate, therefore error.
        else if (height < dependencies.midHeightThreshold - dependencies.altimeterDeadzone) {
            dependencies.virtualStickManager.stopAllMovement()
            next = ErrorTooLowState

        } else if (
            markerDetectCheck
        ) {
            dependencies.virtualStickManager.stopAllMovement()
            next = ErrorNoMarkerState
        } else {
            next = this
        }

        return next
    }

    override fun performAction(dependencies: PLStateDependencies) {
        if (dependencies.readyToMove) {
            // dt is in seconds, from nanoTime differences divided by 1e9.
            val dt         = (System.nanoTime() - lastTs) / 1e9
            lastTs         = System.nanoTime()
            val pidOut = dependencies.controlDroneLateral(
                dependencies.currPidXYSetPoint.x,        // error X
                dependencies.currPidXYSetPoint.y,        // error Y
                dt,
                dependencies.midPIDX,
                dependencies.midPIDY
            )
            // Output computed during warmup is discarded, but the PID call above still updated its
            // state.
            if (warmupFramesRemaining > 0) {
                warmupFramesRemaining--        // throw it away
                return
            }

            Timber.d("controlOutput: ${pidOut.x}, ${pidOut.y}")

            // PID x drives lateral velocity and y drives forward velocity.
            dependencies.virtualStickManager.setLateralVelocity(pidOut.x)
            dependencies.virtualStickManager.setForwardVelocity(pidOut.y)
        } else {
            lastTs = System.nanoTime()
            dependencies.virtualStickManager.stopAllMovement()

        }

    }
}
