/*
 * Tells frames from the visual camera apart from those from the thermal camera.
 */
package com.cyravik.cyravik.model.drone.stream

enum class CameraType {
    VISUAL, THERMAL
}
