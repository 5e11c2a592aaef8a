package com.cyravik.cyravik.model.messaging

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Decorator that adds message buffering to any IMessageHandler implementation.
 * 
 * Features:
 * - Automatic connection management (connects on creation, retries on failure)
 * - Non-blocking publish (messages buffered if not connected)
 * - Subscription queuing (subscriptions made before connection are applied once connected)
 */
class BufferedMessageHandler(
    private val underlyingHandler: IMessageHandler,
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
) : IMessageHandler {
    
    companion object {
        private const val BUFFER_CAPACITY = 100 // Max 100 buffered messages
    }
    
    private val _isConnected = MutableStateFlow(false)
    val isConnected: StateFlow<Boolean> = _isConnected.asStateFlow()
    
    private val _connectionError = MutableStateFlow<Throwable?>(null)
    val connectionError: StateFlow<Throwable?> = _connectionError.asStateFlow()
    
    // Channel for buffering outgoing messages when not connected
    private val ingestChannel = Channel<IPublishEvent>(BUFFER_CAPACITY)
    
    // Active subscriptions (for re-subscribing after reconnection)
    private val subscribers: MutableList<ISubscriber> = CopyOnWriteArrayList()
    
    init {
        startProcessing()
    }
    
    /**
     * Starts auto-connection and message processing.
     */
    private fun startProcessing() {
        scope.launch {
            // Process outgoing messages
            launch {
                // The loop holds one received message while it waits for a connection, so up to
                // 101 messages (100 in the channel plus that one) can be pending before publish
                // starts dropping.
                for (message in ingestChannel) {
                    // This polls every 100 ms rather than suspending on the state flow.
                    while (!_isConnected.value) {
                        delay(100) // Wait for connection
                    }
                    
                    try {
                        underlyingHandler.publish(message)
                        Timber.v("Flushed buffered message to topic: ${message.topic}")
                    } catch (e: Exception) {
                        Timber.e(e, "Failed to publish buffered message")
                        message.errorHandler.onError(e)
                    }
                }
            }
            
            // Auto-connect
            Timber.i("Starting auto-connection...")
            connectInternal()
        }
    }
    
    /**
     * Internal connection logic.
     */
    private suspend fun connectInternal() {
        try {
            // Connect to the underlying message handler
            Timber.i("Connecting underlying message handler...")
            underlyingHandler.connect(
                onSuccess = {
                    Timber.i("Successfully connected to message broker")
                    _isConnected.value = true
                    _connectionError.value = null
                    
                    // Process any buffered subscriptions
                    scope.launch {
                        // Every recorded subscriber is subscribed on each successful connect,
                        // including ones already subscribed directly while connected.
                        subscribers.forEach { subscriber ->
                            try {
                                underlyingHandler.subscribe(subscriber)
                                Timber.d("Subscribed to: ${subscriber::class.java.simpleName}")
                            } catch (e: Exception) {
                                Timber.e(e, "Failed to subscribe to: ${subscriber::class.java.simpleName}")
                            }
                        }
                    }
                },
                onFailure = { error ->
                    Timber.e(error, "Failed to connect to message broker")
                    _isConnected.value = false
                    _connectionError.value = error
                    
                    // Retry after a delay
                    scope.launch {
                        delay(1000)
                        // Retries every second with no limit. Each attempt starts in a new
                        // coroutine, so the repeated calls do not grow the stack.
                        connectInternal()
                    }
                }
            )
        } catch (e: Exception) {
            Timber.e(e, "Exception during connection attempt")
            _connectionError.value = e
            
            // Retry after a delay
            scope.launch {
                delay(1000)
                connectInternal()
            }
        }
    }
    
    /**
     * Manually trigger connection with callbacks.
     */
    override suspend fun connect(onSuccess: () -> Unit, onFailure: (Throwable) -> Unit) {
        // This only reports state and never starts a connection itself. If a retry is pending
        // after a failure, the stored error is reported even though a later attempt may succeed.
        if (_isConnected.value) {
            onSuccess()
            return
        }
        
        val error = _connectionError.value
        if (error != null) {
            onFailure(error)
        } else {
            // Wait for connection state change
            scope.launch {
                // Waits until either the connected flag or an error is set. Whichever is set first
                // decides the callback.
                while (!_isConnected.value && _connectionError.value == null) {
                    delay(100)
                }
                
                if (_isConnected.value) {
                    onSuccess()
                } else {
                    _connectionError.value?.let { onFailure(it) }
                }
            }
        }
    }
    
    /**
     * Subscribes to a topic.
     * If connected: subscribes immediately
     * If not connected: queues subscription for when connected
     */
    override suspend fun subscribe(subscriber: ISubscriber) {
        // The subscriber is recorded before the connection check, so a later successful connect
        // subscribes it again. It stays recorded even if the immediate subscribe throws.
        subscribers.add(subscriber)
        
        if (_isConnected.value) {
            try {
                underlyingHandler.subscribe(subscriber)
                Timber.d("Subscribed to: ${subscriber::class.java.simpleName}")
            } catch (e: Exception) {
                Timber.e(e, "Failed to subscribe to: ${subscriber::class.java.simpleName}")
                throw e
            }
        } else {
            Timber.d("Queued subscription for: ${subscriber::class.java.simpleName}")
        }
    }
    
    /**
     * Disconnects a subscriber.
     */
    override suspend fun disconnect(subscriber: ISubscriber) {
        // Removing the subscriber first keeps it out of the list that a later successful connect
        // subscribes again.
        subscribers.remove(subscriber)
        
        if (_isConnected.value) {
            underlyingHandler.disconnect(subscriber)
        }
    }
    
    /**
     * Publishes a message.
     * If connected: queues behind any buffered messages so order is kept
     * If not connected: buffers message (up to 100 messages)
     */
    override suspend fun publish(publisher: IPublishEvent) {
        if (_isConnected.value) {
            try {
                ingestChannel.send(publisher)
            } catch (e: Exception) {
                Timber.e(e, "Failed to publish message directly")
                publisher.errorHandler.onError(e)
            }
        } else {
            // Buffer for later
            try {
                // trySend never suspends, so callers are not blocked when the buffer is full. The
                // message is rejected and its error handler is called instead.
                val result = ingestChannel.trySend(publisher)
                if (result.isSuccess) {
                    Timber.v("Buffered message for topic: ${publisher.topic}")
                } else {
                    Timber.w("Message buffer full, dropping message for topic: ${publisher.topic}")
                    publisher.errorHandler.onError(Exception("Message buffer full"))
                }
            } catch (e: Exception) {
                Timber.e(e, "Failed to buffer message")
                publisher.errorHandler.onError(e)
            }
        }
    }
    
    /**
     * Cleanup resources.
     */
    fun shutdown() {
        ingestChannel.close()
        // Cancelling stops the drain loop and pending retries, so messages still in the channel
        // are never published.
        scope.cancel()
    }
}
