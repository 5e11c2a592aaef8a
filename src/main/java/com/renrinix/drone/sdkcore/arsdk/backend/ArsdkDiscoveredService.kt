package com.renrinix.drone.sdkcore.arsdk.backend

import kotlinx.serialization.Serializable

/**
 * A discovered service.
 *
 * @property name the service name
 * @property type the service type
 * @property domain the service domain
 * @property address the service address
 * @property port the service endpoint port
 * @property recordData service-specific data
 */
@Serializable
data class ArsdkDiscoveredService(
    val name: String,
    val type: String,
    val domain: String,
    val address: String,
    val port: Int,
    val recordData: List<String>
)
