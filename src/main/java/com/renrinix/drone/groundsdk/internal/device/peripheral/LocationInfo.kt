/*
 * Holds one position fix: latitude, longitude and timestamp are required, while altitude, heading
 * and accuracies default to null.
 */
package com.renrinix.drone.groundsdk.internal.device.peripheral

data class LocationInfo(
    val latitude: Double,
    val longitude: Double,
    val altitude: Double? = null,
    val heading: Double? = null,
    val horizontalAccuracy: Double? = null,
    val verticalAccuracy: Double? = null,
    val headingAccuracy: Double? = null,
    val timestamp: Long
)
