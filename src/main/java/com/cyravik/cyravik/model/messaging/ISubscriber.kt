package com.cyravik.cyravik.model.messaging

/**
 * Raw subscriber for message operations.
 *
 * This interface operates on raw strings; deserialization into typed
 * messages is left to the implementations.
 *
 * For topic-aware subscription patterns, see [ITopicAwareSubscriber].
 */
interface ISubscriber {

    /**
     * Callback to receive a single message through the subscription as a string.
     */
    fun consumeRawMessage(message: String)

    /**
     * Handler for errors sent and received through the subscription
     */
    val errorHandler: IMessageErrorHandler

    /**
     * Topic to handle messages on
     */
    val topic: String
}
