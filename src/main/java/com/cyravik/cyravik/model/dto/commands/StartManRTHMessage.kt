/*
 * Holds a start flag that defaults to true when the constructor omits it.
 */
package com.cyravik.cyravik.model.dto.commands

data class StartManRTHMessage(
    val start: Boolean = true
) : FlightCommandMessage
