/*
 * Serializable mirror of WebRTC's ICE transport types, and toWebRtc maps each constant one-to-one
 * onto PeerConnection.IceTransportsType.
 */
package com.cyravik.cyravik.webrtc

import kotlinx.serialization.Serializable
import org.webrtc.PeerConnection

/**
 * ICE transport policy
 */
@Serializable
enum class IceTransportPolicy {
    ALL, RELAY, NOHOST, NONE;

    /**
     * The when is exhaustive, so a new constant without a branch fails to compile.
     */
    fun toWebRtc(): PeerConnection.IceTransportsType = when (this) {
        ALL -> PeerConnection.IceTransportsType.ALL
        RELAY -> PeerConnection.IceTransportsType.RELAY
        NOHOST -> PeerConnection.IceTransportsType.NOHOST
        NONE -> PeerConnection.IceTransportsType.NONE
    }
}
