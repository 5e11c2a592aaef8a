package com.cyravik.cyravik.model.messaging

/**
 * Topic-aware subscriber.
 *
 * Passes both topic and message to the consumer.
 */
interface ITopicAwareSubscriber : ISubscriber {

    /**
     * Callback to receive a message through the subscription with topic context.
     */
    fun consumeMessage(topic: String, message: String)
}
