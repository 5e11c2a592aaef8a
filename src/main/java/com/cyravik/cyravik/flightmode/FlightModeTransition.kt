package com.cyravik.cyravik.flightmode

import com.cyravik.cyravik.flightmode.states.FlightMode

/**
 * Result of processing a FlightCommandMessage through the FlightMode state machine.
 *
 * This sealed interface represents the possible outcomes of flight command
 * processing.
 */
sealed interface FlightModeTransition {
    /**
     * State transition to a new FlightMode.
     */
    data class To(val next: FlightMode) : FlightModeTransition

    /**
     * No state change; the current FlightMode remains active.
     */
    object Unchanged : FlightModeTransition

    /**
     * Command was rejected; the current FlightMode remains active.
     *
     * @param reason Human-readable reason for the rejection (for logging)
     */
    data class Rejected(val reason: String) : FlightModeTransition
}
