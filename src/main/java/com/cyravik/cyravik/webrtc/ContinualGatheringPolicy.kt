/*
 * Serializable ICE candidate gathering setting; toWebRtc converts each constant to the same-named
 * PeerConnection.ContinualGatheringPolicy value.
 */
package com.cyravik.cyravik.webrtc

import kotlinx.serialization.Serializable
import org.webrtc.PeerConnection

@Serializable
enum class ContinualGatheringPolicy {
    GATHER_ONCE,
    GATHER_CONTINUALLY;

    fun toWebRtc() = when (this) {
        GATHER_ONCE -> PeerConnection.ContinualGatheringPolicy.GATHER_ONCE
        GATHER_CONTINUALLY -> PeerConnection.ContinualGatheringPolicy.GATHER_CONTINUALLY
    }
}
