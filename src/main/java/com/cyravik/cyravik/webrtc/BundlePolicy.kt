/*
 * Serializable bundle policy setting; toWebRtc maps each constant onto the matching
 * PeerConnection.BundlePolicy value.
 */
package com.cyravik.cyravik.webrtc

import kotlinx.serialization.Serializable
import org.webrtc.PeerConnection

@Serializable
enum class BundlePolicy {
    MAX_COMPAT,
    MAX_BUNDLE;

    fun toWebRtc() = when (this) {
        MAX_COMPAT -> PeerConnection.BundlePolicy.MAXCOMPAT
        MAX_BUNDLE -> PeerConnection.BundlePolicy.MAXBUNDLE
    }
}
