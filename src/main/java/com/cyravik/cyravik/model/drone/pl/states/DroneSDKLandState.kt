/*
 * Hands the final landing to the SDK's land call and waits until the height reaches
 * landedHeightThreshold, then goes to LandedState. performAction sends no commands.
 */
package com.cyravik.cyravik.model.drone.pl.states

import com.cyravik.cyravik.model.drone.pl.PLData
import com.cyravik.cyravik.model.drone.pl.PLStateDependencies

import timber.log.Timber

object DroneSDKLandState : PLState() {
    override fun onEnter(dependencies: PLStateDependencies) {
        dependencies.virtualStickManager.stopAllMovement()
        // Because of the landInitiated flag, land is called only once, even if this state is
        // entered again.
        if (!dependencies.landInitiated) {
            dependencies.droneSDK.land()
            dependencies.landInitiated = true
        }
    }

    override fun process(data: PLData, dependencies: PLStateDependencies): PLState {
        val height = data.aircraftAltitude(dependencies.preferCV)
        Timber.d("Processing PLData in DroneSDKLandState: height = $height")

        height?.let {
            if (it <= dependencies.landedHeightThreshold) {
                dependencies.virtualStickManager.stopAllMovement()
                return LandedState
            }
        }
        return this
    }

    override fun performAction(dependencies: PLStateDependencies) {
        // No further action needed.
    }
}
