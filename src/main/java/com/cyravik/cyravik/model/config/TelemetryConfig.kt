/*
 * Serializable publishing settings; each property maps to a snake_case key and has no default, so
 * decoding needs all three keys.
 */
package com.cyravik.cyravik.model.config

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TelemetryConfig(
    @SerialName("publishing_enabled") val publishingEnabled: Boolean,
    @SerialName("publish_interval_ms") val publishIntervalMs: Long,
    @SerialName("topic_suffix") val topicSuffix: String,
)
