package com.cyravik.cyravik.model.dto.data

/**
 * Battery information for a device.
 * 
 * @property running Whether the battery is running
 * @property level Battery level
 * @property charging Charging status (may be null)
 * @property capacity Current capacity
 * @property capacityMax Maximum capacity
 * @property temperature Current temperature
 * @property cycles Number of charge cycles
 */
data class Battery(
    val running: Boolean,
    val level: Double?,
    val charging: Boolean?,      // may be null
    val capacity: Int?,          // may be null
    val capacityMax: Int?,       // may be null
    val temperature: Double?,    // may be null
    val cycles: Int?             // may be null
)
