package com.cyravik.cyravik.model.dto.data

/**
 * A device and all its batteries.
 * 
 * @property batteries List of batteries in this device
 */
data class Device(
    val batteries: List<Battery>
)
