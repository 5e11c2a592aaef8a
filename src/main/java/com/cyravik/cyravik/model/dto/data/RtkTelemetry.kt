/*
 * Carries one immutable snapshot of RTK positioning state, with per-axis standard deviations.
 */
package com.cyravik.cyravik.model.dto.data

import com.cyravik.cyravik.model.drone.ILocation3

/**
 * Only isRtkEnabled and referenceSource are required; every other field may be null.
 */
data class RtkTelemetry(
    val ntripStatus: String?,
    val isRtkEnabled: Boolean,
    val referenceSource: String,
    val moduleLocation: ILocation3?,
    val satellitesRtk: Int?,
    val positioningSolution: String?,
    val stdDevLongitude: Double?,
    val stdDevLatitude: Double?,
    val stdDevAltitude: Double?,
    val rtkLandingStatus: String?,
    val rtkLandingProgress: String?,
    val readinessStatus: RtkReadinessStatus?
)
