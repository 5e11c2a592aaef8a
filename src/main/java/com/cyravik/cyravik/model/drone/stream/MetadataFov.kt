/*
 * FOV variant carrying only horizontal and vertical angles in radians.
 */
package com.cyravik.cyravik.model.drone.stream

data class MetadataFov(
    override val horizontalRad: Double,
    override val verticalRad: Double
): FOV
