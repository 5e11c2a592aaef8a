/*
 * Moves the aircraft from the mid band towards the low band. It uses only detections of
 * midAltDesiredMarkerIds and applies the same two-reading agreement check to yaw as the higher
 * descent. Descent runs only while the control inputs are settled. At loHeightThreshold, movement
 * stops and the machine goes to LoAltYawState.
 */
package com.cyravik.cyravik.model.drone.pl.states

import com.cyravik.cyravik.model.drone.DroneSDK
import com.cyravik.cyravik.model.drone.pl.PLData
import com.cyravik.cyravik.model.drone.pl.PLStateDependencies

import kotlin.math.abs

import timber.log.Timber

object DescendMidToLoState : PLState() {
    override fun process(data: PLData, dependencies: PLStateDependencies): PLState {
        val height = data.aircraftAltitude(dependencies.preferCV)
        Timber.d("Processing PLData in DescendMidToLoState: height = $height")

        // The filter result is nullable. When it is null, firstDetectionYaw stays null and the
        // else branch stops all movement.
        val aprilTags = dependencies.filterMarkerDetections(data.markerDetections, dependencies.midAltDesiredMarkerIds)

        // Yaw stabilization.
        var firstDetectionYaw: Double? = null
        aprilTags?.let { aprilTags ->
            firstDetectionYaw = aprilTags[0].rotate
        }
        // The first filtered tag counts only when it lies within 1 of prevYawSetpoint. For
        // example, with a reference of 12.0 a reading of 12.6 is accepted and a reading of 14.0 is
        // rejected.
        if (firstDetectionYaw != null && abs(dependencies.prevYawSetpoint - firstDetectionYaw!!) < 1) {
            dependencies.prevYawSetpoint = dependencies.currYawSetPoint
            dependencies.currYawSetPoint = firstDetectionYaw!!
            dependencies.readyToMove = true
        } else {
            dependencies.readyToMove = false
            dependencies.virtualStickManager.stopAllMovement()
            dependencies.currYawSetPoint = 0.0
            // A rejected angle becomes the reference for the next one, as in the higher descent.
            firstDetectionYaw?.let { dependencies.prevYawSetpoint = it }
        }


        height?.let {
            if (it <= dependencies.loHeightThreshold) {
                dependencies.virtualStickManager.stopAllMovement()
                return LoAltYawState
            }
        }
        return this
    }

    override fun performAction(dependencies: PLStateDependencies) {
        // move at mid-to-lo ascent velocity or stop
        if (dependencies.isControlSettled(dependencies.midAltControlInputDeadzone)) {
            dependencies.virtualStickManager.setAscentVelocity(DroneSDK.plConfig.midToLoAscentVel)
        } else {
            dependencies.virtualStickManager.stopAllMovement()
        }

        // Yaw stabilization.
        if (dependencies.readyToMove) {
            // The yaw PID passed here is midHiPIDYaw, the same one DescendHiToMidState passes.
            val yawSpeed = dependencies.controlDroneYaw(1.0, dependencies.midHiPIDYaw, dependencies.currYawSetPoint)
            if (yawSpeed != 0.0) {
                dependencies.virtualStickManager.setYawVelocity(yawSpeed)
            }
        }

    }
}
