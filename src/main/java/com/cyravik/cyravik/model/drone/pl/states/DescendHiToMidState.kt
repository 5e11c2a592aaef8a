/*
 * Moves the aircraft from the high altitude band down towards the mid band. A marker rotation
 * becomes the yaw setpoint only when it agrees with the previous reading, and that sets
 * readyToMove for performAction. Once the height reaches midHeightThreshold, movement stops and
 * the machine goes to MidAltAlignState.
 */
package com.cyravik.cyravik.model.drone.pl.states

import com.cyravik.cyravik.model.drone.DroneSDK
import com.cyravik.cyravik.model.drone.pl.PLData
import com.cyravik.cyravik.model.drone.pl.PLStateDependencies

import kotlin.math.abs

import timber.log.Timber

object DescendHiToMidState : PLState() {
    override fun process(data: PLData, dependencies: PLStateDependencies): PLState {
        val height = data.aircraftAltitude(dependencies.preferCV)
        Timber.d("Processing PLData in DescendHiToMidState: height = $height")

        if (data.markerDetections.isNotEmpty()) {
            // update yaw data
            val markerRotate = data.markerDetections[0].rotate
            // A reading is accepted only within 1 of prevYawSetpoint. For example, with
            // prevYawSetpoint 30.4 a reading of 30.9 becomes currYawSetPoint, and the old
            // currYawSetPoint moves into prevYawSetpoint.
            if (abs(dependencies.prevYawSetpoint - markerRotate) < 1) {
                dependencies.prevYawSetpoint = dependencies.currYawSetPoint
                dependencies.currYawSetPoint = markerRotate
                dependencies.readyToMove = true
            } else {
                dependencies.readyToMove = false
                dependencies.virtualStickManager.stopAllMovement()
                dependencies.currYawSetPoint = 0.0
                // The rejected angle becomes the reference, so a next reading close to it can be
                // accepted.
                dependencies.prevYawSetpoint = markerRotate
            }
        } else {
            dependencies.readyToMove = false
            dependencies.virtualStickManager.stopAllMovement()
            dependencies.currYawSetPoint = 0.0
        }

        // A null height never causes a transition; the state is kept.
        height?.let {
            if (it <= dependencies.midHeightThreshold) {
                dependencies.virtualStickManager.stopAllMovement()
                return MidAltAlignState
            }
        }
        return this
    }

    override fun performAction(dependencies: PLStateDependencies) {
        // move at hi-to-mid ascent velocity
        dependencies.virtualStickManager.setAscentVelocity(DroneSDK.plConfig.hiToMidAscentVel)
        // The ascent velocity is set on every tick, but yaw is commanded only after an accepted
        // reading, and a zero yaw speed is not sent.
        if (dependencies.readyToMove) {
            val yawSpeed = dependencies.controlDroneYaw(1.0, dependencies.midHiPIDYaw, dependencies.currYawSetPoint)
            if (yawSpeed != 0.0) {
                dependencies.virtualStickManager.setYawVelocity(yawSpeed)
            }
        }
    }
}
