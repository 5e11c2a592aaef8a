package com.cyravik.cyravik.model.dto.data

/**
 * Devices wrapper containing aircraft, GCS, and optional radio.
 */
data class Devices(
    val aircraft: Device,
    val gcs: Device,
    val radio: Device?  // null when none
)
