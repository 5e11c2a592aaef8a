/*
 * Holds the aircraft in an error mode for excess height. performAction points the gimbal down and
 * moves at errTooHighAscentVel. process returns to RTHState once the height lies inside the
 * inclusive range from hiHeightThreshold to maxPrecisionLandHeight.
 */
package com.cyravik.cyravik.model.drone.pl.states

import com.cyravik.cyravik.model.drone.DroneSDK
import com.cyravik.cyravik.model.drone.pl.PLData
import com.cyravik.cyravik.model.drone.pl.PLStateDependencies

import timber.log.Timber

object ErrorTooHighState : PLState() {
    override fun process(data: PLData, dependencies: PLStateDependencies): PLState {
        val height = data.aircraftAltitude(dependencies.preferCV)

        Timber.d("Processing ERROR_TOO_HIGH at height: $height")

        val prevState = dependencies.prevState

        // only return to RTH when coming from RTH or ERROR_TOO_LOW
        if (prevState is RTHState) {
            val minHeight = dependencies.hiHeightThreshold
            val maxHeight = dependencies.maxPrecisionLandHeight
            if (height != null && height in minHeight..maxHeight) {
                dependencies.virtualStickManager.stopAllMovement()
                return RTHState
            }
        } else if (prevState is ErrorTooLowState) {
            val minHeight = dependencies.hiHeightThreshold
            val maxHeight = dependencies.maxPrecisionLandHeight
            if (height != null && height in minHeight..maxHeight) {
                dependencies.virtualStickManager.stopAllMovement()
                return RTHState
            }
        }
        // With any other prevState, or a null height, the machine stays in this state.
        return this
    }

    override fun performAction(dependencies: PLStateDependencies) {
        // Point the gimbal straight down (-90) and move at the error ascent velocity.
        dependencies.cameraManager.setGimbalPosition(-90.0, 0.0, 0.0)
        dependencies.virtualStickManager.setAscentVelocity(DroneSDK.plConfig.errTooHighAscentVel)
    }
}
