/*
 * A singleton that publishes ConfigManager's sanitized configuration JSON, parsed into a JsonNode,
 * to the topic ConfigManager.getMqttTopic gives for "config". initialize must be called first with
 * the message handler; until then publishSanitizedSnapshot logs a warning and does nothing. Topic
 * and payload are built on the caller's thread, then the publish runs in a coroutine on the IO
 * dispatcher, so the call returns before anything is sent.
 */
package com.cyravik.cyravik.model.messaging.config

import com.fasterxml.jackson.databind.JsonNode
import com.cyravik.cyravik.model.config.ConfigManager
import com.cyravik.cyravik.model.messaging.IMessageErrorHandler
import com.cyravik.cyravik.model.messaging.IMessageHandler
import com.cyravik.cyravik.model.messaging.PublishEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import timber.log.Timber
import unnamed.ObjectMapperHelper

object ConfigPublisher {
    /**
     * SupervisorJob keeps one failed publish coroutine from cancelling the scope, so later
     * snapshots can still launch.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private lateinit var messageHandler: IMessageHandler

    fun initialize(handler: IMessageHandler) {
        messageHandler = handler
        Timber.i("ConfigPublisher initialized")
    }

    fun publishSanitizedSnapshot() {
        // Reading the lateinit field before initialize would throw, so this check turns an early
        // call into a logged no-op.
        if (!::messageHandler.isInitialized) {
            Timber.w("ConfigPublisher not initialized; skipping publish")
            return
        }
        val topic = ConfigManager.getMqttTopic("config")
        val config = ConfigManager.toSanitizedConfigJson()
        // Parsing runs before launch, so an exception from readTree reaches the caller instead of
        // the catch inside the coroutine.
        val node: JsonNode = ObjectMapperHelper.objectMapper.readTree(config)
        scope.launch {
            try {
                // Failures reported through the error handler are only logged, and exceptions
                // thrown by publish itself fall to the catch below.
                messageHandler.publish(
                    PublishEvent(
                        object : IMessageErrorHandler {
                            override fun onConnectionFail() { Timber.e("ConfigPublisher: connection failed during publish") }
                            override fun onError(exception: Exception) { Timber.e(exception, "ConfigPublisher: error during publish") }
                        },
                        topic,
                        node
                    )
                )
                Timber.d("Published sanitized config snapshot to $topic")
            } catch (e: Exception) {
                Timber.e(e, "ConfigPublisher: exception while publishing snapshot")
            }
        }
    }
}
