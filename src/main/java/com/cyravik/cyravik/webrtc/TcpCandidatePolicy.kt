package com.cyravik.cyravik.webrtc

import kotlinx.serialization.Serializable
import org.webrtc.PeerConnection

/**
 * Encoded by constant name, so renaming a value changes what is written and what can be read back.
 */
@Serializable
enum class TcpCandidatePolicy {

    /**
     * Enable all kinds of TCP candidates (active, passive, so)
     */
    ENABLED,

    /**
     * Disable all kinds of TCP candidates
     */
    DISABLED;

    /**
     * Transforms to a [PeerConnection.TcpCandidatePolicy]
     */
    fun toWebRtc(): PeerConnection.TcpCandidatePolicy= when (this) {
        ENABLED -> PeerConnection.TcpCandidatePolicy.ENABLED
        DISABLED -> PeerConnection.TcpCandidatePolicy.DISABLED
    }

}
