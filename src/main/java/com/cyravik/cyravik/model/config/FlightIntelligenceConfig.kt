package com.cyravik.cyravik.model.config

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Flight intelligence configuration.
 */
@Serializable
data class FlightIntelligenceConfig(
    /** Minimum altitude for Return-To-Home */
    @SerialName("min_rth_altitude") val minRTHAltitude: Double,
)
