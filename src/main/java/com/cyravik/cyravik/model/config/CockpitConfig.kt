package com.cyravik.cyravik.model.config

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Cockpit configuration.
 */
@Serializable
data class CockpitConfig(
    /** URL endpoint to upload recordings to */
    @SerialName("recording_upload_url") val recordingUploadUrl: String,
    /** Base URL of the sign-in API (api/auth/login) */
    @SerialName("sign_in_base_url") val signInBaseUrl: String,
    /** URL of the HexHome file (latitude, longitude, heading) used by the native precision landing */
    @SerialName("hex_home_url") val hexHomeUrl: String,
)
