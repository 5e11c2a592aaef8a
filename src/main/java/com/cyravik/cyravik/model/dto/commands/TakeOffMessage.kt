/*
 * Holds a required shouldTakeOff flag, with no default, as a FlightCommandMessage data class.
 */
package com.cyravik.cyravik.model.dto.commands

data class TakeOffMessage(
    val shouldTakeOff: Boolean
) : FlightCommandMessage
