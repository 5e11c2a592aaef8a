/*
 * Keeps publish and subscribe entirely in memory: subscribe files a subscriber under its topic,
 * and publish hands each message straight to that topic's subscribers with no network involved.
 * connect always reports success, and a message published to a topic with no subscribers is logged
 * and discarded.
 */
package com.cyravik.cyravik.model.messaging.offline

import com.cyravik.cyravik.model.messaging.IMessageHandler
import com.cyravik.cyravik.model.messaging.IPublishEvent
import com.cyravik.cyravik.model.messaging.ISubscriber
import com.cyravik.cyravik.model.messaging.ITopicAwareSubscriber
import timber.log.Timber

class OfflineMessageHandler: IMessageHandler {
    /**
     * Subscribers for each topic are kept in registration order. Adding the same subscriber twice
     * keeps both entries, so it receives every message twice.
     */
    private val topicSubscribers = mutableMapOf<String, MutableList<ISubscriber>>()

    /**
     * Succeeds at once, and onFailure is never invoked.
     */
    override suspend fun connect(onSuccess: () -> Unit, onFailure: (Throwable) -> Unit) {
        Timber.i("🧪 Offline mode: Simulating successful connect.")
        onSuccess()
    }

    override suspend fun subscribe(subscriber: ISubscriber) {
        topicSubscribers.getOrPut(subscriber.topic) { mutableListOf() }.add(subscriber)
        Timber.i("🧪 Offline mode: Subscribed to ${subscriber.topic}")
    }

    override suspend fun disconnect(subscriber: ISubscriber) {
        // Removes only the first matching entry. An emptied list stays in the map, and publish
        // treats it the same as an unknown topic.
        topicSubscribers[subscriber.topic]?.remove(subscriber)
        Timber.i("🧪 Offline mode: Unsubscribed from ${subscriber.topic}")
    }

    override suspend fun publish(publisher: IPublishEvent) {
        val topic = publisher.topic
        val message = publisher.serializedMessage

        val subscribers = topicSubscribers[topic]
        if (subscribers.isNullOrEmpty()) {
            Timber.w("🧪 No subscribers for topic $topic. Message dropped: $message")
            return
        }

        Timber.d("🧪 Publishing to $topic: $message")
        subscribers.forEach {
            // Topic-aware subscribers also receive the topic name, while the others get only the
            // serialized payload.
            if (it is ITopicAwareSubscriber) {
                it.consumeMessage(topic, message)
            } else {
                it.consumeRawMessage(message)
            }
        }
    }
}
