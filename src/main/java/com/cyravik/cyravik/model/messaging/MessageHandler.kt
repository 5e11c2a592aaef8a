/*
 * Holds one process-wide IMessageHandler and forwards each connect, subscribe, disconnect and
 * publish call to it. setInstance must run before any of those calls. It builds an MQTT handler
 * from the broker URL and client id when HexAirConfig returns a config, or an offline handler when
 * it returns null. It then wraps that handler in a BufferedMessageHandler running on an IO
 * coroutine scope. Each forwarding call checks for an instance first and throws
 * IllegalStateException if there is none.
 */
package com.cyravik.cyravik.model.messaging

import com.cyravik.cyravik.BuildConfig
import com.cyravik.cyravik.model.config.HexAirConfig
import com.cyravik.cyravik.model.messaging.mqtt.MqttMessageHandler
import com.cyravik.cyravik.model.messaging.offline.OfflineMessageHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import timber.log.Timber

/**
 * Singleton message handler
 */
object MessageHandler: IMessageHandler {
    /**
     * Null until setInstance runs; read by every forwarding call and by getBufferedHandler.
     */
    private var instance: IMessageHandler? = null
    /**
     * Set in the same step as instance, so isInitialized() and checkInitialized agree.
     */
    private var isInitialized = false

    /**
     * Creates and initializes the message handler
     */
    fun setInstance() {
        val config = HexAirConfig.getInstance()
        val underlyingHandler =
            if (config != null) {
                if (BuildConfig.DEBUG) {
                    MqttMessageHandler(config.mqtt.brokerUrl, config.mqtt.clientId)
                } else {
                    MqttMessageHandler(config.mqtt.brokerUrl, config.mqtt.clientId)
                }
            } else {
                Timber.w("HexAirConfig not available, using offline message handler")
                OfflineMessageHandler()
            }
        
        // Wrap the underlying handler in a buffered handler
        val appScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        // A later setInstance call replaces this instance with a new wrapper and a new scope.
        instance = BufferedMessageHandler(underlyingHandler, appScope)
        isInitialized = true
        Timber.i("MessageHandler instance created and initialized")
    }

    /**
     * Function to check if message handler is created.
     */
    fun isInitialized(): Boolean {
        return isInitialized
    }
    
    /**
     * Get the buffered handler instance for state management
     */
    fun getBufferedHandler(): BufferedMessageHandler? {
        // Returns null before setInstance; afterwards instance is always a BufferedMessageHandler,
        // so the cast succeeds.
        return instance as? BufferedMessageHandler
    }

    override suspend fun connect(onSuccess: () -> Unit, onFailure: (Throwable) -> Unit) {
        checkInitialized()
        // The !! cannot fail here because checkInitialized already threw if instance was null.
        instance!!.connect(onSuccess, onFailure)
    }

    override suspend fun subscribe(subscriber: ISubscriber) {
        checkInitialized()
        instance!!.subscribe(subscriber)
    }

    override suspend fun disconnect(subscriber: ISubscriber) {
        checkInitialized()
        instance!!.disconnect(subscriber)
    }

    override suspend fun publish(publisher: IPublishEvent) {
        checkInitialized()
        instance!!.publish(publisher)
    }

    private fun checkInitialized() {
        if (instance == null) {
            throw IllegalStateException("MessageHandler not initialized - call setInstance() and initialize() first")
        }
    }
}
