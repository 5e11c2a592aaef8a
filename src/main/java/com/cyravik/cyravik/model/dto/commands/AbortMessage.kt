/*
 * Carries a single abort flag as one kind of flight command.
 */
package com.cyravik.cyravik.model.dto.commands

data class AbortMessage(
    val shouldAbort : Boolean
) : FlightCommandMessage
