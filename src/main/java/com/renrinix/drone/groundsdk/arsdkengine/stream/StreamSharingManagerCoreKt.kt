@file:JvmName("StreamSharingManagerCoreKt")

package com.renrinix.drone.groundsdk.arsdkengine.stream

import com.renrinix.drone.groundsdk.arsdkengine.getValue
import com.renrinix.drone.groundsdk.arsdkengine.nonNull
import com.renrinix.drone.groundsdk.facility.StreamSharing
import com.renrinix.drone.sdkcore.stream.SdkCoreStreamSharing

/** Converts current [Resolution][StreamSharing.Resolution] enum to its native representation. */
val StreamSharing.Resolution.sdkcore: SdkCoreStreamSharing.Resolution
        by StreamSharingMappers.resolutions.nonNull

/** Converts current [UnitSystem][StreamSharing.UnitSystem] enum to its native representation. */
val StreamSharing.UnitSystem.sdkcore: SdkCoreStreamSharing.UnitSystem
        by StreamSharingMappers.unitSystems.nonNull

/** Converts current [CoordinateSystem][StreamSharing.CoordinateSystem] enum to its native representation. */
val StreamSharing.CoordinateSystem.sdkcore: SdkCoreStreamSharing.CoordinateSystem
        by StreamSharingMappers.coordinateSystems.nonNull

/**
 * Converts current native disconnection reason to its
 * [Rtmp Error][com.renrinix.drone.groundsdk.facility.StreamSharing.Rtmp.Error] representation.
 */
val SdkCoreStreamSharing.RtmpDisconnectionReason.gsdk: StreamSharing.Rtmp.Error
        by StreamSharingMappers.rtmpDisconnectionReasons.nonNull

/**
 * Converts current native record stop reason to its
 * [StopReason][com.renrinix.drone.groundsdk.facility.StreamSharing.Recording.StopReason] representation.
 */
val SdkCoreStreamSharing.RecordStopReason.gsdk: StreamSharing.Recording.StopReason
        by StreamSharingMappers.recordStopReasons.nonNull
