/*
 * Serializable certificate key type whose toWebRtc maps each constant onto the same-named
 * PeerConnection.KeyType value.
 */
package com.cyravik.cyravik.webrtc

import kotlinx.serialization.Serializable
import org.webrtc.PeerConnection

/**
 * Certificate key type
 */
@Serializable
enum class KeyType {
    RSA, ECDSA;

    fun toWebRtc(): PeerConnection.KeyType = when (this) {
        RSA -> PeerConnection.KeyType.RSA
        ECDSA -> PeerConnection.KeyType.ECDSA
    }
}
