package com.renrinix.drone.groundsdk.device

/**
 * The state of a device's connection.
 */
class DeviceState(val connectionState: ConnectionState) {

    enum class ConnectionState {
        DISCONNECTED,
        CONNECTING,
        CONNECTED,
        DISCONNECTING
    }
}
