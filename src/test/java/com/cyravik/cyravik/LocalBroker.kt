package com.cyravik.cyravik

import com.hivemq.client.mqtt.MqttClient
import com.hivemq.client.mqtt.mqtt5.Mqtt5AsyncClient
import java.net.Socket
import java.util.UUID
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/**
 * The MQTT broker of config.json (mosquitto on 127.0.0.1:1883): started when nothing listens there,
 * and a client that records what arrives on a topic.
 */
object LocalBroker {
    const val HOST = "127.0.0.1"
    const val PORT = 1883

    private fun listening(): Boolean = try {
        Socket(HOST, PORT).use { true }
    } catch (e: Exception) {
        false
    }

    fun ensureRunning() {
        if (listening()) return
        ProcessBuilder("mosquitto", "-p", PORT.toString()).redirectErrorStream(true)
            .redirectOutput(ProcessBuilder.Redirect.DISCARD).start()
        val deadline = System.currentTimeMillis() + 10_000
        while (!listening()) {
            check(System.currentTimeMillis() < deadline) { "mosquitto did not start on $HOST:$PORT" }
            Thread.sleep(100)
        }
    }

    private val publisher by lazy {
        ensureRunning()
        MqttClient.builder().useMqttVersion5().identifier("test-pub-" + UUID.randomUUID())
            .serverHost(HOST).serverPort(PORT).buildBlocking().also { it.connect() }
    }

    /** Publishes [payload] on [topic], as a controller would. */
    fun publish(topic: String, payload: String) {
        publisher.publishWith().topic(topic).payload(payload.toByteArray()).send()
    }

    /** Subscribes to [topic]; every payload that arrives is put in the returned queue. */
    fun subscribe(topic: String): LinkedBlockingQueue<String> {
        ensureRunning()
        val received = LinkedBlockingQueue<String>()
        val client: Mqtt5AsyncClient = MqttClient.builder().useMqttVersion5()
            .identifier("test-" + UUID.randomUUID()).serverHost(HOST).serverPort(PORT).buildAsync()
        client.connect().get(10, TimeUnit.SECONDS)
        client.subscribeWith().topicFilter(topic).callback { publish ->
            received.add(String(publish.payloadAsBytes))
        }.send().get(10, TimeUnit.SECONDS)
        return received
    }
}
