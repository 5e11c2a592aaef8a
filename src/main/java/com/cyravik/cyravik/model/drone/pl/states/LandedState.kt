package com.cyravik.cyravik.model.drone.pl.states

import com.cyravik.cyravik.model.drone.pl.PLData
import com.cyravik.cyravik.model.drone.pl.PLStateDependencies

import timber.log.Timber

/**
 * This class represents the "Landed" state in the precision landing state machine. It extends
 * PLState and handles the behavior when the drone has landed.
 *
 * In the Landed state:
 * - The drone has come to a stop after successful precision landing
 * - All movement is stopped
 *
 * Transitions:
 * - Is a terminal state (process always returns same state)
 */
object LandedState : PLState() {
    override fun process(
        data: PLData,
        dependencies: PLStateDependencies
    ): PLState {
        // Log current height and keep all movement stopped
        val height = data.aircraftAltitude(dependencies.preferCV)
        Timber.d("Processing PLData in LandedState: height = ${height}")
        // Movement is stopped in both process and performAction, so no velocity survives whichever
        // one runs.
        dependencies.virtualStickManager.stopAllMovement()
        // Terminal state: there is no transition out.
        return this
    }

    override fun performAction(dependencies: PLStateDependencies) {
        dependencies.virtualStickManager.stopAllMovement()
    }
}
