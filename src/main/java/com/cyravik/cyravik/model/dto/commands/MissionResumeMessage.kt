/*
 * Carries a resume flag that Jackson binds to the JSON key "shouldResume".
 */
package com.cyravik.cyravik.model.dto.commands

import com.fasterxml.jackson.annotation.JsonProperty

data class MissionResumeMessage(
    @JsonProperty("shouldResume")
    val shouldResume: Boolean
): FlightCommandMessage
