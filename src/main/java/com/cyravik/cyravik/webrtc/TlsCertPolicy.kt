package com.cyravik.cyravik.webrtc

import kotlinx.serialization.Serializable
import org.webrtc.PeerConnection

@Serializable
enum class TlsCertPolicy {

    /**
     * For TlsCertPolicy instances. This is the default secure value.
     */
    SECURE,

    /**
     * For TlsCertPolicy instances. Unsafe, it will ignore certificates check. Should be used for tests only.
     */
    INSECURE_NO_CHECK;

    /**
     * Transforms to a [PeerConnection.TlsCertPolicy]
     */
    fun toWebRtc(): PeerConnection.TlsCertPolicy = when (this) {
        // With no else branch, adding a constant stops compilation until it gets its own WebRTC
        // policy here.
        SECURE -> PeerConnection.TlsCertPolicy.TLS_CERT_POLICY_SECURE
        INSECURE_NO_CHECK -> PeerConnection.TlsCertPolicy.TLS_CERT_POLICY_INSECURE_NO_CHECK
    }

}
