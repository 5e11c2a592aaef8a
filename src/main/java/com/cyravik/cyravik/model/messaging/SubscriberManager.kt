package com.cyravik.cyravik.model.messaging

import timber.log.Timber

/**
 * Manages subscriptions for all subscribers.
 */
class SubscriberManager(
    private val subscribers: List<ISubscriber>,
    private val messageHandler: IMessageHandler
) {
    init {
        Timber.d("SubscriberManager instantiated with ${subscribers.size} subscribers")
    }

    /**
     * Subscribes all provided subscribers with the message handler.
     */
    suspend fun subscribeAll() {
        // Subscribes one at a time in list order. If one subscribe throws, the remaining
        // subscribers are not subscribed.
        subscribers.forEach { subscriber ->
            messageHandler.subscribe(subscriber)
        }
    }
}
