/*
 * Holds a trigger flag that defaults to true when the constructor omits it.
 */
package com.cyravik.cyravik.model.dto.commands

data class StartParrotNativePLMessage(
    val trigger: Boolean = true
) : FlightCommandMessage
