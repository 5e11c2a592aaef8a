/*
 * Serializable ArUco marker configuration: the tag list, marker id lists for high, middle and low
 * altitude, and the dictionary type, read from snake_case serialized names.
 */
package com.cyravik.cyravik.model.config

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ArucoConfig(
    val tags: List<ArucoTag>,
    @SerialName(value = "hi_alt_marker_ids") val hiAltMarkerIds: List<Int>,
    @SerialName(value = "mid_alt_marker_ids") val midAltMarkerIds: List<Int>,
    @SerialName(value = "lo_alt_marker_ids") val loAltMarkerIds: List<Int>,
    @SerialName(value = "dictionary_type") val dictionaryType: ArucoDictionaryType,
)
