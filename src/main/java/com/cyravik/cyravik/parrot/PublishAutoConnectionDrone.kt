package com.cyravik.cyravik.parrot

import com.renrinix.drone.groundsdk.facility.AutoConnection

/**
 * Publishes the drone currently held by [autoConnection].
 */
suspend fun ParrotSDK.publishAutoConnectionDrone(autoConnection: AutoConnection) {
    // Unlike bindAutoConnectionDrone, this leaves the mission manager's drone unchanged.
    _drone.emit(autoConnection.drone)
}
