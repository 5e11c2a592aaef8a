/*
 * Fetches the HexHome position and heading over HTTP and decodes the JSON body into HexHomeMagic.
 * Any exception falls back to TelemetryManager's stored HexHome values, and that includes a
 * non-success status or a missing body.
 */
package com.cyravik.cyravik.parrot

import com.cyravik.cyravik.model.drone.TelemetryManager
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import okhttp3.Request
import timber.log.Timber

internal suspend fun fetchHexHomeMagic(client: OkHttpClient, request: Request): ParrotNativePLController.HexHomeMagic {
    try {
        Timber.i("Demo Magic HexHome! -- Requesting...")
        // use closes the response on both the return path and the throw path.
        client.newCall(request).execute().use { response ->
            Timber.i("Demo Magic HexHome! -- Resp $response")
            // A failed status or an absent body throws here, so the catch below supplies the local
            // fallback instead.
            if (!response.isSuccessful) throw ArithmeticException("uwu")
            val jsonBody = response.body?.string() ?: throw ArithmeticException("UwU")
            return Json.decodeFromString<ParrotNativePLController.HexHomeMagic>(jsonBody)
        }
    } catch (e: Exception) {
        Timber.i("Demo Magic HexHome! -- $e")
        // Fall back to the locally known HexHome position and heading
        val location = TelemetryManager.getHexHomeLocation()
        return ParrotNativePLController.HexHomeMagic(
            location?.latitude,
            location?.longitude,
            TelemetryManager.getHexHomeHeading()
        )
    }
}
