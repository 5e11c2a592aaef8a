package com.cyravik.cyravik.model.drone.pl

import com.cyravik.cyravik.cv.HexCV
import com.cyravik.cyravik.model.drone.stream.FrameData

data class PLData(
    val markerDetections: List<HexCV.Detection>,
    val frameData: FrameData
) {
    /**
     * Returns the aircraft's altitude. Can prefer the CV-estimated height
     * over the frame capture position's altitude.
     */
    fun aircraftAltitude(preferCV: Boolean): Double? {
        // Falls back to the capture position's altitude. Returns null when that is missing and no
        // detection overrides it.
        var h = frameData.frameCapturePosition?.altitude
        if (preferCV) {
            // Only the first detection's height is used, and only when at least one detection
            // exists.
            markerDetections.firstOrNull()?.let {
                h = it.height
            }
        }
        return h
    }

    /**
     * @return (angular resolution along x, angular resolution along y)
     */
    val angsPerPx: Pair<Double, Double> get() {
        // toInt drops any fractional part of the resolution before dividing.
        val imgW = frameData.resolution.first.toInt().toDouble()
        val imgH = frameData.resolution.second.toInt().toDouble()
        val hfov = frameData.fov.horizontalRad
        val vfov = frameData.fov.verticalRad
        // Gives radians per pixel, assuming an even spread across the frame. For example, 1.2 rad
        // over 1200 px gives 0.001 rad/px.
        val angPerPxX = hfov / imgW
        val angPerPxY = vfov / imgH
        return Pair(angPerPxX, angPerPxY)
    }
}
