/*
 * Runs a landing state machine. Each update posts work to the main looper, where the current
 * state's process picks the next state from the frame data. A changed state is stored as prevState
 * and gets onEnter, and then the current state's performAction runs. The machine's only own state
 * is currentState; every state reads and writes the shared dependencies object.
 */
package com.cyravik.cyravik.model.drone.pl

import android.os.Handler
import android.os.Looper

import com.cyravik.cyravik.model.drone.pl.states.LandedState
import com.cyravik.cyravik.model.drone.pl.states.PLState
import com.cyravik.cyravik.model.drone.pl.states.RTHState

import timber.log.Timber

class PLStateMachine(
    private val dependencies: PLStateDependencies,
    initState: PLState = RTHState
) {
    private var currentState: PLState = initState

    init {
        currentState.onEnter(dependencies)
    }

    fun update(data: PLData) {
        // Execute state machine logic on MAIN thread
        val plMainThreadHandler = Handler(Looper.getMainLooper())
        plMainThreadHandler.post {
            val nextState = currentState.process(data, dependencies)
            if (nextState != currentState) {
                // prevState is written before onEnter so that the new state can later branch on
                // where it came from, as ErrorNoMarkerState and ErrorTooHighState do.
                dependencies.prevState = currentState
                Timber.d("Transitioning from $currentState to $nextState")
                currentState = nextState
                currentState.onEnter(dependencies)
            }
            // Perform the action for the current state
            currentState.performAction(dependencies)
        }
    }

    fun isLanded(): Boolean {
        return currentState == LandedState
    }
}
