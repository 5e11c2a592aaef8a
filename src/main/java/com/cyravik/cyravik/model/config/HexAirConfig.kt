package com.cyravik.cyravik.model.config

import android.content.Context
import com.cyravik.cyravik.model.drone.geofencing.Geofence
import com.cyravik.cyravik.model.drone.geofencing.GeofenceRuleSet
import com.cyravik.cyravik.model.drone.geofencing.GeofenceType
import com.cyravik.cyravik.model.messaging.mqtt.MqttConfig
import com.cyravik.cyravik.webrtc.WebRtcConfig
import kotlinx.serialization.SerialName
import kotlinx.serialization.SerializationException
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.json.Json
import org.json.JSONObject
import org.locationtech.jts.algorithm.Orientation
import org.locationtech.jts.geom.MultiPolygon
import org.locationtech.jts.geom.Polygon
import org.locationtech.jts.io.geojson.GeoJsonReader
import timber.log.Timber

/**
 * Root configuration class that represents the entire config.json file.
 * Contains all configuration sections.
 */
@Serializable
data class HexAirConfig(
    @SerialName("mqtt")
    val mqtt: MqttConfig,
    @SerialName("webrtc_streaming")
    val webrtcStreaming: WebRtcConfig?,
    @SerialName("rtk_ntrip")
    val rtkNtrip: RtkNtripConfig?,
    @SerialName("telemetry")
    val telemetry: TelemetryConfig,
    @SerialName("logging")
    val logging: LoggingConfig,
    @SerialName("flight_intelligence")
    val flightIntelligence: FlightIntelligenceConfig,
    @SerialName("recording")
    val recording: RecordingConfig,
    @SerialName("cockpit")
    val cockpit: CockpitConfig?,
    @SerialName("aruco")
    val aruco: ArucoConfig
) {
    // Geofencing data - not part of the serialized config, filled in after parsing
    @Transient
    var geofenceRuleSet: GeofenceRuleSet = GeofenceRuleSet()

    companion object {
        // ignoreUnknownKeys lets the "geofences" key, which has no matching property, pass
        // decoding; the section is read separately from the raw text. Strict settings make wrongly
        // typed or null values in known fields throw SerializationException.
        private val json = Json {
            ignoreUnknownKeys = true
            isLenient = false
            coerceInputValues = false
            allowStructuredMapKeys = false
        }

        // Singleton instance of the parsed config
        @Volatile
        private var INSTANCE: HexAirConfig? = null

        /**
         * Load and parse the config.json file from assets.
         * Returns a singleton instance of HexAirConfig.
         * Synchronized to prevent multiple threads from parsing the same config simultaneously.
         */
        fun loadConfigFromAssets(context: Context): HexAirConfig {
            // Return existing instance if already loaded
            INSTANCE?.let { return it }
            
            // Synchronize to prevent multiple threads from parsing simultaneously
            return synchronized(this) {
                // Double-check pattern: check again inside synchronized block
                INSTANCE ?: run {
                    try {
                        // INSTANCE is set only after both decoding and geofence parsing return. A
                        // failure leaves it null, so a later call tries the asset again.
                        val newInstance = loadFromAssets(context)
                        INSTANCE = newInstance
                        newInstance
                    } catch (e: SerializationException) {
                        Timber.e(e, "Failed to parse config.json")
                        throw ConfigValidationException("Invalid or unexpected field in config.json: ${e.message}", e)
                    } catch (e: Exception) {
                        // This clause must stay after the SerializationException one, because that
                        // exception is also an Exception. It covers read errors such as a missing
                        // asset, and a geofences section that does not parse.
                        Timber.e(e, "Failed to read config.json")
                        throw ConfigValidationException("Could not read config.json: ${e.message}", e)
                    }
                }
            }
        }

        private fun loadFromAssets(context: Context): HexAirConfig {
            // Load complete config JSON
            val configJson = context.assets.open("config.json").bufferedReader().use { it.readText() }
            
            // Parse config sections
            val config = json.decodeFromString<HexAirConfig>(configJson)
            
            // Extract geofence data as a separate block
            config.geofenceRuleSet = GeofenceRuleSet(parseGeofences(configJson))
            
            return config
        }
        
        /**
         * Extract and parse geofences from JSON.
         *
         * Supported format:
         * ```json
         * {
         *   "geofences": {
         *     "format": "hex.v0",
         *     "geometry": { "type": "FeatureCollection", "features": [...] }
         *   }
         * }
         * ```
         * A "geofences" section without a "format" field is treated as a legacy
         * FeatureCollection and parsed like hex.v0.
         *
         * Returns an empty list if the section is missing or unsupported, and throws if it fails
         * to parse.
         */
        private fun parseGeofences(configJson: String): List<Geofence> {
            try {
                val jsonObject = JSONObject(configJson)
                if (!jsonObject.has("geofences")) {
                    Timber.w("No geofences section in config.json")
                    return emptyList()
                }
                val geofencesConfig = jsonObject.getJSONObject("geofences")
                
                if (geofencesConfig.has("format")) {
                    val format = geofencesConfig.getString("format")
                    if (!geofencesConfig.has("geometry")) {
                        Timber.w("Geofences config has format but no geometry field – ignoring")
                        return emptyList()
                    }
                    val geometryObj = geofencesConfig.getJSONObject("geometry")
                    // The match is exact and case-sensitive; any other value falls through to the
                    // unsupported branch.
                    if (format == "hex.v0") {
                        return parseHexV0Format(geometryObj)
                    }
                    Timber.w("Unsupported geofence format: $format – ignoring")
                    return emptyList()
                }
                // Handle older config version without format field (same as hex.v0)
                Timber.w("Using legacy geofence format, consider migrating to new nested format")
                // In the legacy layout the section itself is the FeatureCollection, with no
                // "geometry" wrapper.
                return parseHexV0Format(geofencesConfig)
            } catch (e: Exception) {
                Timber.e(e, "Failed to parse geofences from config.json")
                // A malformed section fails the load or the update instead of leaving no
                // geofences in force.
                throw e
            }
        }

        /**
         * Parse a GeoJSON FeatureCollection into geofences using JTS.
         * The winding order of each polygon's exterior ring decides its type:
         * counter-clockwise is inclusive, clockwise is exclusive.
         */
        private fun parseHexV0Format(geofencesObj: JSONObject): List<Geofence> {
            val geofenceList = mutableListOf<Geofence>()
            // optString returns an empty string when "type" is absent, so a section without a type
            // is ignored.
            if (geofencesObj.optString("type") != "FeatureCollection") {
                Timber.w("geofences is not a FeatureCollection – ignoring")
                return emptyList()
            }
            
            // A missing "features" array throws here, and the caller passes the failure on.
            val featuresArray = geofencesObj.getJSONArray("features")
            val geoJsonReader = GeoJsonReader()
            
            for (i in 0 until featuresArray.length()) {
                val feature = featuresArray.getJSONObject(i)
                try {
                    // Inside the try, a feature without a geometry object, or a geometry JTS
                    // cannot read, is logged and skipped, and the remaining features are still
                    // loaded.
                    val geometry = feature.getJSONObject("geometry")
                    val geom = geoJsonReader.read(geometry.toString())
                    when (geom) {
                        is Polygon -> {
                            // Determine type based on coordinate winding order
                            val isCCW = Orientation.isCCW(geom.exteriorRing.coordinates)
                            // Only the exterior ring is checked. Example:
                            // (0,0),(1,0),(1,1),(0,1),(0,0) runs counter-clockwise, so it is
                            // INCLUSIVE; the same points reversed give EXCLUSIVE.
                            val geofenceType = if (isCCW) GeofenceType.INCLUSIVE else GeofenceType.EXCLUSIVE
                            geofenceList.add(Geofence(geom, geofenceType))
                        }
                        is MultiPolygon -> {
                            for (j in 0 until geom.numGeometries) {
                                // Each member of a MultiPolygon is a Polygon. Each becomes its own
                                // geofence with its own type from its own winding.
                                val polygon = geom.getGeometryN(j) as Polygon
                                // Determine type based on coordinate winding order
                                val isCCW = Orientation.isCCW(polygon.exteriorRing.coordinates)
                                val geofenceType = if (isCCW) GeofenceType.INCLUSIVE else GeofenceType.EXCLUSIVE
                                geofenceList.add(Geofence(polygon, geofenceType))
                            }
                        }
                        else -> {
                            // Points, lines and other geometry types produce no geofence.
                            Timber.w("Unsupported geometry type for geofence: ${geom::class.simpleName}")
                        }
                    }
                } catch (e: Exception) {
                    Timber.e(e, "Failed to parse geofence geometry")
                }
            }
            
            // Log after all parsing is complete
            Timber.i("""
                Loaded ${geofenceList.size} geofence polygons during config parsing
                (${geofenceList.count { it.type == GeofenceType.INCLUSIVE }} inclusive,
                ${geofenceList.count { it.type == GeofenceType.EXCLUSIVE }} exclusive) 
            """.trimIndent())
            
            return geofenceList
        }

        /**
         * Get the currently loaded config instance.
         * Returns null if config hasn't been loaded yet.
         */
        fun getInstance(): HexAirConfig? = INSTANCE

        fun isInitialized(): Boolean = INSTANCE != null

        /**
         * Set the loaded config (useful for testing or external loading).
         */
        fun setInstance(newConfig: HexAirConfig) {
            // This write skips the lock. Once set, loadConfigFromAssets returns this instance
            // without reading the asset.
            INSTANCE = newConfig
        }

        // Parses geofences from any JSON text without touching the singleton.
        internal fun parseGeofencesInternal(jsonString: String): List<Geofence> = parseGeofences(jsonString)
    }
}
