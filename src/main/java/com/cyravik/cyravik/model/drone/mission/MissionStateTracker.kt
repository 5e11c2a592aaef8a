/*
 * Holds one process-wide mission state in a StateFlow and checks each requested change against the
 * transition table. Accepted changes are recorded in a history list, and registered listeners are
 * called with the old and new state. transitionTo is the checked path. setCurrentState and reset
 * write the state directly, so they skip the table, the history and the listeners, and reset also
 * clears the history.
 */
package com.cyravik.cyravik.model.drone.mission

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.MutableStateFlow
import timber.log.Timber

object MissionStateTracker {
    private val _currentState = MutableStateFlow(MissionState.NOT_RUNNING)
    val currentState: MissionState get() = _currentState.value

    private val _stateHistory = mutableListOf<StateTransition>()

    data class StateTransition(
        val fromState: MissionState,
        val toState: MissionState,
        val timestamp: Long = System.currentTimeMillis(),
        val source: String
    )

    private val stateListeners = ConcurrentHashMap<String, (MissionState, MissionState) -> Unit>()

    fun setCurrentState(newState: MissionState) {
        _currentState.value = newState
    }

    fun transitionTo(newState: MissionState, source: String = "Unknown"): Boolean {
        val currentState = _currentState.value

        // An illegal move throws instead of returning false, so every return gives true. For
        // example, RUNNING to MISSION_SAVED is rejected because RUNNING allows only PAUSED, RTH_PL
        // or COMPLETED.
        if (!currentState.canTransitionTo(newState)) {
            throw IllegalStateException(
                "Invalid transition from $currentState to $newState by $source"
            )
        }

        val transition = StateTransition(currentState, newState, source = source)

        synchronized(_stateHistory) {
            _stateHistory.add(transition)
        }

        _currentState.value = newState
        notifyListeners(currentState, newState)

        Timber.d("Mission state transition: $currentState -> $newState by $source")
        return true
    }

    fun currentStateValue(): MissionState = _currentState.value

    fun addStateListener(id: String, listener: (MissionState, MissionState) -> Unit) {
        stateListeners[id] = listener
    }

    fun removeStateListener(id: String) {
        stateListeners.remove(id)
    }

    fun getStateHistory(): List<StateTransition> {
        synchronized(_stateHistory) {
            return _stateHistory.toList()
        }
    }

    fun reset(source: String = "System Reset") {
        Timber.d("Resetting mission state to NOT_RUNNING by $source")
        _currentState.value = MissionState.NOT_RUNNING
        synchronized(_stateHistory) {
            _stateHistory.clear()
        }
    }

    private fun notifyListeners(oldState: MissionState, newState: MissionState) {
        stateListeners.values.forEach { listener ->
            try {
                // Each listener runs synchronously on the calling thread. An Exception from one
                // listener is caught and printed so the others still run.
                listener(oldState, newState)
            } catch (e: Exception) {
                println("Error in state listener: ${e.message}")
            }
        }
    }
}
