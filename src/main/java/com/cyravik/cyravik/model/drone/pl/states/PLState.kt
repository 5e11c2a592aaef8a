/*
 * Sealed base for the landing states, each of which reads a frame, returns its successor and
 * drives the drone separately.
 */
package com.cyravik.cyravik.model.drone.pl.states

import com.cyravik.cyravik.model.drone.pl.PLData
import com.cyravik.cyravik.model.drone.pl.PLStateDependencies

/** Base for every FSM state. */
sealed class PLState {

    open fun onEnter(dependencies: PLStateDependencies) {}

    /**
     * Subclasses return this to stay in the current state, or another state to switch to.
     */
    abstract fun process(data: PLData, dependencies: PLStateDependencies): PLState

    abstract fun performAction(dependencies: PLStateDependencies)
}
