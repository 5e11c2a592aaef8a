/*
 * Sealed field-of-view type with horizontal and vertical angles in radians, implemented here by
 * CalculatedFov and MetadataFov.
 */
package com.cyravik.cyravik.model.drone.stream

sealed interface FOV {
    val horizontalRad: Double
    val verticalRad: Double
}
