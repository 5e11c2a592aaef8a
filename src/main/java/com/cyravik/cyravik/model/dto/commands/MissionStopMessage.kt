/*
 * Carries a stop flag that Jackson binds to the JSON key "shouldStop".
 */
package com.cyravik.cyravik.model.dto.commands

import com.fasterxml.jackson.annotation.JsonProperty

data class MissionStopMessage(
    @JsonProperty("shouldStop")
    val shouldStop: Boolean
): FlightCommandMessage
