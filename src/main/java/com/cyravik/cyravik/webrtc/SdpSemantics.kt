/*
 * Serializable SDP semantics choice; toWebRtc converts each constant to the same-named
 * PeerConnection.SdpSemantics value.
 */
package com.cyravik.cyravik.webrtc

import kotlinx.serialization.Serializable
import org.webrtc.PeerConnection

/**
 * SDP semantics
 */
@Serializable
enum class SdpSemantics {
    PLAN_B, UNIFIED_PLAN;

    /**
     * The when has no else branch, so every constant needs its own mapping.
     */
    fun toWebRtc(): PeerConnection.SdpSemantics = when (this) {
        PLAN_B -> PeerConnection.SdpSemantics.PLAN_B
        UNIFIED_PLAN -> PeerConnection.SdpSemantics.UNIFIED_PLAN
    }
}
