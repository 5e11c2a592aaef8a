package com.cyravik.cyravik.model.messaging

/**
 * MessageHandler implements this by forwarding every call to a BufferedMessageHandler that wraps
 * an MQTT or offline handler.
 */
interface IMessageHandler {

    /**
     * Connect to message broker/foreign system and handle success and failure
     * @param onSuccess callback to be called if connection successful
     * @param onFailure callback to be called if connection failed
     */
    suspend fun connect(onSuccess: () -> Unit = {}, onFailure: (Throwable) -> Unit = {})

    /**
     * Subscribe to messages
     * @param subscriber subscriber who will receive messages
     */
    suspend fun subscribe(subscriber: ISubscriber)

    /**
     * Disconnect a subscriber
     * @param subscriber subscriber to disconnect
     */
    suspend fun disconnect(subscriber: ISubscriber)

    /**
     * Publish a message and handle errors
     * @param publisher the publish event details
     */
    suspend fun publish(publisher: IPublishEvent)
}
