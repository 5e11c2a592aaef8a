/*
 * Exposes the process-wide HexAirConfig held by HexAirConfig.getInstance() through a throwing
 * accessor, a null-returning accessor and derived values such as MQTT topics, and applies edits at
 * runtime. applyRuntimeUpdate sends each category to a per-section function that parses the raw
 * JSON value wrapped as {"v": ...} and returns a data-class copy with one field changed. It then
 * keeps the current geofence rule set on the result, installs it with setConfig, replants
 * QuietTree and calls the registered listeners, in that order, while holding the object's lock.
 * Accessors read the current instance on every call, so two reads in a row can see different
 * instances. toSanitizedConfigJson serializes the sections with the secrets stripped out.
 */
package com.cyravik.cyravik.model.config

import com.cyravik.cyravik.logging.LogLevel
import com.cyravik.cyravik.logging.QuietTree
import com.cyravik.cyravik.model.drone.geofencing.GeofenceRuleSet
import com.cyravik.cyravik.webrtc.BundlePolicy
import com.cyravik.cyravik.webrtc.ContinualGatheringPolicy
import com.cyravik.cyravik.webrtc.IceServerConfig
import com.cyravik.cyravik.webrtc.IceTransportPolicy
import com.cyravik.cyravik.webrtc.KeyType
import com.cyravik.cyravik.webrtc.RtcpMuxPolicy
import com.cyravik.cyravik.webrtc.SdpSemantics
import com.cyravik.cyravik.webrtc.TcpCandidatePolicy
import com.cyravik.cyravik.webrtc.TlsCertPolicy
import com.cyravik.cyravik.webrtc.WebRtcConfig
import kotlinx.serialization.json.Json
import org.json.JSONObject
import timber.log.Timber
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Singleton manager for HexAirConfig.
 *
 * Provides centralized access to configuration and applies runtime updates.
 */
object ConfigManager {

    /** Get current config or null if not initialized */
    val configOrNull: HexAirConfig? get() = HexAirConfig.getInstance()

    /** Get current config, throw if not initialized */
    val config: HexAirConfig get() = requireNotNull(HexAirConfig.getInstance()) { "HexAirConfig not initialized" }

    /** Check if config is initialized */
    val isInitialized: Boolean get() = HexAirConfig.isInitialized()


    // Convenience accessors for common config sections
    /** MQTT configuration */
    val mqttBrokerUrl: String get() = config.mqtt.brokerUrl
    /**
     * Each of these getters goes through config, so it throws IllegalArgumentException when no
     * instance is set, and it reads whatever instance is current at that moment.
     */
    val mqttClientId: String get() = config.mqtt.clientId
    val mqttUsername: String get() = config.mqtt.username
    val mqttPassword: String get() = config.mqtt.password
    val mqttControllerTopicBase: String get() = config.mqtt.controllerTopicBase
    val mqttControllerId: String get() = config.mqtt.controllerId

    /** Streaming configuration */
    val streamingEnabled: Boolean get() = config.webrtcStreaming != null
    /**
     * Without a webrtc_streaming section these fall back to an empty list or an empty string; the
     * token is null both when the section is absent and when it has no token.
     */
    val streamingIceServers: List<String> get() = config.webrtcStreaming?.stunServers ?: emptyList()
    val streamingWhipEndpoint: String get() = config.webrtcStreaming?.whipEndpoint ?: ""
    val streamingAuthToken: String? get() = config.webrtcStreaming?.authBearerToken
    /** Telemetry configuration */
    val telemetryEnabled: Boolean get() = config.telemetry.publishingEnabled
    val telemetryInterval: Long get() = config.telemetry.publishIntervalMs
    val telemetryTopicSuffix: String get() = config.telemetry.topicSuffix

    /** Logging configuration */
    val loggingUseRemote: Boolean get() = config.logging.useRemoteLogging
    val loggingRemoteHost: String get() = config.logging.remoteHost
    val loggingRemotePort: Int get() = config.logging.remotePort
    val loggingMinLogLevel: LogLevel get() = config.logging.minLogLevel
    /**
     * Reads the flight_intelligence section, not logging, even though it sits in this group.
     */
    val minRTHAltitude : Double get() = config.flightIntelligence.minRTHAltitude

    /** Recording configuration */
    val isH264Encoding: Boolean get() = config.recording.h264Encoding

    /** Storage configuration */
    val preferSdCard: Boolean get() = config.recording.preferSdCard

