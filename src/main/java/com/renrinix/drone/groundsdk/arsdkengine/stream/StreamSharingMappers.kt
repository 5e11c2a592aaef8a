/*
 * Translates stream sharing settings and events between the public GroundSdk enums and the sdkcore
 * ones. The first three tables are keyed on GroundSdk values and pair constants of the same name
 * one to one. The last two are keyed on sdkcore values and are many to one, so several sdkcore
 * reasons merge into a single public value.
 */
package com.renrinix.drone.groundsdk.arsdkengine.stream

import com.renrinix.drone.groundsdk.arsdkengine.mapping
import com.renrinix.drone.groundsdk.facility.StreamSharing
import com.renrinix.drone.sdkcore.stream.SdkCoreStreamSharing

/** Mappers between the stream sharing types of GroundSdk and of sdkcore. */
internal object StreamSharingMappers {

    /**
     * Five resolutions, from 1080p down to 240p, keep the same names on both sides.
     */
    val resolutions = mapping(
        StreamSharing.Resolution.RES_1080P to SdkCoreStreamSharing.Resolution.RES_1080P,
        StreamSharing.Resolution.RES_720P to SdkCoreStreamSharing.Resolution.RES_720P,
        StreamSharing.Resolution.RES_480P to SdkCoreStreamSharing.Resolution.RES_480P,
        StreamSharing.Resolution.RES_360P to SdkCoreStreamSharing.Resolution.RES_360P,
        StreamSharing.Resolution.RES_240P to SdkCoreStreamSharing.Resolution.RES_240P)

    /**
     * Three unit systems, paired by name.
     */
    val unitSystems = mapping(
        StreamSharing.UnitSystem.METRIC to SdkCoreStreamSharing.UnitSystem.METRIC,
        StreamSharing.UnitSystem.IMPERIAL to SdkCoreStreamSharing.UnitSystem.IMPERIAL,
        StreamSharing.UnitSystem.AVIATION to SdkCoreStreamSharing.UnitSystem.AVIATION)

    /**
     * Five coordinate systems, paired by name and one to one.
     */
    val coordinateSystems = mapping(
        StreamSharing.CoordinateSystem.DMS to SdkCoreStreamSharing.CoordinateSystem.DMS,
        StreamSharing.CoordinateSystem.DD to SdkCoreStreamSharing.CoordinateSystem.DD,
        StreamSharing.CoordinateSystem.MGRS to SdkCoreStreamSharing.CoordinateSystem.MGRS,
        StreamSharing.CoordinateSystem.UTM to SdkCoreStreamSharing.CoordinateSystem.UTM,
        StreamSharing.CoordinateSystem.SK_42 to SdkCoreStreamSharing.CoordinateSystem.SK_42)

    /**
     * UNKNOWN, CLIENT_REQUEST and INTERNAL_ERROR all become Rtmp.Error.UNKNOWN, and ALREADY_IN_USE
     * becomes REFUSED. The GroundSdk error alone therefore cannot tell which sdkcore reason ended
     * the connection.
     */
    val rtmpDisconnectionReasons = mapping(
        SdkCoreStreamSharing.RtmpDisconnectionReason.UNKNOWN to StreamSharing.Rtmp.Error.UNKNOWN,
        SdkCoreStreamSharing.RtmpDisconnectionReason.CLIENT_REQUEST to StreamSharing.Rtmp.Error.UNKNOWN,
        SdkCoreStreamSharing.RtmpDisconnectionReason.SERVER_REQUEST to StreamSharing.Rtmp.Error.DISCONNECTED_BY_SERVER,
        SdkCoreStreamSharing.RtmpDisconnectionReason.NETWORK_ERROR to StreamSharing.Rtmp.Error.NETWORK_ERROR,
        SdkCoreStreamSharing.RtmpDisconnectionReason.REFUSED to StreamSharing.Rtmp.Error.REFUSED,
        SdkCoreStreamSharing.RtmpDisconnectionReason.ALREADY_IN_USE to StreamSharing.Rtmp.Error.REFUSED,
        SdkCoreStreamSharing.RtmpDisconnectionReason.TIMEOUT to StreamSharing.Rtmp.Error.TIMEOUT,
        SdkCoreStreamSharing.RtmpDisconnectionReason.INTERNAL_ERROR to StreamSharing.Rtmp.Error.UNKNOWN)

    /**
     * UNKNOWN, ABORTED, PEER_SHUTDOWN and INTERNAL_ERROR all become ERROR, and both restart
     * reasons become RESTART. Only USER_REQUEST and NO_SPACE_LEFT keep a value of their own.
     */
    val recordStopReasons = mapping(
        SdkCoreStreamSharing.RecordStopReason.UNKNOWN to StreamSharing.Recording.StopReason.ERROR,
        SdkCoreStreamSharing.RecordStopReason.USER_REQUEST to StreamSharing.Recording.StopReason.USER_REQUEST,
        SdkCoreStreamSharing.RecordStopReason.ABORTED to StreamSharing.Recording.StopReason.ERROR,
        SdkCoreStreamSharing.RecordStopReason.PEER_SHUTDOWN to StreamSharing.Recording.StopReason.ERROR,
        SdkCoreStreamSharing.RecordStopReason.NEW_SESSION_RESTART to StreamSharing.Recording.StopReason.RESTART,
        SdkCoreStreamSharing.RecordStopReason.INTERNAL_RESTART to StreamSharing.Recording.StopReason.RESTART,
        SdkCoreStreamSharing.RecordStopReason.NO_SPACE_LEFT to StreamSharing.Recording.StopReason.NO_SPACE_LEFT,
        SdkCoreStreamSharing.RecordStopReason.INTERNAL_ERROR to StreamSharing.Recording.StopReason.ERROR)
}
