/*
 * Wires a controller's MQTT command traffic to the UI layer: on construction it registers typed
 * subscribers for every command topic under one controller ID, mirrors the shared buffered
 * handler's connection flows into a status StateFlow, and then starts the subscriptions. Each
 * publish method builds a topic of the form base/controllerId/suffix and sends a matching message
 * object through the shared MessageHandler. All work is launched in viewModelScope, so it is
 * cancelled when the ViewModel is cleared. Property initializers run before the init block, so the
 * subscriber manager and status flow already exist when init launches its collectors and
 * subscribeAll.
 */
package com.cyravik.cyravik.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fasterxml.jackson.core.type.TypeReference
import com.cyravik.cyravik.model.config.ConfigManager
import com.cyravik.cyravik.model.dto.commands.AbortMessage
import com.cyravik.cyravik.model.dto.commands.CameraAutoExposureMessage
import com.cyravik.cyravik.model.dto.commands.CameraExposureValueMessage
import com.cyravik.cyravik.model.dto.commands.CameraIsoMessage
import com.cyravik.cyravik.model.dto.commands.CameraShutterSpeedMessage
import com.cyravik.cyravik.model.dto.commands.CameraTakePhotoMessage
import com.cyravik.cyravik.model.dto.commands.CameraZoomMessage
import com.cyravik.cyravik.model.dto.commands.GimbalPositionMessage
import com.cyravik.cyravik.model.dto.commands.GimbalVelocityMessage
import com.cyravik.cyravik.model.dto.commands.LandMessage
import com.cyravik.cyravik.model.dto.commands.MissionExecuteMessage
import com.cyravik.cyravik.model.dto.commands.MissionPauseMessage
import com.cyravik.cyravik.model.dto.commands.MissionResumeMessage
import com.cyravik.cyravik.model.dto.commands.MissionStopMessage
import com.cyravik.cyravik.model.dto.commands.PLMessage
import com.cyravik.cyravik.model.dto.commands.RtkLandMessage
import com.cyravik.cyravik.model.dto.commands.StartHexRTHMessage
import com.cyravik.cyravik.model.dto.commands.StartManRTHMessage
import com.cyravik.cyravik.model.dto.commands.StartParrotNativePLMessage
import com.cyravik.cyravik.model.dto.commands.TakeOffMessage
import com.cyravik.cyravik.model.dto.commands.VirtualStickMessage
import com.cyravik.cyravik.model.dto.commands.WaypointMessage
import com.cyravik.cyravik.model.dto.data.RecordMessage
import com.cyravik.cyravik.model.messaging.IMessageErrorHandler
import com.cyravik.cyravik.model.messaging.MessageHandler
import com.cyravik.cyravik.model.messaging.PublishEvent
import com.cyravik.cyravik.model.messaging.SubscriberManager
import com.cyravik.cyravik.model.messaging.drone.DroneSubscriberManagerBuilder
import com.cyravik.cyravik.model.messaging.mqtt.MqttMessageHandler
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * ViewModel for handling drone commands through MQTT messaging.
 */
class DroneMessageHandlerViewModel @Inject constructor() : ViewModel() {

    // Error handler for published commands
    private val errorHandler = object : IMessageErrorHandler {
        // Logs only the exception's message; a null message is written out as the text "null".
        override fun onError(exception: Exception) {
            Timber.e("Publish failed: ${exception.message}")
        }
        // Kept separate from the subscriber handler below so log lines show whether a failure came
        // from publishing or from receiving.
        override fun onConnectionFail() {
            Timber.e("Publish failed: Connection lost")
        }
    }

    // Error handler for subscribers
    private val messageErrorHandler = object : IMessageErrorHandler {
        // Shared by every subscriber registered in subscriberManager, so one failing topic cannot
        // be told from another in these logs.
        override fun onError(exception: Exception) {
            Timber.e("Subscriber error: ${exception.message}")
        }

        override fun onConnectionFail() {
            Timber.e("Subscriber connection failed")
        }
    }

    /**
     * Starts as DISCONNECTED, and only the init collectors change it; if getBufferedHandler
     * returns null, the status stays DISCONNECTED for the ViewModel's lifetime.
     */
    private val _mqttConnectionStatus = MutableStateFlow(MqttConnectionStatus.DISCONNECTED)
    /**
     * Read-only view, so callers can observe the status but only this class can set it.
     */
    val mqttConnectionStatus: StateFlow<MqttConnectionStatus> = _mqttConnectionStatus.asStateFlow()