    /** Flight geofence rule set */
    fun getGeofenceRuleSet(): GeofenceRuleSet = config.geofenceRuleSet

    /** Cockpit configuration accessors */
    val cockpitRecordingUploadUrl: String? get() = config.cockpit?.recordingUploadUrl

    /** Aruco related accessors */
    val arucoDictionaryType: ArucoDictionaryType
        get() = config.aruco.dictionaryType

    /** Generate MQTT topic with base and ID */
    fun getMqttTopic(topicSuffix: String): String {
        // Example: base "ctl", id "d1" and suffix "telemetry" give "ctl/d1/telemetry"; empty parts
        // are not filtered, so an empty base yields a leading slash.
        return "$mqttControllerTopicBase/$mqttControllerId/$topicSuffix"
    }

    /** Generate telemetry topic */
    val telemetryTopic: String get() = getMqttTopic(telemetryTopicSuffix)

    /** Convenience helper to run a block with the current config safely.
     * Returns null if there was an error or config is not initialized.
     */
    inline fun <T> withConfig(block: (HexAirConfig) -> T?): T? {
        // A null result can mean the config is not initialized, the block threw an exception
        // (which is logged), or the block itself returned null; callers can't tell these apart.
        return try {
            configOrNull?.let { block(it) }
        } catch (e: Exception) {
            Timber.e("Error accessing HexAirConfig $e")
            null
        }
    }

    // --- Update coordination ---
    @Volatile
    private var listeners = CopyOnWriteArrayList<() -> Unit>()

    /**
     * The copy-on-write list lets listeners be added or removed while applyRuntimeUpdate iterates,
     * without disturbing that pass; duplicates are kept and each copy runs.
     */
    fun addOnUpdateListener(listener: () -> Unit) {
        listeners.add(listener)
    }

    /**
     * Matching uses equals, so for lambdas the exact instance given to add must be passed; only
     * one occurrence is removed.
     */
    fun removeOnUpdateListener(listener: () -> Unit) {
        listeners.remove(listener)
    }

    // --- Helpers for dynamic property updates ---
    private fun wrapValue(valueJson: String): JSONObject = JSONObject("{\"v\":$valueJson}")
    /**
     * wrapValue lets a bare JSON scalar, array, object or null be read through JSONObject:
     * valueJson "120.5" becomes {"v":120.5}. Because the text is spliced in as-is, malformed input
     * throws JSONException.
     */
    private fun getDouble(valueJson: String): Double = wrapValue(valueJson).getDouble("v")
    private fun getBoolean(valueJson: String): Boolean = wrapValue(valueJson).getBoolean("v")
    private fun getString(valueJson: String): String = wrapValue(valueJson).getString("v")
    private fun getStringList(valueJson: String): List<String> {
        val arr = wrapValue(valueJson).getJSONArray("v")
        return (0 until arr.length()).map { arr.getString(it) }
    }
    private fun getIntList(valueJson: String): List<Int> {
        val arr = wrapValue(valueJson).getJSONArray("v")
        return (0 until arr.length()).map { arr.getInt(it) }
    }

    private fun updateFlightIntelligence(property: String, valueJson: String): HexAirConfig {
        // The update functions read the current config once and return a changed copy without
        // installing it; an unknown property throws IllegalStateException through error, before
        // anything changes.
        val cur = config
        val cat = cur.flightIntelligence
        val updated = when (property) {
            "min_rth_altitude" -> cat.copy(minRTHAltitude = getDouble(valueJson))
            else -> error("Unknown property for flight_intelligence: $property")
        }
        return cur.copy(flightIntelligence = updated)
    }

    private fun updateRecording(property: String, valueJson: String): HexAirConfig {
        val cur = config
        val cat = cur.recording
        // Property keys mix snake_case and camelCase ("preferSdCard"), and senders must use
        // exactly these strings.
        val updated = when (property) {
            "is_h264_encoding" -> cat.copy(h264Encoding = getBoolean(valueJson))
            "preferSdCard" -> cat.copy(preferSdCard = getBoolean(valueJson))
            else -> error("Unknown property for recording: $property")
        }
        return cur.copy(recording = updated)
    }

