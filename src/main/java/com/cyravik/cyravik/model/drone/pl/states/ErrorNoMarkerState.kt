/*
 * Holds the aircraft in an error mode after markers are lost, moving at errNoMarkerAscentVel with
 * the gimbal pointing down. It leaves only when the height re-enters the band of the alignment
 * state it came from before.
 */
package com.cyravik.cyravik.model.drone.pl.states

import com.cyravik.cyravik.model.drone.DroneSDK
import com.cyravik.cyravik.model.drone.pl.PLData
import com.cyravik.cyravik.model.drone.pl.PLStateDependencies

import timber.log.Timber

object ErrorNoMarkerState : PLState() {
    override fun process(data: PLData, dependencies: PLStateDependencies): PLState {
        val height = data.aircraftAltitude(dependencies.preferCV)

        Timber.d("Processing ERROR_NO_MARKER at height: $height")

        // Once the height is back in the range of a higher alignment state, return to it.
        val prevState = dependencies.prevState
        if (prevState is MidAltAlignState) {
            val minHeight = dependencies.hiHeightThreshold
            val maxHeight = dependencies.maxPrecisionLandHeight
            // The range is inclusive. For example, hiHeightThreshold 10 and maxPrecisionLandHeight
            // 20 return at any height from 10 to 20.
            if (height != null && height in minHeight..maxHeight) {
                dependencies.virtualStickManager.stopAllMovement()
                return HiAltAlignState
            }
        } else if (prevState is LoAltAlignState || prevState is LoAltYawState) {
            val minHeight = dependencies.midHeightThreshold
            // The band is one altimeterDeadzone wide. For example, a threshold of 3 and a deadzone
            // of 0.5 allow return at heights from 3 to 3.5.
            val maxHeight = dependencies.midHeightThreshold + dependencies.altimeterDeadzone
            if (height != null && height in minHeight..maxHeight) {
                dependencies.virtualStickManager.stopAllMovement()
                return MidAltAlignState
            }
        }
        // Any other prevState, or a null height, keeps the machine in this state.
        return this
    }

    override fun performAction(dependencies: PLStateDependencies) {
        // Move at the error ascent velocity and point the gimbal straight down (-90).
        dependencies.virtualStickManager.setAscentVelocity(DroneSDK.plConfig.errNoMarkerAscentVel)
        dependencies.cameraManager.setGimbalPosition(-90.0, 0.0, 0.0)
    }
}