    // Subscribes to command and message topics for the controller
    private val subscriberManager: SubscriberManager = DroneSubscriberManagerBuilder(MessageHandler)
        .addCommandSubscriber(
            CONTROLLER_ID,
            TAKE_OFF_COMMAND_TOPIC,
            messageErrorHandler,
            object : TypeReference<TakeOffMessage>() {}
        )
        .addCommandSubscriber(
            CONTROLLER_ID,
            ABORT_COMMAND_TOPIC,
            messageErrorHandler,
            object : TypeReference<AbortMessage>() {}
        )
        .addCommandSubscriber(
            CONTROLLER_ID,
            LAND_COMMAND_TOPIC,
            messageErrorHandler,
            object : TypeReference<LandMessage>() {}
        )
        .addCommandSubscriber(
            CONTROLLER_ID,
            RTK_LAND_COMMAND_TOPIC,
            messageErrorHandler,
            object : TypeReference<RtkLandMessage>() {}
        )
        .addCommandSubscriber(
            CONTROLLER_ID,
            VIRTUAL_STICK_COMMAND_TOPIC,
            messageErrorHandler,
            object : TypeReference<VirtualStickMessage>() {}
        )
        .addCommandSubscriber(
            CONTROLLER_ID,
            WAYPOINT_TOPIC,
            messageErrorHandler,
            object : TypeReference<WaypointMessage>() {}
        )
        .addCommandSubscriber(
            CONTROLLER_ID,
            PL_COMMAND_TOPIC,
            messageErrorHandler,
            object : TypeReference<PLMessage>() {}
        )
        .addCommandSubscriber(
            CONTROLLER_ID,
            PARROT_NATIVE_PL_COMMAND_TOPIC,
            messageErrorHandler,
            object : TypeReference<StartParrotNativePLMessage>() {}
        )
        .addCommandSubscriber(
            CONTROLLER_ID,
            GIMBAL_POSITION_COMMAND_TOPIC,
            messageErrorHandler,
            object : TypeReference<GimbalPositionMessage>() {}
        )
        .addCommandSubscriber(
            CONTROLLER_ID,
            GIMBAL_VELOCITY_COMMAND_TOPIC,
            messageErrorHandler,
            object : TypeReference<GimbalVelocityMessage>() {}
        )
        .addCommandSubscriber(
            CONTROLLER_ID,
            ZOOM_COMMAND_TOPIC,
            messageErrorHandler,
            object : TypeReference<CameraZoomMessage>() {}
        )
        .addCommandSubscriber(
            CONTROLLER_ID,
            ISO_COMMAND_TOPIC,
            messageErrorHandler,
            object : TypeReference<CameraIsoMessage>() {}
        )
        .addCommandSubscriber(
            CONTROLLER_ID,
            SHUTTER_SPEED_COMMAND_TOPIC,
            messageErrorHandler,
            object : TypeReference<CameraShutterSpeedMessage>() {}
        )
        .addCommandSubscriber(
            CONTROLLER_ID,
            TAKE_PHOTO_COMMAND_TOPIC,
            messageErrorHandler,
            object : TypeReference<CameraTakePhotoMessage>() {}
        )
        .addCommandSubscriber(
            CONTROLLER_ID,
            EXPOSURE_VALUE_COMMAND_TOPIC,
            messageErrorHandler,
            object : TypeReference<CameraExposureValueMessage>() {}
        )
        .addCommandSubscriber(
            CONTROLLER_ID,
            AUTO_EXPOSURE_COMMAND_TOPIC,
            messageErrorHandler,
            object : TypeReference<CameraAutoExposureMessage>() {}
        )
        .addCommandSubscriber(
            CONTROLLER_ID,
            MISSION_EXECUTE_COMMAND_TOPIC,
            messageErrorHandler,
            object : TypeReference<MissionExecuteMessage>() {}
        )
        .addCommandSubscriber(
            CONTROLLER_ID,
            MISSION_STOP_COMMAND_TOPIC,
            messageErrorHandler,
            object : TypeReference<MissionStopMessage>() {}
        )
        .addCommandSubscriber(
            CONTROLLER_ID,
            MISSION_PAUSE_COMMAND_TOPIC,
            messageErrorHandler,
            object : TypeReference<MissionPauseMessage>() {}
        )
        .addCommandSubscriber(
            CONTROLLER_ID,
            MISSION_RESUME_COMMAND_TOPIC,
            messageErrorHandler,
            object : TypeReference<MissionResumeMessage>() {}
        )
        .addCommandSubscriber(
            CONTROLLER_ID,
            MANUFACTURER_RTH_COMMAND_TOPIC,
            messageErrorHandler,
            object : TypeReference<StartManRTHMessage>() {}
        )
        .addCommandSubscriber(
            CONTROLLER_ID,
            HEXAIR_RTH_COMMAND_TOPIC,
            messageErrorHandler,
            object : TypeReference<StartHexRTHMessage>() {}
        )
        .addMissionUploadSubscriber(
            CONTROLLER_ID,
            messageErrorHandler
        )
        .addRecordSubscriber(
            CONTROLLER_ID,
            messageErrorHandler
        )
        .addConfigUpdateSubscriber(
            CONTROLLER_ID,
            messageErrorHandler
        )
        .build()