    private fun updateWebrtcStreaming(property: String, valueJson: String): HexAirConfig {
        val cur = config
        // Special case: replace the whole object
        if (property == "webrtc_streaming") {
            // Replacing the whole section: a JSON null removes streaming, which makes
            // streamingEnabled false; any other value is decoded by kotlinx serialization, which
            // ignores unknown keys but throws on missing required fields.
            val wrapper = wrapValue(valueJson)
            val newValue: WebRtcConfig? = if (wrapper.isNull("v")) {
                null
            } else {
                // The parsed JSONObject is turned back into text because the kotlinx decoder takes
                // a string.
                val sectionJson = wrapper["v"].toString()
                val json = Json { ignoreUnknownKeys = true }
                json.decodeFromString(WebRtcConfig.serializer(), sectionJson)
            }
            return cur.copy(webrtcStreaming = newValue)
        }
        // Per-field edits need an existing section; when streaming is absent, this throws instead
        // of creating one.
        val cat = cur.webrtcStreaming ?: error("webrtc_streaming is null; cannot update this property")
        val updated = when (property) {
            // Simple fields
            "stun_servers" -> cat.copy(stunServers = getStringList(valueJson))
            "whip_endpoint" -> cat.copy(whipEndpoint = getString(valueJson))
            "auth_bearer_token" -> {
                // A JSON null clears the token.
                val obj = wrapValue(valueJson)
                cat.copy(authBearerToken = if (obj.isNull("v")) null else obj.getString("v"))
            }
            // Enum-backed fields
            "ice_transport_policy" -> {
                val obj = wrapValue(valueJson)
                // Only this enum field accepts null. The other enums need a string that exactly
                // matches a constant name, or valueOf throws IllegalArgumentException.
                val policy = if (obj.isNull("v")) null else IceTransportPolicy.valueOf(obj.getString("v"))
                cat.copy(iceTransportPolicy = policy)
            }
            "bundle_policy" -> cat.copy(bundlePolicy = BundlePolicy.valueOf(getString(valueJson)))
            "rtcp_mux_policy" -> cat.copy(rtcpMuxPolicy = RtcpMuxPolicy.valueOf(getString(valueJson)))
            "sdp_semantics" -> cat.copy(sdpSemantics = SdpSemantics.valueOf(getString(valueJson)))
            "continual_gathering_policy" -> cat.copy(continualGatheringPolicy = ContinualGatheringPolicy.valueOf(getString(valueJson)))
            "tcp_candidate_policy" -> cat.copy(tcpCandidatePolicy = TcpCandidatePolicy.valueOf(getString(valueJson)))
            "key_type" -> cat.copy(keyType = KeyType.valueOf(getString(valueJson)))
            // Nested objects
            "turn_servers" -> {
                // A JSON null clears the TURN server list.
                val parsed = parseIceServersDetailed(valueJson)
                cat.copy(turnServers = parsed)
            }
            else -> error("Unknown property for webrtc_streaming: $property")
        }
        return cur.copy(webrtcStreaming = updated)
    }

    // Detailed ICE server parser supporting extended fields
    private fun parseIceServersDetailed(valueJson: String): List<IceServerConfig>? {
        // Every entry must have a "urls" array; the other fields become null when they are absent
        // or JSON null. Example: {"urls":["turn:h:3478"],"username":"u"} yields username "u" with
        // credential, hostname and tlsCertPolicy all null.
        val obj = wrapValue(valueJson)
        if (obj.isNull("v")) return null
        val arr = obj.getJSONArray("v")
        val result = ArrayList<IceServerConfig>()
        for (i in 0 until arr.length()) {
            val s = arr.getJSONObject(i)
            val urls = s.getJSONArray("urls").let { j -> (0 until j.length()).map { idx -> j.getString(idx) } }
            val username = if (s.has("username") && !s.isNull("username")) s.getString("username") else null
            val credential = if (s.has("credential") && !s.isNull("credential")) s.getString("credential") else null
            // The string must match a TlsCertPolicy constant name exactly.
            val tlsCertPolicy = if (s.has("tls_cert_policy") && !s.isNull("tls_cert_policy")) TlsCertPolicy.valueOf(s.getString("tls_cert_policy")) else null
            val hostname = if (s.has("hostname") && !s.isNull("hostname")) s.getString("hostname") else null
            val alpn = if (s.has("tls_alpn_protocols") && !s.isNull("tls_alpn_protocols")) {
                val a = s.getJSONArray("tls_alpn_protocols"); (0 until a.length()).map { ai -> a.getString(ai) }
            } else null
            val curves = if (s.has("tls_elliptic_curves") && !s.isNull("tls_elliptic_curves")) {
                val a = s.getJSONArray("tls_elliptic_curves"); (0 until a.length()).map { ci -> a.getString(ci) }
            } else null
            result += IceServerConfig(
                urls = urls,
                username = username,
                credential = credential,
                tlsCertPolicy = tlsCertPolicy,
                hostname = hostname,
                tlsAlpnProtocols = alpn,
                tlsEllipticCurves = curves
            )
        }
        // An empty array gives an empty list, not null, so it differs from sending null.
        return result
    }

