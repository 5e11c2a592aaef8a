package com.cyravik.cyravik.webrtc

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * ICE server configuration
 */
@Serializable
data class IceServerConfig(
    val urls: List<String>,
    val username: String?,
    val credential: String?,
    @SerialName("tls_cert_policy") val tlsCertPolicy: TlsCertPolicy?,
    val hostname: String?,
    @SerialName("tls_alpn_protocols") val tlsAlpnProtocols: List<String>?,
    @SerialName("tls_elliptic_curves") val tlsEllipticCurves: List<String>?
)
