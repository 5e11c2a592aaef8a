/*
 * Applies runtime configuration changes that arrive on topics shaped like
 * .../config/set/<category>[/<key>]. consumeMessage reads the category and optional key from the
 * topic segments after "config" and decodes the payload as a JSON object. It then passes category,
 * field and value string to ConfigManager.applyRuntimeUpdate, reloads any dependent component, and
 * republishes the sanitized snapshot through ConfigPublisher. Parse or apply failures are logged
 * and passed to errorHandler, while messages without a topic are ignored.
 */
package com.cyravik.cyravik.model.messaging.config

import com.cyravik.cyravik.cv.HexCV
import com.cyravik.cyravik.model.config.ConfigManager
import com.cyravik.cyravik.model.drone.TelemetryManager
import com.cyravik.cyravik.model.messaging.IMessageErrorHandler
import com.cyravik.cyravik.model.messaging.ITopicAwareSubscriber
import org.json.JSONObject
import timber.log.Timber

class ConfigUpdateSubscriber(
    override val errorHandler: IMessageErrorHandler,
    override val topic: String
) : ITopicAwareSubscriber {

    override fun consumeRawMessage(message: String) {
        // Fallback without topic context (should not be used)
        Timber.w("ConfigUpdateSubscriber received message without topic context; ignoring")
    }

    override fun consumeMessage(topic: String, message: String) {
        try {
            val parts = topic.split('/')
            // indexOf finds the first "config" segment: "hexair/c1/config/set/aruco/size" gives
            // idx 2, category "aruco" and key "size".
            val idx = parts.indexOf("config")
            if (idx == -1 || parts.getOrNull(idx + 1) != "set") {
                Timber.w("ConfigUpdateSubscriber ignoring unexpected topic: $topic")
                return
            }
            val category = parts.getOrNull(idx + 2) ?: run {
                Timber.w("No category in topic: $topic"); return
            }
            val key = parts.getOrNull(idx + 3)

            // The payload must be a JSON object in every branch, so a bare value such as 5 fails
            // here and no update is applied.
            val json = try { JSONObject(message) } catch (e: Exception) {
                Timber.e(e, "Invalid JSON payload for config update")
                errorHandler.onError(e)
                return
            }

            // Geofence collection special-case (no key in topic)
            if (category == "geofences" && key == null) {
                // The whole geofence payload is passed as the value, with "_" as the field name.
                ConfigManager.applyRuntimeUpdate(category, "_", json.toString())
                onConfigUpdated(category)
                ConfigPublisher.publishSanitizedSnapshot()
                return
            }

            if (key == null) {
                // Property name comes from the payload, which must hold exactly one entry
                if (json.length() != 1) {
                    Timber.w("Expected a single key for property update: $message")
                    return
                }
                // The single entry supplies both name and value: {"enabled": true} applies field
                // "enabled" with value "true".
                val field = json.keys().asSequence().first()
                val value = json.get(field)
                ConfigManager.applyRuntimeUpdate(category, field, value.toString())
                onConfigUpdated(category)
                ConfigPublisher.publishSanitizedSnapshot()
            } else {
                // Payload is either {key: value} or the raw value itself
                val valueString = if (json.length() == 1 && json.has(key)) {
                    json.get(key).toString()
                } else {
                    message
                }
                ConfigManager.applyRuntimeUpdate(category, key, valueString)
                onConfigUpdated(category)
                ConfigPublisher.publishSanitizedSnapshot()
            }
        } catch (e: Exception) {
            Timber.e(e, "Failed to apply config update from topic=$topic payload=$message")
            errorHandler.onError(e)
        }
    }

    /**
     * Only "aruco" and "telemetry" trigger a reload here; any other category just updates
     * ConfigManager.
     */
    private fun onConfigUpdated(category: String) {
        when(category) {
            "aruco" -> HexCV.reloadArucoConfig()
            "telemetry" -> TelemetryManager.setTelemetryPublishing(ConfigManager.telemetryEnabled)
        }
    }
}
