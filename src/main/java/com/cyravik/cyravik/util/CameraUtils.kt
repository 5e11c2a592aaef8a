package com.cyravik.cyravik.util

import com.cyravik.cyravik.model.drone.stream.CalculatedFov
import com.cyravik.cyravik.model.drone.stream.MetadataFov
import kotlin.math.atan
import kotlin.math.hypot
import kotlin.math.tan

/**
 * Utility for camera FOV calculations
 */
object CameraUtils {
    /**
     * Calculate horizontal and vertical FOV from diagonal FOV and frame dimensions
     * 
     * @param diagFovDegrees Diagonal field of view in degrees
     * @param width Frame width in pixels
     * @param height Frame height in pixels
     * @param zoom Zoom factor (1.0 = no zoom)
     * @return Pair of (horizontal, vertical) FOV in radians
     */
    fun calculateFovFromDiagonal(
        diagFovDegrees: Double,
        width: Int,
        height: Int,
        zoom: Double = 1.0
    ): Pair<Double, Double> {
        // Zoom divides the tangent of the half-angle below, not the angle itself, so a 2.0 zoom
        // halves tan(diag / 2). A zoom of 0 divides by zero there.
        val diagFovRad = Math.toRadians(diagFovDegrees)
        
        val imgW = width.toDouble()
        val imgH = height.toDouble()
        // Pixel diagonal, e.g. 1920x1080 gives about 2202.9.
        val diagPx = hypot(imgW, imgH)
        
        // hypot is zero only when both dimensions are zero, so only a 0x0 frame takes this branch.
        if (diagPx == 0.0) {
            // Safety check - if dimensions are invalid, return zeros
            return Pair(0.0, 0.0)
        }
        
        // Calculate aspect ratios
        val arW = imgW / diagPx
        val arH = imgH / diagPx
        
        // Calculate FOV using the formula: hfov = 2 * atan(tan(diagFov/2) * arW)
        val halfTan = tan(diagFovRad / 2.0) / zoom
        // Worked example: 90° diagonal gives halfTan 1. At 16:9, arW is about 0.872 and arH about
        // 0.490, so hfov is about 82.1° and vfov about 52.2°.
        val hfovRad = 2.0 * atan(halfTan * arW)
        val vfovRad = 2.0 * atan(halfTan * arH)
        
        return Pair(hfovRad, vfovRad)
    }
    
    /**
     * Create a calculated FOV object for diagonal-based calculations
     *
     * @param diagFovDegrees Diagonal FOV in degrees
     * @param width Frame width in pixels
     * @param height Frame height in pixels
     * @param zoom Zoom factor
     * @return A calculated FOV object
     */
    fun createCalculatedFov(
        diagFovDegrees: Double,
        width: Int,
        height: Int,
        zoom: Double = 1.0
    ): CalculatedFov {
        val (hfovRad, vfovRad) = calculateFovFromDiagonal(diagFovDegrees, width, height, zoom)
        // Keeps the unzoomed diagonal degrees and the zoom next to the derived radians.
        return CalculatedFov(hfovRad, vfovRad, diagFovDegrees, zoom)
    }

    /**
     * Create a metadata FOV object for explicit horizontal/vertical definition
     */
    fun createMetadataFov(
        hfovRad: Double,
        vfovRad: Double
    ): MetadataFov {
        val metadataFov = MetadataFov(hfovRad, vfovRad)
        return metadataFov
    }
}
