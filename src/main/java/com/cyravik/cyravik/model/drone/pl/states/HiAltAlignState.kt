/*
 * Steers the drone to hover over a detected marker at high altitude. process turns the marker's
 * pixel offset into a metre offset using the altitude and per-pixel angles, and stores it as the
 * lateral setpoint in the shared dependencies. It also decides whether to move on to
 * DescendHiToMidState. performAction reads that setpoint and drives hiPIDX and hiPIDY through
 * controlDroneLateral, moving only when process has set readyToMove. onEnter replaces the rolling
 * buffers, clears the PID integrals and restarts the warm-up count, so each entry begins without
 * earlier controller history.
 */
package com.cyravik.cyravik.model.drone.pl.states

import com.cyravik.cyravik.model.drone.pid.RollingDoubleAccumulator
import com.cyravik.cyravik.model.drone.pl.PLData
import com.cyravik.cyravik.model.drone.pl.PLStateDependencies

import kotlin.math.tan

import org.opencv.core.Point

import timber.log.Timber

/**
 * Precision landing state for high altitude.
 * In this state we are aligning above the landing pad
 * and once aligned, move on to descend towards [PLStateDependencies.midHeightThreshold].
 *
 */
object HiAltAlignState : PLState() {
    /**
     * Refreshed on entry and while holding, so the first dt after a pause does not span the pause.
     */
    private var lastTs = System.nanoTime()
    /**
     * For the first five moving ticks the controller runs but no velocity is sent.
     */
    private var warmupFramesRemaining = 5

    override fun onEnter(dependencies: PLStateDependencies) {
        // New buffers on each entry keep samples from an earlier visit from carrying over.
        dependencies.markerDetectionCountBuffer = RollingDoubleAccumulator(
            dependencies.markerDetectionBufferSize,
            dependencies.markerDetectionBufferFill
        )
        dependencies.lateralControlBuffer = RollingDoubleAccumulator(
            dependencies.lateralControlBufferSize,
            dependencies.lateralControlBufferFill
        )
        dependencies.xErrorBuffer = RollingDoubleAccumulator(
            dependencies.lateralErrorBufferSize,
            dependencies.lateralErrorBufferFill
        )
        dependencies.yErrorBuffer = RollingDoubleAccumulator(
            dependencies.lateralErrorBufferSize,
            dependencies.lateralErrorBufferFill
        )
        // Clears integral error built up during an earlier visit.
        dependencies.hiPIDX.resetIntegral()
        dependencies.hiPIDY.resetIntegral()
        warmupFramesRemaining = 5
        lastTs = System.nanoTime()
    }

    override fun process(
        data: PLData,
        dependencies: PLStateDependencies
    ): PLState {
        val height = data.aircraftAltitude(dependencies.preferCV)
        Timber.d("Processing PLData in HiAltAlignState: height = ${height}")

        // Hold position if no alt data
        if (height == null) {
            // Without a height no metre error can be computed, because the error scales with
            // height.
            dependencies.readyToMove = false
            dependencies.resetLateralSetPoint()
            dependencies.virtualStickManager.stopAllMovement()
            return this
        }

        // See if filtered desired marker is detected
        val tagOfInterest =
            dependencies.filterMarkerDetections(
                data.markerDetections,
                dependencies.hiAltDesiredMarkerIds
            )
                ?: run {
                    // Unlike the missing-height path, this does not stop movement here;
                    // performAction stops it on its next call because readyToMove is false.
                    dependencies.readyToMove = false
                    dependencies.resetLateralSetPoint()
                    return this
                }

        // Drone should now attempt to fly directly above the lateral setpoint
        dependencies.readyToMove = true

        // Only the first filtered detection is used. Its centre is multiplied directly by the
        // angle per pixel, so it is treated as an offset from the optical axis.
        val center = tagOfInterest[0].center
        val du = center.x
        val dv = center.y
        val (angPerPxX, angPerPxY) = data.angsPerPx
        val angX = du * angPerPxX
        val angY = dv * angPerPxY
        // kotlin.math.tan takes radians. For example, height 20 m, du 100 px and angPerPxX 0.001
        // give angX 0.1 and errX about 20 × 0.1003 ≈ 2.01 m.
        val errX = height * tan(angX)
        val errY = height * tan(angY)
        Timber.d("Meter error: errX=%.3f m, errY=%.3f m", errX, errY)

        // Update setpoints
        dependencies.currPidXYSetPoint = Point(errX, errY)
        // The marker's rotation becomes the new yaw setpoint, and the old one is kept in
        // prevYawSetpoint.
        dependencies.prevYawSetpoint = dependencies.currYawSetPoint
        dependencies.currYawSetPoint = tagOfInterest[0].rotate

        // Determine next state
        val setPointCentered =
            dependencies.checkLateralSetPointCentered(
                dependencies.centerSetPoint,
                dependencies.hiAltMeterDeadzoneX,
                dependencies.hiAltMeterDeadzoneY,
                dependencies.currPidXYSetPoint
            )
        val markersVisible = dependencies.checkMarkerVisibility(
            data.markerDetections,
            dependencies.hiAltDesiredMarkerIds
        )
        val controlSettled = dependencies.isControlSettled(
            dependencies.hiAltControlInputDeadzone
        )

        val errorCentered = dependencies.checkLateralErrorBufferCentered(
            dependencies.hiAltMeterDeadzoneX, dependencies.hiAltMeterDeadzoneY)

        // All four checks must pass on the same frame; if any one fails, the state stays in
        // alignment.
        return if (setPointCentered && errorCentered && markersVisible && controlSettled) {
            dependencies.virtualStickManager.stopAllMovement()
            DescendHiToMidState
        } else this
    }

    override fun performAction(dependencies: PLStateDependencies) {
        if (dependencies.readyToMove) {
            // Time since the last control update, in seconds
            val dt = (System.nanoTime() - lastTs) / 1_000_000_000.0
            lastTs = System.nanoTime()

            // The controller is stepped even during warm-up, so its state advances before any
            // output is used.
            val controlOutput = dependencies.controlDroneLateral(dependencies.currPidXYSetPoint.x, dependencies.currPidXYSetPoint.y, dt, dependencies.hiPIDX, dependencies.hiPIDY)
            if (warmupFramesRemaining > 0) {
                warmupFramesRemaining--
                return
            }

            Timber.d("controlOutput: ${controlOutput.x}, ${controlOutput.y}")
            dependencies.virtualStickManager.setLateralVelocity(controlOutput.x)
            dependencies.virtualStickManager.setForwardVelocity(controlOutput.y)
        } else {
            // This is sent on every call while not ready, not just once.
            dependencies.virtualStickManager.stopAllMovement()
            lastTs = System.nanoTime()
        }
    }
}
