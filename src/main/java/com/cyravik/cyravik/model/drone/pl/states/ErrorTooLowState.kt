/*
 * Gets the drone out of a too-low condition by having performAction set a fixed climb velocity
 * from the PL config. On each call, process reads the altitude and tests it against a threshold
 * picked by which state was active before. Once that threshold is cleared, process stops all
 * movement and leaves. A null altitude keeps the drone in this state.
 */
package com.cyravik.cyravik.model.drone.pl.states

import com.cyravik.cyravik.model.drone.DroneSDK
import com.cyravik.cyravik.model.drone.pl.PLData
import com.cyravik.cyravik.model.drone.pl.PLStateDependencies

import timber.log.Timber

/**
 * If the drone gets too low while aligning, return to the previous state
 * after recovering from errTooLow.
 *
 * If error occurs during RTH return to RTH.
 */
object ErrorTooLowState : PLState() {
    override fun process(
        data: PLData,
        dependencies: PLStateDependencies
    ): PLState {
        val height = data.aircraftAltitude(dependencies.preferCV)
        Timber.d("Processing ERROR_TOO_LOW at height: $height")

        return when (dependencies.prevState) {
            is RTHState -> {
                // The RTH band includes both ends. For example, with hiHeightThreshold 10 and
                // maxPrecisionLandHeight 30, a height of 12 goes back to RTHState, 35 goes to
                // ErrorTooHighState, and 8 stays here.
                if (height != null && height in dependencies.hiHeightThreshold..dependencies.maxPrecisionLandHeight) {
                    dependencies.virtualStickManager.stopAllMovement()
                    RTHState
                } else if (height != null && height > dependencies.maxPrecisionLandHeight) {
                    dependencies.virtualStickManager.stopAllMovement()
                    ErrorTooHighState
                } else {
                    this
                }
            }

            is MidAltAlignState -> {
                // Subtracting the deadzone lowers the exit point. For example, 5 minus 0.5 gives
                // 4.5, so a height of 4.6 already counts as recovered.
                if (height != null && height > dependencies.midHeightThreshold - dependencies.altimeterDeadzone) {
                    dependencies.virtualStickManager.stopAllMovement()
                    dependencies.prevState ?: this
                } else {
                    this
                }
            }

            is LoAltAlignState, is LoAltYawState -> {
                // The comparison is strict, so a height exactly equal to minPrecisionLandHeight
                // still stays in this state.
                if (height != null && height > dependencies.minPrecisionLandHeight) {
                    dependencies.virtualStickManager.stopAllMovement()
                    dependencies.prevState ?: this
                } else {
                    this
                }
            }

            else -> this
        }
    }

    /**
     * Nothing here checks the branch or the height; the stopAllMovement calls in process are what
     * end the climb.
     */
    override fun performAction(dependencies: PLStateDependencies) {
        dependencies.virtualStickManager.setAscentVelocity(
            DroneSDK.plConfig.errTooLowAscentVel)
    }
}