    private fun updateAruco(property: String, valueJson: String): HexAirConfig {
        val cur = config
        val cat = cur.aruco
        // The value is wrapped once up front, so malformed JSON throws even before the property
        // name is checked.
        val obj = wrapValue(valueJson)
        val updated = when (property) {
            "dictionary_type" -> cat.copy(dictionaryType = ArucoDictionaryType.valueOf(obj.getString("v")))
            "tags" -> {
                val arr = obj.getJSONArray("v")
                val list = (0 until arr.length()).map { i ->
                    val t = arr.getJSONObject(i)
                    // size_meters is read as a double and narrowed to Float, and each tag needs
                    // both keys.
                    ArucoTag(id = t.getInt("id"), sizeMeters = t.getDouble("size_meters").toFloat())
                }
                cat.copy(tags = list)
            }
            "lo_alt_marker_ids" -> cat.copy(loAltMarkerIds = getIntList(valueJson))
            "mid_alt_marker_ids" -> cat.copy(midAltMarkerIds = getIntList(valueJson))
            "hi_alt_marker_ids" -> cat.copy(hiAltMarkerIds = getIntList(valueJson))
            else -> error("Unknown property for aruco: $property")
        }
        return cur.copy(aruco = updated)
    }

    private fun updateTelemetry(property: String, valueJson: String): HexAirConfig {
        val cur = config
        val cat = cur.telemetry
        val updated = when (property) {
            "publishing_enabled" -> cat.copy(publishingEnabled = getBoolean(valueJson))
            "publish_interval_ms" -> cat.copy(publishIntervalMs = getLongSafe(valueJson))
            "topic_suffix" -> cat.copy(topicSuffix = getString(valueJson))
            else -> error("Unknown property for telemetry: $property")
        }
        return cur.copy(telemetry = updated)
    }

    /**
     * Accepts a number or a numeric string: 1000 and "1000" both give 1000L. A fraction is
     * truncated by toLong (1500.9 gives 1500), and a non-numeric string throws
     * NumberFormatException.
     */
    private fun getLongSafe(valueJson: String): Long {
        val obj = wrapValue(valueJson)
        val v = obj.get("v")
        return when (v) {
            is Number -> v.toLong()
            is String -> v.toLong()
            else -> error("Invalid numeric value: $v")
        }
    }

    private fun updateGeofences(fullSectionJson: String): HexAirConfig {
        // Build a wrapper that uses the same parsing as HexAirConfig: expects key "geofences"
        return try {
            // The value is the whole geofences section and propertyName is ignored. It is nested
            // under "geofences" so parseGeofencesInternal can read it the same way it reads a full
            // config document.
            val wrapper = JSONObject().put("geofences", JSONObject(fullSectionJson)).toString()
            val geofences = HexAirConfig.parseGeofencesInternal(wrapper)
            val cur = config
            // Unlike the other sections, this changes the current instance in place and returns
            // it, so readers of config see the new rule set before setConfig runs; failures are
            // logged and rethrown.
            cur.geofenceRuleSet = GeofenceRuleSet(geofences)
            cur
        } catch (e: Exception) {
            Timber.e(e, "Failed to update geofences at runtime")
            throw e
        }
    }

    private fun updateLogging(property: String, valueJson: String): HexAirConfig {
        val cur = config
        val cat = cur.logging
        // Only min_log_level can be edited, and its value must match a LogLevel constant name
        // exactly.
        if (property == "min_log_level") {
            val updated = cat.copy(minLogLevel = LogLevel.valueOf(getString(valueJson)))
            return cur.copy(logging = updated)
        }
        error("Unsupported logging property: $property")
    }

