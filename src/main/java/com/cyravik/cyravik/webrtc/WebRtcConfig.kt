/*
 * Holds the WebRTC connection settings read from a serialized form, mapping snake_case keys such
 * as stun_servers onto Kotlin properties.
 */
package com.cyravik.cyravik.webrtc

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so under default decoder settings every key must be present;
 * auth_bearer_token, turn_servers and ice_transport_policy may hold null but still cannot be
 * omitted.
 */
@Serializable
data class WebRtcConfig(
    @SerialName("stun_servers") val stunServers: List<String>,
    @SerialName("whip_endpoint") val whipEndpoint: String,
    @SerialName("auth_bearer_token") val authBearerToken: String?,
    @SerialName("bundle_policy") val bundlePolicy: BundlePolicy,
    @SerialName("rtcp_mux_policy") val rtcpMuxPolicy: RtcpMuxPolicy,
    @SerialName("tcp_candidate_policy") val tcpCandidatePolicy: TcpCandidatePolicy,
    @SerialName("sdp_semantics") val sdpSemantics: SdpSemantics,
    @SerialName("continual_gathering_policy") val continualGatheringPolicy: ContinualGatheringPolicy,
    @SerialName("key_type") val keyType: KeyType,
    @SerialName("turn_servers") val turnServers: List<IceServerConfig>?,
    @SerialName("ice_transport_policy") val iceTransportPolicy: IceTransportPolicy?
)