    // MQTT Connection Status Tracking
    enum class MqttConnectionStatus {
        // DISCONNECTED appears only as the starting value; a false isConnected emission maps to
        // CONNECTING, not back to DISCONNECTED.
        CONNECTED, CONNECTING, DISCONNECTED, ERROR
    }

    /**
     * Needs subscriberManager to be declared above this block, because Kotlin runs initializers in
     * declaration order.
     */
    init {
        // Track connection status and connection errors
        (MessageHandler.getBufferedHandler())?.let { handler ->
            viewModelScope.launch {
                // Each emission overwrites the status: true gives CONNECTED and false gives
                // CONNECTING, replacing any earlier ERROR.
                handler.isConnected.collect { isConnected ->
                    _mqttConnectionStatus.value = if (isConnected) MqttConnectionStatus.CONNECTED else MqttConnectionStatus.CONNECTING
                }
            }
            // Runs alongside the isConnected collector, and whichever writes last wins; an ERROR
            // stays only until the next isConnected emission.
            viewModelScope.launch {
                handler.connectionError.collect { error ->
                    if (error != null) {
                        // Null errors are skipped, so clearing the error flow does not reset the
                        // status; only a later isConnected emission does.
                        _mqttConnectionStatus.value = MqttConnectionStatus.ERROR
                    }
                }
            }
        }
        // Runs whether or not a buffered handler exists, so subscriptions are attempted even when
        // connection status can't be tracked.
        viewModelScope.launch {
            subscriberManager.subscribeAll()
        }
    }

    /**
     * Returns the MQTT username.
     */
    fun getMqttUsername(): String {
        // Reads the value straight from MqttMessageHandler on each call, without caching.
        return MqttMessageHandler.mqttUsername
    }

    /**
     * Publishes a take off command.
     */
    fun publishTakeOffEvent() {
        // Always sends true; with a base "drones" and controller ID "c1", the topic becomes
        // "drones/c1/takeoff", and the same suffix is subscribed above.
        viewModelScope.launch {
            MessageHandler.publish(
                PublishEvent(
                    errorHandler,
                    "$CONTROLLER_TOPIC_BASE/$CONTROLLER_ID/$TAKE_OFF_COMMAND_TOPIC",
                    TakeOffMessage(true)
                )
            )
        }
    }

    /**
     * Passes the caller's flag through unchanged, so the same topic carries both abort and cancel
     * values.
     */
    fun publishAbortEvent(shouldAbort: Boolean) {
        viewModelScope.launch {
            MessageHandler.publish(
                PublishEvent(
                    errorHandler,
                    "$CONTROLLER_TOPIC_BASE/$CONTROLLER_ID/$ABORT_COMMAND_TOPIC",
                    AbortMessage(shouldAbort)
                )
            )
        }
    }

    /**
     * Same pattern as abort; the flag goes into LandMessage as its only argument.
     */
    fun publishLandEvent(shouldLand: Boolean) {
        viewModelScope.launch {
            MessageHandler.publish(
                PublishEvent(
                    errorHandler,
                    "$CONTROLLER_TOPIC_BASE/$CONTROLLER_ID/$LAND_COMMAND_TOPIC",
                    LandMessage(shouldLand)
                )
            )
        }
    }

    /**
     * Publishes on the rtkLand suffix, which is separate from the plain land topic, so each kind
     * of landing has its own subscriber.
     */
    fun publishRtkLandEvent(shouldRtkLand: Boolean) {
        viewModelScope.launch {
            MessageHandler.publish(
                PublishEvent(
                    errorHandler,
                    "$CONTROLLER_TOPIC_BASE/$CONTROLLER_ID/$RTK_LAND_COMMAND_TOPIC",
                    RtkLandMessage(shouldRtkLand)
                )
            )
        }
    }

    /**
     * The arguments are passed to WaypointMessage by position, so reordering this parameter list
     * or the constructor silently swaps values such as speed and altitude.
     */
    fun publishWaypointEvent(
        latitude: Double,
        longitude: Double,
        speed: Double,
        altitude: Double,
        precision: Double
    ) {
        // Sent on the same waypoint topic that the subscriber above parses as WaypointMessage, so
        // both ends rely on one field layout.
        viewModelScope.launch {
            MessageHandler.publish(
                PublishEvent(
                    errorHandler,
                    "$CONTROLLER_TOPIC_BASE/$CONTROLLER_ID/$WAYPOINT_TOPIC",
                    WaypointMessage(latitude, longitude, speed, altitude, precision)
                )
            )
        }
    }