    /**
     * Apply an in-memory update to a single property of a config section.
     * Example: category "webrtc_streaming", property "rtcp_mux_policy".
     * The value is raw JSON; it is wrapped as { "v": <value> } before parsing.
     * For "geofences" the value is the whole section.
     */
    @Synchronized
    fun applyRuntimeUpdate(category: String, propertyName: String, valueJson: String) {
        // Any exception from a section updater propagates from here, before setConfig, so a bad
        // value leaves the installed config, the log tree and the listeners untouched.
        val newCfg = when (category) {
            "webrtc_streaming" -> updateWebrtcStreaming(propertyName, valueJson)
            "aruco" -> updateAruco(propertyName, valueJson)
            "telemetry" -> updateTelemetry(propertyName, valueJson)
            "recording" -> updateRecording(propertyName, valueJson)
            "flight_intelligence" -> updateFlightIntelligence(propertyName, valueJson)
            "geofences" -> updateGeofences(valueJson)
            "logging" -> updateLogging(propertyName, valueJson)
            else -> throw IllegalArgumentException("Unsupported category: $category")
        }
        // copy() leaves out the geofences, which are not a constructor property: keep the current
        // ones (for "geofences", newCfg is the current instance already).
        newCfg.geofenceRuleSet = config.geofenceRuleSet
        // The new config is installed before the replant and the listener calls, so both of them
        // see it.
        setConfig(newCfg)
        // Replant QuietTree with the current min log level
        try {
            // Every planted QuietTree is removed before a single new one is planted, so repeated
            // updates don't stack trees. This runs for every category, and a failure only logs a
            // warning without undoing the config change.
            val forest = Timber.forest()
            forest.filterIsInstance<QuietTree>().forEach {
                Timber.uproot(it)
            }
            Timber.plant(QuietTree(newCfg.logging.minLogLevel))
        } catch (e: Exception) {
            Timber.w(e, "Failed to replant QuietTree with new minLogLevel; continuing")
        }
        // Listeners run synchronously on the caller's thread with the object's lock held; one that
        // throws skips the rest and reaches the caller after the new config is already installed.
        listeners.forEach { it() }
    }

    @Synchronized
    private fun setConfig(newConfig: HexAirConfig) {
        // This lock is the same monitor applyRuntimeUpdate holds, and it is reentrant, so the
        // nested call doesn't block.
        HexAirConfig.setInstance(newConfig)
        Timber.i("HexAirConfig updated at runtime")
    }

    /**
     * Build a sanitized JSON representation of the current HexAirConfig,
     * excluding the MQTT password, the WebRTC bearer token and the TURN credentials.
     */
    fun toSanitizedConfigJson(current: HexAirConfig = config): String {
        // MQTT is written field by field so the password never enters the output; geofences and
        // the cockpit section are not emitted at all.
        val root = JSONObject()
        // MQTT (sanitized)
        val mqtt = JSONObject()
        mqtt.put("broker_url", current.mqtt.brokerUrl)
        mqtt.put("client_id", current.mqtt.clientId)
        mqtt.put("username", current.mqtt.username)
        mqtt.put("controller_topic_base", current.mqtt.controllerTopicBase)
        mqtt.put("controller_id", current.mqtt.controllerId)
        root.put("mqtt", mqtt)

        // WebRTC Streaming
        val streaming = current.webrtcStreaming?.let { cfg ->
            val redacted = cfg.copy(
                authBearerToken = null,
                turnServers = cfg.turnServers?.map { it.copy(username = null, credential = null) }
            )
            // Redaction works on a copy, and the live config keeps its token and credentials. The
            // default Json instance leaves out properties still at their default values, so some
            // keys may be missing from the output.
            Json.encodeToString(WebRtcConfig.serializer(), redacted)
        }
        // A missing streaming section is written as an explicit JSON null, so the key is always
        // present.
        root.put("webrtc_streaming", streaming?.let { JSONObject(it) } ?: JSONObject.NULL)

        // Telemetry
        run {
            // Each section is encoded by kotlinx serialization and parsed back into a JSONObject
            // so it nests as an object rather than a quoted string.
            val s = Json.encodeToString(TelemetryConfig.serializer(), current.telemetry)
            root.put("telemetry", JSONObject(s))
        }

        // Logging
        run {
            val s = Json.encodeToString(LoggingConfig.serializer(), current.logging)
            root.put("logging", JSONObject(s))
        }

        // Flight intelligence
        run {
            val s = Json.encodeToString(FlightIntelligenceConfig.serializer(), current.flightIntelligence)
            root.put("flight_intelligence", JSONObject(s))
        }

        // Recording
        run {
            val s = Json.encodeToString(RecordingConfig.serializer(), current.recording)
            root.put("recording", JSONObject(s))
        }

        // Aruco
        run {
            val s = Json.encodeToString(ArucoConfig.serializer(), current.aruco)
            root.put("aruco", JSONObject(s))
        }

        // The result is compact JSON with six top-level keys: mqtt, webrtc_streaming, telemetry,
        // logging, flight_intelligence and aruco.
        return root.toString()
    }
}
