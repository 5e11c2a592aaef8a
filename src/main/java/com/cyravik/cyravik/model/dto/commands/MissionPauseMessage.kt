/*
 * Carries a pause flag that Jackson binds to the JSON key "shouldPause".
 */
package com.cyravik.cyravik.model.dto.commands

import com.fasterxml.jackson.annotation.JsonProperty

data class MissionPauseMessage(
    @JsonProperty("shouldPause")
    val shouldPause: Boolean
): FlightCommandMessage
