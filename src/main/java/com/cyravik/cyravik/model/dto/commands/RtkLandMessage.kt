/*
 * Holds one shouldRtkLand flag; as a plain class, not a data class, it compares by reference.
 */
package com.cyravik.cyravik.model.dto.commands

class RtkLandMessage(
    val shouldRtkLand: Boolean
) : FlightCommandMessage
