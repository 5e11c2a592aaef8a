/*
 * Holds recording options read through kotlinx.serialization.
 */
package com.cyravik.cyravik.model.config

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * preferSdCard has no SerialName, so its key stays camelCase.
 */
@Serializable
data class RecordingConfig(

    @SerialName("is_h264_encoding")
    val h264Encoding: Boolean,
    val preferSdCard: Boolean
)