    /**
     * Forwards shouldRth as PLMessage's only constructor argument on the pl topic.
     */
    fun publishPLEvent(shouldRth: Boolean) {
        viewModelScope.launch {
            MessageHandler.publish(
                PublishEvent(
                    errorHandler,
                    "$CONTROLLER_TOPIC_BASE/$CONTROLLER_ID/$PL_COMMAND_TOPIC",
                    PLMessage(shouldRth)
                )
            )
        }
    }

    /**
     * Takes no input; the message is built with its no-argument constructor.
     */
    fun publishStartParrotNativePLEvent() {
        viewModelScope.launch {
            MessageHandler.publish(
                PublishEvent(
                    errorHandler,
                    "$CONTROLLER_TOPIC_BASE/$CONTROLLER_ID/$PARROT_NATIVE_PL_COMMAND_TOPIC",
                    StartParrotNativePLMessage()
                )
            )
        }
    }

    /**
     * This is the only publish topic with no addCommandSubscriber entry above; incoming records
     * are registered through addRecordSubscriber, whose topic is set inside the builder.
     */
    fun publishRecordEvent(recordCommand: String, fromStream: Boolean) {
        // The recordCommand string is passed through unchecked, so any value the caller supplies
        // goes out on the wire.
        viewModelScope.launch {
            MessageHandler.publish(
                PublishEvent(
                    errorHandler,
                    "$CONTROLLER_TOPIC_BASE/$CONTROLLER_ID/$RECORD_COMMAND_TOPIC",
                    RecordMessage(recordCommand, fromStream)
                )
            )
        }
    }

    /**
     * Like take-off, the flag is fixed at true, and the takePhoto suffix matches the
     * CameraTakePhotoMessage subscriber.
     */
    fun publishTakePhotoEvent() {
        viewModelScope.launch {
            MessageHandler.publish(
                PublishEvent(
                    errorHandler,
                    "$CONTROLLER_TOPIC_BASE/$CONTROLLER_ID/$TAKE_PHOTO_COMMAND_TOPIC",
                    CameraTakePhotoMessage(true)
                )
            )
        }
    }

    /**
     * Holds the topic pieces shared by the subscriptions and the publish methods.
     */
    companion object {
        // Configuration values loaded from ConfigManager
        private val CONTROLLER_ID = ConfigManager.mqttControllerId
        /**
         * Both config values are read once, when the companion object is initialized; later
         * changes in ConfigManager do not reach topics built here.
         */
        private val CONTROLLER_TOPIC_BASE = ConfigManager.mqttControllerTopicBase

        // Command topics
        private const val TAKE_OFF_COMMAND_TOPIC = "takeoff"
        /**
         * Each suffix is used both to subscribe and to publish, so renaming one changes what this
         * controller sends and what it listens for at the same time.
         */
        private const val ABORT_COMMAND_TOPIC = "abort"
        private const val LAND_COMMAND_TOPIC = "land"
        private const val RTK_LAND_COMMAND_TOPIC = "rtkLand"
        /**
         * Subscribed to but never published by this class, as are the gimbal, camera setting,
         * mission and return-to-home suffixes below.
         */
        private const val VIRTUAL_STICK_COMMAND_TOPIC = "virtualStick"
        private const val WAYPOINT_TOPIC = "waypoint"
        private const val PL_COMMAND_TOPIC = "pl"
        private const val PARROT_NATIVE_PL_COMMAND_TOPIC = "parrotNativePl"
        private const val GIMBAL_POSITION_COMMAND_TOPIC = "gimbalPosition"
        private const val GIMBAL_VELOCITY_COMMAND_TOPIC = "gimbalVelocity"
        private const val ZOOM_COMMAND_TOPIC = "zoom"
        private const val ISO_COMMAND_TOPIC = "iso"
        private const val SHUTTER_SPEED_COMMAND_TOPIC = "shutterSpeed"
        private const val EXPOSURE_VALUE_COMMAND_TOPIC = "exposureValue"
        private const val AUTO_EXPOSURE_COMMAND_TOPIC = "autoExposure"
        private const val TAKE_PHOTO_COMMAND_TOPIC = "takePhoto"
        private const val MISSION_EXECUTE_COMMAND_TOPIC = "missionExecute"
        private const val MISSION_STOP_COMMAND_TOPIC = "missionStop"
        private const val MISSION_PAUSE_COMMAND_TOPIC = "missionPause"
        private const val MISSION_RESUME_COMMAND_TOPIC = "missionResume"
        private const val MANUFACTURER_RTH_COMMAND_TOPIC = "manufacturerRth"
        private const val HEXAIR_RTH_COMMAND_TOPIC = "hexairRth"
        /**
         * Used only by publishRecordEvent, never by the subscriber chain.
         */
        private const val RECORD_COMMAND_TOPIC = "record"
    }
}
