/*
 * Carries a mission execution request read from JSON; the file name and content are optional and
 * stay null when absent.
 */
package com.cyravik.cyravik.model.dto.commands

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unknown JSON fields are skipped rather than making deserialization fail.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class MissionExecuteMessage(
    @JsonProperty("shouldExecuteMission")
    val shouldExecuteMission: Boolean,
    @JsonProperty("missionFileName")
    val missionFileName: String? = null,
    @JsonProperty("missionFileContent")
    val missionFileContent: String? = null,
    @JsonProperty("shouldPl")
    val shouldPl: Boolean,
) : FlightCommandMessage
