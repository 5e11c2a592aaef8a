/*
 * Carries a land flag; unlike its siblings, it compares by identity.
 */
package com.cyravik.cyravik.model.dto.commands

class LandMessage(
    val shouldLand: Boolean
) : FlightCommandMessage
