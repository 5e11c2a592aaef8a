package com.cyravik.cyravik.model.dto.data

/**
 * Represents a recording command message.
 */
data class RecordMessage(
    val recordCommand: String,
    val fromStream: Boolean
)
