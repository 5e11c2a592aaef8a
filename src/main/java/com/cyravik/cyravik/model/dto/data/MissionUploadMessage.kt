/*
 * Holds a mission file's name and text content, with JSON keys set by Jackson annotations.
 */
package com.cyravik.cyravik.model.dto.data

import com.fasterxml.jackson.annotation.JsonProperty

data class MissionUploadMessage(
    @JsonProperty("missionFileName") val missionFileName: String,
    @JsonProperty("missionFileContent") val missionFileContent: String
)
