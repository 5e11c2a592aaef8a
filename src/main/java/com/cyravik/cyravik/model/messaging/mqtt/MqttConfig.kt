/*
 * Holds MQTT connection settings decoded by kotlinx.serialization, which maps snake_case JSON keys
 * such as broker_url onto these camelCase properties.
 */
package com.cyravik.cyravik.model.messaging.mqtt

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MqttConfig(
    @SerialName("broker_url")
    val brokerUrl: String,
    @SerialName("client_id")
    val clientId: String,
    val username: String,
    val password: String,
    @SerialName("controller_topic_base")
    val controllerTopicBase: String,
    @SerialName("controller_id")
    val controllerId: String
)
