/*
 * Connection state of RTK: connected, connecting or disconnected.
 */
package com.cyravik.cyravik.model.drone.rtk

enum class RtkConnectionStatus {
    CONNECTED,
    CONNECTING,
    DISCONNECTED
}
