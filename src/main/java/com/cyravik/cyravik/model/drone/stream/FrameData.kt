/*
 * Pairs one raw 4:2:0 video frame with its size, layout, field of view, camera, optional capture
 * pose and timestamp, and turns it into an OpenCV grayscale matrix.
 */
package com.cyravik.cyravik.model.drone.stream

import com.cyravik.cyravik.model.drone.Attitude
import com.cyravik.cyravik.model.drone.Location3
import org.opencv.core.CvType
import org.opencv.core.Mat
import org.opencv.imgproc.Imgproc

data class FrameData(
    val data: ByteArray,
    val resolution: Pair<Int, Int>,
    val format: VideoStreamFormat,
    val fov: FOV,
    val cameraType: CameraType,
    val frameCaptureAttitude: Attitude?,
    val frameCapturePosition: Location3?,
    val timestamp: ULong
) {
    fun toOpenCVMat(): Mat {
        // Resolution is read as width then height, so 1920x1080 gives 1620 rows of 1920 bytes: the
        // Y plane plus half-height chroma.
        val yuvMat = Mat(
            resolution.second + resolution.second / 2,
            resolution.first,
            CvType.CV_8UC1
        )
        // Copies the raw bytes into the matrix from its first row.
        yuvMat.put(0, 0, data)

        val mat = Mat()
        when (format) {
            VideoStreamFormat.NV21, VideoStreamFormat.I420 -> {
                Imgproc.cvtColor(
                    yuvMat,
                    mat,
                    Imgproc.COLOR_YUV2GRAY_420   // both layouts are converted to grayscale from the Y plane
                )
            }
        }

        // Frees the temporary buffer; releasing the returned Mat is left to the caller.
        yuvMat.release()

        return mat
    }
}
