/*
 * Collects subscriptions for one drone controller's topics and builds a SubscriberManager tied to
 * the given message handler. Each add method appends to one shared list and returns this, so calls
 * chain before build. Topics take the form "hexair/<controllerId>/<suffix>". Mission-upload and
 * record subscribers reuse the single consumer instance this builder holds, while each command
 * subscriber gets its own FlightCommandConsumer.
 */
package com.cyravik.cyravik.model.messaging.drone

import com.fasterxml.jackson.core.type.TypeReference
import com.cyravik.cyravik.model.dto.commands.FlightCommandMessage
import com.cyravik.cyravik.model.dto.data.MissionUploadMessage
import com.cyravik.cyravik.model.dto.data.RecordMessage
import com.cyravik.cyravik.model.messaging.IConsumer
import com.cyravik.cyravik.model.messaging.IMessageErrorHandler
import com.cyravik.cyravik.model.messaging.IMessageHandler
import com.cyravik.cyravik.model.messaging.ISubscriber
import com.cyravik.cyravik.model.messaging.Subscriber
import com.cyravik.cyravik.model.messaging.SubscriberManager
import com.cyravik.cyravik.model.messaging.config.ConfigUpdateSubscriber
import timber.log.Timber

class DroneSubscriberManagerBuilder(
    private val messageHandler: IMessageHandler
) : IDroneSubscriberManagerBuilder {
    /**
     * Every mission-upload subscriber added through this builder shares this one consumer, and the
     * record consumer below is shared the same way.
     */
    private val missionUploadConsumer = MissionUploadConsumer()
    private val recordConsumer = RecordConsumer()
    /**
     * Entries are kept in the order they were added, with no duplicate check, so adding the same
     * topic twice registers two subscribers.
     */
    private val subscribers = mutableListOf<ISubscriber>()

    override fun <T : FlightCommandMessage> addCommandSubscriber(
        controllerId: String,
        topicSuffix: String,
        errorHandler: IMessageErrorHandler,
        typeRef: TypeReference<T>
    ): IDroneSubscriberManagerBuilder {
        // Same prefix as CONTROLLER_TOPIC_BASE: controllerId "c1" with suffix "takeoff" gives
        // "hexair/c1/takeoff".
        val topic = "hexair/$controllerId/$topicSuffix"
        // typeRef carries the concrete FlightCommandMessage subtype for this topic, since the
        // consumer's generic type alone does not keep it at runtime.
        subscribers.add(Subscriber(FlightCommandConsumer<T>() as IConsumer<T>, errorHandler, topic, typeRef))
        return this
    }

    override fun addMissionUploadSubscriber(
        controllerId: String,
        errorHandler: IMessageErrorHandler,
    ): IDroneSubscriberManagerBuilder {
        subscribers.add(
            Subscriber(
                missionUploadConsumer,
                errorHandler,
                getMissionUploadTopic(controllerId),
                object : TypeReference<MissionUploadMessage>() {})
        )
        return this
    }

    override fun addRecordSubscriber(
        controllerId: String,
        errorHandler: IMessageErrorHandler
    ): IDroneSubscriberManagerBuilder {
        subscribers.add(
            Subscriber(
                recordConsumer,
                errorHandler,
                getRecordTopic(controllerId),
                object : TypeReference<RecordMessage>() {})
        )
        return this
    }

    override fun addConfigUpdateSubscriber(
        controllerId: String,
        errorHandler: IMessageErrorHandler
    ): IDroneSubscriberManagerBuilder {
        // Registers the wildcard topic, and ConfigUpdateSubscriber reads category and key from
        // each incoming message's own topic.
        subscribers.add(ConfigUpdateSubscriber(errorHandler, getConfigUpdateTopic(controllerId)))
        return this
    }

    override fun build(): SubscriberManager {
        Timber.d("Calling Subscriber Manager build function")
        return SubscriberManager(subscribers, messageHandler)
    }

    companion object {
        private const val CONTROLLER_TOPIC_BASE = "hexair"
        private const val MISSION_UPLOAD_COMMAND_TOPIC = "missionUpload"
        private const val RECORD_COMMAND_TOPIC = "record"
        /**
         * "#" is the MQTT multi-level wildcard, so "hexair/c1/config/set/#" matches every topic
         * below it, such as "hexair/c1/config/set/aruco/size".
         */
        private const val CONFIG_SET_WILDCARD = "config/set/#"

        private fun getMissionUploadTopic(controllerId: String): String {
            return "$CONTROLLER_TOPIC_BASE/$controllerId/$MISSION_UPLOAD_COMMAND_TOPIC"
        }

        private fun getRecordTopic(controllerId: String): String {
            return "$CONTROLLER_TOPIC_BASE/$controllerId/$RECORD_COMMAND_TOPIC"
        }

        private fun getConfigUpdateTopic(controllerId: String): String {
            return "$CONTROLLER_TOPIC_BASE/$controllerId/${CONFIG_SET_WILDCARD}"
        }
    }
}
