package com.cyravik.cyravik.parrot

import com.renrinix.drone.groundsdk.facility.AutoConnection

/**
 * Publishes the remote control device from AutoConnection result to ParrotSDK remote control flow
 */
internal suspend fun publishRemoteControl(autoConnection: AutoConnection) {
    // Forwards the current AutoConnection remote control unchanged to subscribers of the ParrotSDK
    // remote control flow.
    ParrotSDK._remoteControl.emit(autoConnection.remoteControl)
}
