@file:JvmName("ArsdkDiscoveredServiceKt")

package com.renrinix.drone.sdkcore.arsdk.backend

import kotlinx.serialization.json.Json

/**
 * Parses a [String] representation of an [ArsdkDiscoveredService].
 *
 * @param json the [String] representation
 *
 * @return the parsed [ArsdkDiscoveredService] instance
 */
fun fromJson(json: String): ArsdkDiscoveredService {
    // Throws on malformed JSON, unknown keys or any missing field, since no property has a
    // default.
    return Json.decodeFromString(ArsdkDiscoveredService.serializer(), json)
}
