/*
 * Bundles one immutable telemetry snapshot, covering flight state, position, attitude, devices,
 * optional RTK data and a hex home pose with baseline pitch and roll.
 */
package com.cyravik.cyravik.model.dto.data

import com.cyravik.cyravik.model.drone.IAttitude
import com.cyravik.cyravik.model.drone.ILocation2
import com.cyravik.cyravik.model.drone.ILocation3

/**
 * Only isFlying, devices, isStreaming and timeStampMs are required; all other fields are nullable.
 */
data class TelemetryMessage(
    val isFlying: Boolean,
    val flightMode: String?,
    val devices: Devices,
    val currentPosition: ILocation3?,
    val currHeading: Double?,
    val flightTime: Double?,
    val homePosition: ILocation2?,
    val attitude: IAttitude?,
    val isStreaming: Boolean,
    val timeStampMs: Long,
    val satelliteCount: Int?,
    val rtk: RtkTelemetry?,
    val lastAbortReason: String?,
    val hexHomeLocation: ILocation3?,
    val hexHomeHeading: Double?,
    val hexHomeBaselinePitch: Double?,
    val hexHomeBaselineRoll: Double?,
)
