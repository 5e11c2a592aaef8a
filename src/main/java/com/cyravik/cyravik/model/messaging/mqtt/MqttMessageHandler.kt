/*
 * Wraps one HiveMQ MQTT 5 async client behind IMessageHandler, built at construction from the
 * broker URL and the ConfigManager credentials, with TLS picked by URL scheme and automatic
 * reconnect. connect, subscribe, disconnect and publish each send one request and attach a
 * whenComplete callback that logs the acknowledgement or the failure. None of them awaits its
 * future, so they return before the broker answers. Incoming messages reach subscribers from the
 * subscription callback as decoded strings. publish drops messages unless the client state is
 * CONNECTED, so connect has to have completed first.
 */
package com.cyravik.cyravik.model.messaging.mqtt

import com.cyravik.cyravik.model.config.ConfigManager
import com.cyravik.cyravik.model.messaging.IMessageHandler
import com.cyravik.cyravik.model.messaging.IPublishEvent
import com.cyravik.cyravik.model.messaging.ISubscriber
import com.cyravik.cyravik.model.messaging.ITopicAwareSubscriber
import com.hivemq.client.mqtt.MqttClientState
import com.hivemq.client.mqtt.datatypes.MqttQos
import com.hivemq.client.mqtt.exceptions.ConnectionFailedException
import com.hivemq.client.mqtt.exceptions.MqttClientStateException
import com.hivemq.client.mqtt.mqtt3.exceptions.Mqtt3DisconnectException
import com.hivemq.client.mqtt.mqtt5.Mqtt5AsyncClient
import com.hivemq.client.mqtt.mqtt5.Mqtt5Client
import com.hivemq.client.mqtt.mqtt5.exceptions.Mqtt5ConnAckException
import com.hivemq.client.mqtt.mqtt5.exceptions.Mqtt5DisconnectException
import com.hivemq.client.mqtt.mqtt5.exceptions.Mqtt5PubAckException
import com.hivemq.client.mqtt.mqtt5.exceptions.Mqtt5SubAckException
import com.hivemq.client.mqtt.mqtt5.exceptions.Mqtt5UnsubAckException
import com.hivemq.client.mqtt.mqtt5.message.publish.Mqtt5PublishResult
import com.hivemq.client.mqtt.mqtt5.message.publish.puback.Mqtt5PubAck
import com.hivemq.client.mqtt.mqtt5.message.publish.pubrec.Mqtt5PubRec
import com.hivemq.client.util.TypeSwitch
import java.net.URI
import java.util.concurrent.TimeUnit
import kotlin.text.Charsets
import timber.log.Timber

/**
 * brokerUrl must parse as a URI with a host and a scheme; both are read while the client is being
 * built.
 */
