/*
 * FOV variant with horizontal and vertical angles in radians, plus a diagonal angle in degrees and
 * a zoom factor.
 */
package com.cyravik.cyravik.model.drone.stream

data class CalculatedFov(
    override val horizontalRad: Double,
    override val verticalRad: Double,
    val sourceDiagonalFovDeg: Double,
    val zoom: Double
): FOV
