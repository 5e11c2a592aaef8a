/*
 * Holds logging settings: a remote-logging switch, the remote host and port, and the minimum log
 * level.
 */
package com.cyravik.cyravik.model.config

import com.cyravik.cyravik.logging.LogLevel
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each property's serialized key is the snake_case name given by its SerialName.
 */
@Serializable
data class LoggingConfig(
    @SerialName("use_remote_logging")
    val useRemoteLogging: Boolean,

    @SerialName("remote_host")
    val remoteHost: String,

    @SerialName("remote_port")
    val remotePort: Int,

    @SerialName("min_log_level")
    val minLogLevel: LogLevel
)
