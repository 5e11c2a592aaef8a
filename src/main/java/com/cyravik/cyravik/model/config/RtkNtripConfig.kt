/*
 * Serializable connection settings; the mountPoint property is read from and written to the
 * snake_case key mount_point.
 */
package com.cyravik.cyravik.model.config

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RtkNtripConfig(
    val address: String,
    val port: Int,
    val username: String,
    val password: String,
    @SerialName("mount_point") val mountPoint: String,
)
