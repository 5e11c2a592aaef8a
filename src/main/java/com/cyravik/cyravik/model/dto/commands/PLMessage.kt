/*
 * Holds one shouldRth flag; as a plain class, not a data class, it compares by reference.
 */
package com.cyravik.cyravik.model.dto.commands

class PLMessage(
    val shouldRth: Boolean
) : FlightCommandMessage
