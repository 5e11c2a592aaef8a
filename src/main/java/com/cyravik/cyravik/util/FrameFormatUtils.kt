package com.cyravik.cyravik.util

import com.renrinix.drone.groundsdk.stream.RawVideoSink

/**
 * Utility class for video frame format conversions
 */
object FrameFormatUtils {
    
    /**
     * Converts NV21 format video frame to I420 format
     * 
     * @param nv21Data Raw NV21 frame data
     * @param width Frame width in pixels
     * @param height Frame height in pixels
     * @return Converted I420 format data
     */
    fun convertNV21ToI420(nv21Data: ByteArray, width: Int, height: Int): ByteArray {
        // Assumes even width and height. For 640x480, ySize is 307200, uvSize is 153600, and the
        // output is 460800 bytes.
        val ySize = width * height
        val uvSize = ySize / 2
        val i420Data = ByteArray(ySize + uvSize)
        
        // Copy Y plane directly
        System.arraycopy(nv21Data, 0, i420Data, 0, ySize)
        
        // Extract and reorganize U and V planes from the interleaved chroma plane
        // I420: Y plane followed by separate U plane and V plane
        val uOffset = ySize
        // Each chroma plane is a quarter of the luma plane. For 640x480, U starts at 307200 and V
        // starts at 384000.
        val vOffset = ySize + (ySize / 4)
        
        // V is taken from the even chroma bytes, U from the odd ones
        for (i in 0 until ySize / 4) {
            i420Data[vOffset + i] = nv21Data[ySize + i * 2]
            i420Data[uOffset + i] = nv21Data[ySize + i * 2 + 1]
        }
        
        return i420Data
    }
    
    /**
     * Converts Parrot SDK YUV planes to I420 format
     * 
     * @param planes List of Y and UV planes from Parrot SDK
     * @param width Frame width in pixels
     * @param height Frame height in pixels
     * @return Converted I420 format data
     */
    fun convertParrotPlanesToI420(
        planes: List<RawVideoSink.Frame.Plane>,
        width: Int,
        height: Int
    ): ByteArray {
        val ySize = width * height
        val uvSize = ySize / 2
        val i420Data = ByteArray(ySize + uvSize)
        
        // Copy Y plane
        val yPlane = planes[0]
        val yBuffer = yPlane.getData()
        // Stride is the byte length of one buffer row including padding, so it can exceed width.
        val yStride = yPlane.stride.toInt()
        
        // Handle potential stride differences
        if (yStride == width) {
            // The bulk get advances the buffer position by ySize.
            yBuffer.get(i420Data, 0, ySize)
        } else {
            var yOffset = 0
            for (row in 0 until height) {
                yBuffer.get(i420Data, yOffset, width)
                yOffset += width
                // Skips the row padding so the next get starts at the next row.
                if (yStride > width) {
                    yBuffer.position(yBuffer.position() + (yStride - width))
                }
            }
        }
        
        // Copy UV plane (typically NV12 format - interleaved UV)
        val uvPlane = planes[1]
        val uvBuffer = uvPlane.getData()
        val uvStride = uvPlane.stride.toInt()
        val uvHeight = height / 2
        
        val uOffset = ySize
        val vOffset = ySize + (ySize / 4)
        
        // Handle potential stride differences and de-interleave
        if (uvStride == width) {
            // Fast path - no stride to worry about
            val tempUV = ByteArray(uvSize)
            // Reads uvHeight rows of width bytes, each row holding width/2 interleaved U,V pairs.
            uvBuffer.get(tempUV, 0, uvSize)
            
            // De-interleave NV12 to separate U and V planes (I420)
            for (i in 0 until ySize / 4) {
                i420Data[uOffset + i] = tempUV[i * 2]      // U plane
                i420Data[vOffset + i] = tempUV[i * 2 + 1]  // V plane
            }
        } else {
            // Slow path with stride - need to handle line by line
            for (row in 0 until uvHeight) {
                val rowStart = uvBuffer.position()
                for (col in 0 until width / 2) {
                    // Each pair is read in U then V order, and each get advances the position by
                    // one byte.
                    i420Data[uOffset + (row * (width / 2)) + col] = uvBuffer.get()
                    i420Data[vOffset + (row * (width / 2)) + col] = uvBuffer.get()
                }
                // Skip stride padding if needed
                if (uvStride > width) {
                    // Jumps from the row start rather than the current position, so the skipped
                    // padding is uvStride - width bytes.
                    uvBuffer.position(rowStart + uvStride)
                }
            }
        }
        
        return i420Data
    }
}