class MqttMessageHandler(
    private val brokerUrl: String, // e.g., mqtt://192.168.1.100:1883 or mqtts://region.hivemq.cloud:8883
    private val clientId: String,
) : IMessageHandler {

    /**
     * The client is built during construction, so a malformed brokerUrl makes the constructor
     * throw. The field is not reassigned anywhere in this class.
     */
    private var mqttClient: Mqtt5AsyncClient = createMqttClient()

    companion object {
        // Both getters read ConfigManager on every access, but the client only uses the values
        // present when it is built.
        val mqttUsername: String
            get() = ConfigManager.mqttUsername
        val mqttPassword: String
            get() = ConfigManager.mqttPassword
    }

    private fun createMqttClient(): Mqtt5AsyncClient {
        val uri = URI(brokerUrl)
        val host = uri.host
        val useTls = uri.scheme.equals("mqtts", ignoreCase = true)
        val port = if (uri.port == -1) (if (useTls) 8883 else 1883) else uri.port

        Timber.d("server host = $host")
        Timber.d("server port = $port")

        // TLS with default settings is added only for mqtts. The password is sent as UTF-8 bytes.
        // Reconnect uses a 1000 ms initial delay and a 1000 ms maximum delay, so retries come at a
        // steady one-second pace rather than backing off.
        return Mqtt5Client.builder()
            .identifier(clientId)
            .serverHost(host)
            .serverPort(port)
            .let { builder -> if (useTls) builder.sslWithDefaultConfig() else builder }
            .simpleAuth()
            .username(mqttUsername)
            .password(mqttPassword.encodeToByteArray())
            .applySimpleAuth()
            .addConnectedListener { ctx ->
                Timber.i("Connected to MQTT. reconnect=${ctx.clientConfig.automaticReconnect.isPresent}")
            }.addDisconnectedListener { ctx ->
                TypeSwitch.`when`(ctx.cause)
                    .`is`(Mqtt5DisconnectException::class.java) { ex ->
                        val disconnect = ex.mqttMessage
                        // The reconnector counts attempts already made, so adding 1 logs the
                        // number of the coming attempt. A disconnect whose cause is neither of
                        // these two exception types logs nothing.
                        Timber.i("Disconnected. Attempt ${(ctx.reconnector.attempts + 1)}. Reason=${ctx.cause.javaClass.simpleName}:${ctx.cause.message}, DisconnectRC=${disconnect?.reasonCode}")
                    }
                    .`is`(Mqtt3DisconnectException::class.java) { ex ->
                        ex.mqttMessage
                        // An MQTT 3 disconnect message is read but not logged, so this line
                        // carries no reason code.
                        Timber.i("Disconnected. Attempt ${(ctx.reconnector.attempts + 1)}. Reason=${ctx.cause.javaClass.simpleName}:${ctx.cause.message}, ")
                    }
            }
            .automaticReconnect()
            .initialDelay(1000, TimeUnit.MILLISECONDS)
            .maxDelay(1000, TimeUnit.MILLISECONDS)
            .applyAutomaticReconnect()
            .buildAsync()

    }

    /**
     * onSuccess and onFailure run when the connect future completes, not inside this coroutine.
     * Exceptions thrown synchronously by send are caught below.
     */
    override suspend fun connect(onSuccess: () -> Unit, onFailure: (Throwable) -> Unit) {
        try {
            val connectFuture = mqttClient.connectWith().send()

            connectFuture.whenComplete { connAck, throwable ->
                if (throwable == null && connAck != null) {
                    Timber.d("MQTT Connected – CONNACK reasonCode=${connAck.reasonCode}")
                    onSuccess()
                } else {
                    // This exception carries the broker's CONNACK, so its reason code explains the
                    // refusal.
                    if (throwable is Mqtt5ConnAckException) {
                        Timber.e("MQTT Connection failed – CONNACK reasonCode=${throwable.mqttMessage.reasonCode}")
                    }
                    else {
                        Timber.e("MQTT Connection failed: ${throwable?.message}")
                    }
                    // If the future completes with neither an ack nor an error, a RuntimeException
                    // is built, so onFailure always receives a non-null cause.
                    onFailure(throwable ?: RuntimeException("Unknown error during connect"))
                }
            }
        } catch (e: ConnectionFailedException) {
            // These catches only see exceptions thrown while sending; failures that arrive later
            // go through whenComplete.
            Timber.e("MQTT connection failed: ${e.message}")
            onFailure(e)
        }
        catch (e: MqttClientStateException) {
            Timber.e("MQTT Client State failed! $e")
            onFailure(e)
        }

    }

    /**
     * Subscribes with QoS 1, and the callback fires once for each message that matches the
     * subscriber's topic filter.
     */
    override suspend fun subscribe(subscriber: ISubscriber) {
        try {
            val subFuture = mqttClient.subscribeWith()
                .topicFilter(subscriber.topic)
                .qos(MqttQos.AT_LEAST_ONCE)
                .callback { message ->
                    val payload = message.payloadAsBytes.decodeToString()
                    // The actual publish topic is taken from the message, which can differ from a
                    // wildcard filter.
                    val topic = message.topic.toString()
                    Timber.d("Received on $topic: $payload")

                    // Topic-aware subscribers also get the concrete topic; every other subscriber
                    // gets the payload only.
                    when (subscriber) {
                        is ITopicAwareSubscriber -> subscriber.consumeMessage(topic, payload)
                        else -> subscriber.consumeRawMessage(payload)
                    }

                }
                .send()

            subFuture.whenComplete { subAck, throwable ->
                if (throwable == null && subAck != null) {
                    Timber.d("SUBACK reasonCodes=${subAck.reasonCodes}")
                    Timber.d("Subscribed to ${subscriber.topic}")
                } else {
                    when (throwable) {
                        is Mqtt5SubAckException -> {
                            Timber.e("SUBACK failed – reasonCodes=${throwable.mqttMessage.reasonCodes}")
                        }
                        else -> {
                            Timber.e("MQTT subscribe failed: ${throwable?.message}")
                        }
                    }
                    // Subscription failures go to the subscriber's error handler, with a
                    // RuntimeException standing in when the future carried no error.
                    subscriber.errorHandler.onError((throwable ?: RuntimeException("Unknown subscribe error")) as Exception)
                }
            }
        }
        catch (e: ConnectionFailedException) {
            Timber.e("MQTT connection failed: ${e.message}")
            subscriber.errorHandler.onError(e)
        }
        catch (e: MqttClientStateException){
            Timber.e("MQTT Client State failed! $e")
            subscriber.errorHandler.onError(e)
        }

    }

    /**
     * Unsubscribes only this subscriber's topic filter and leaves the connection open. Failures
     * are only logged; nothing is passed to the subscriber's error handler.
     */
    override suspend fun disconnect(subscriber: ISubscriber) {

        try {
            val unsubFuture = mqttClient.unsubscribeWith()
                .topicFilter(subscriber.topic)
                .send()

            unsubFuture.whenComplete { unsubAck, throwable ->
                if (throwable == null && unsubAck != null) {
                    Timber.d("UNSUBACK reasonCodes=${unsubAck.reasonCodes}")
                    Timber.d("Unsubscribed from ${subscriber.topic}")
                } else {
                    // The UNSUBACK reason codes list one result for each topic filter in the
                    // request.
                    if (throwable is Mqtt5UnsubAckException) {
                        Timber.e("UNSUBACK failed – reasonCodes=${throwable.mqttMessage.reasonCodes}")
                    } else {
                        Timber.e("MQTT unsubscribe failed: ${throwable?.message}")
                    }
                }
            }
        } catch (e: ConnectionFailedException) {
            Timber.e("MQTT connection failed: ${e.message}")
        } catch (e: MqttClientStateException) {
            Timber.e("MQTT Client State failed! $e")
        }

    }

    override suspend fun publish(publisher: IPublishEvent) {

        val state = mqttClient.state
        // Messages are dropped, not queued, whenever the client is not connected, including while
        // it is reconnecting.
        if (state != MqttClientState.CONNECTED) {
            Timber.w("MQTT client not connected. Dropping message for topic ${publisher.topic}")
            return
        }

        try {
            // The payload is the serialized message encoded as UTF-8 and sent with QoS 1.
            val pubFuture = mqttClient.publishWith()
                .topic(publisher.topic)
                .qos(MqttQos.AT_LEAST_ONCE) // or AT_MOST_ONCE / EXACTLY_ONCE as needed
                .payload(publisher.serializedMessage.toByteArray(Charsets.UTF_8))
                .send()

            pubFuture.whenComplete { publishResult, throwable ->
                if (throwable != null) {
                    if (throwable is Mqtt5PubAckException) {
                        // PUBACK packet received but indicates failure
                        Timber.e("PUBACK failed – reasonCode=${throwable.mqttMessage.reasonCode}")
                    }
                    else {
                        Timber.e("MQTT Publish failed: ${throwable.message}")
                    }
                } else if (publishResult != null) {
                    // The branches go from most to least specific. A QoS 1 result holds a PUBACK
                    // and a QoS 2 result holds a PUBREC, and any other result is logged without a
                    // reason code.
                    when (publishResult) {
                        is Mqtt5PublishResult.Mqtt5Qos1Result -> {
                            val pubAck: Mqtt5PubAck = (publishResult as Mqtt5PublishResult.Mqtt5Qos1Result).pubAck
                            Timber.d("Published to ${publisher.topic}: ${publisher.serializedMessage} – PUBACK reasonCode=${pubAck.reasonCode}")
                        }
                        is Mqtt5PublishResult.Mqtt5Qos2Result -> {
                            val pubRec: Mqtt5PubRec = (publishResult as Mqtt5PublishResult.Mqtt5Qos2Result).pubRec
                            Timber.d("Published to ${publisher.topic}: ${publisher.serializedMessage} – PUBREC reasonCode=${pubRec.reasonCode}")
                        }
                        is Mqtt5PublishResult -> {
                            Timber.d("Published to ${publisher.topic}: ${publisher.serializedMessage}")
                        }
                    }
                }
            }
        }
        catch (e: ConnectionFailedException) {
            // Publish errors are only logged, so the caller never learns that a message failed.
            Timber.e("MQTT connection failed: ${e.message}")
        }
        catch (e: MqttClientStateException){
            Timber.e("MQTT Client State failed! $e")
        }


    }

}
