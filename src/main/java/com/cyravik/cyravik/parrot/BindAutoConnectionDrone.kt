package com.cyravik.cyravik.parrot

import com.renrinix.drone.groundsdk.facility.AutoConnection

/**
 * Hands the drone held by [autoConnection] to the mission manager and publishes it.
 */
suspend fun bindAutoConnectionDrone(autoConnection: AutoConnection) {
    // The mission manager gets the drone before the flow publishes it.
    ParrotMissionManager.drone = autoConnection.drone
    ParrotSDK._drone.emit(autoConnection.drone)
}
