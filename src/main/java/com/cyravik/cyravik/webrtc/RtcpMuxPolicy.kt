/*
 * Serializable RTCP mux policy; toWebRtc converts each constant to the same-named
 * PeerConnection.RtcpMuxPolicy value.
 */
package com.cyravik.cyravik.webrtc

import kotlinx.serialization.Serializable
import org.webrtc.PeerConnection

/**
 * RTCP mux policy
 */
@Serializable
enum class RtcpMuxPolicy {
    NEGOTIATE, REQUIRE;

    /**
     * Every constant has a branch, so no fallback is needed.
     */
    fun toWebRtc(): PeerConnection.RtcpMuxPolicy = when (this) {
        NEGOTIATE -> PeerConnection.RtcpMuxPolicy.NEGOTIATE
        REQUIRE -> PeerConnection.RtcpMuxPolicy.REQUIRE
    }
}
