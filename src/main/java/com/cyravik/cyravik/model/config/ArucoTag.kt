package com.cyravik.cyravik.model.config

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * ArUco marker configuration.
 */
@Serializable
data class ArucoTag(
    /** ArUco marker ID */
    @SerialName("id") val id: Int,
    /** Physical size of the marker in meters */
    @SerialName("size_meters") val sizeMeters: Float,
)
