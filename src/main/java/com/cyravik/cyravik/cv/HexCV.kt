/*
 * Finds ArUco markers in a camera frame and estimates each marker's orientation and apparent size.
 * The singleton holds a detector built from the configured dictionary and a map from tag id to
 * physical size in meters, and reloadArucoConfig rebuilds both. For each frame, detectArucoMarkers
 * writes pinhole intrinsics from the frame's field of view into a shared camera matrix, detects
 * markers, and solves each sized marker's pose. It then wraps the marker in a Detection, whose
 * getters derive center, pixel size, distance and in-image rotation from frame-centred corners.
 */
package com.cyravik.cyravik.cv

import com.cyravik.cyravik.model.config.ArucoDictionaryType
import com.cyravik.cyravik.model.config.ConfigManager
import com.cyravik.cyravik.model.drone.stream.FrameData
import nu.pattern.OpenCV
import org.opencv.calib3d.Calib3d
import org.opencv.core.CvType
import org.opencv.core.Mat
import org.opencv.core.MatOfDouble
import org.opencv.core.MatOfPoint
import org.opencv.core.MatOfPoint2f
import org.opencv.core.MatOfPoint3f
import org.opencv.core.Point
import org.opencv.core.Point3
import org.opencv.objdetect.ArucoDetector
import org.opencv.objdetect.DetectorParameters
import org.opencv.objdetect.Dictionary
import org.opencv.objdetect.Objdetect
import timber.log.Timber
import kotlin.math.atan2
import kotlin.math.pow
import kotlin.math.sqrt
import kotlin.math.tan

object HexCV {

    // OpenCV's native library is loaded once, before the first Mat below is built.
    init {
        OpenCV.loadLocally()
    }

    /**
     * Shared and rewritten on every detectArucoMarkers call; that method is synchronized so two
     * frames never interleave writes to it.
     */
    private val cameraMatrix = Mat.eye(3, 3, CvType.CV_64FC1)

    @Volatile
    private var dictionary = newDictionary(ConfigManager.arucoDictionaryType)
    @Volatile
    private var detParams = DetectorParameters()
    @Volatile
    private var detector = ArucoDetector(dictionary, detParams)
    
    @Volatile
    private var tagSize = buildTagSize()
    /**
     * Five zero distortion coefficients, so pose solving treats every frame as undistorted.
     */
    private val distCoeffs = Mat.zeros(5, 1, CvType.CV_64FC1)
    private val distCoeffsFinal = MatOfDouble(distCoeffs)

    private fun buildTagSize() = ConfigManager.config.aruco.tags.associate { it.id to it.sizeMeters }

    /**
     * The when is exhaustive over the enum, so adding an ArucoDictionaryType value requires a
     * matching branch here.
     */
    private fun newDictionary(type: ArucoDictionaryType): Dictionary = Objdetect.getPredefinedDictionary(
        when (type) {
            ArucoDictionaryType.DICT_4X4_50 -> Objdetect.DICT_4X4_50
            ArucoDictionaryType.DICT_5X5_100 -> Objdetect.DICT_5X5_100
            ArucoDictionaryType.DICT_6X6_100 -> Objdetect.DICT_6X6_100
            ArucoDictionaryType.DICT_6X6_250 -> Objdetect.DICT_6X6_250
            ArucoDictionaryType.DICT_6X6_1000 -> Objdetect.DICT_6X6_1000
            ArucoDictionaryType.DICT_7X7_50 -> Objdetect.DICT_7X7_50
            ArucoDictionaryType.DICT_7X7_100 -> Objdetect.DICT_7X7_100
            ArucoDictionaryType.DICT_7X7_250 -> Objdetect.DICT_7X7_250
            ArucoDictionaryType.DICT_7X7_1000 -> Objdetect.DICT_7X7_1000
        }
    )

    /**
     * The dictionary must be replaced before the detector, because the detector is constructed
     * from it.
     */
    fun reloadArucoConfig() {
        dictionary = newDictionary(ConfigManager.arucoDictionaryType)
        detParams = DetectorParameters()
        detector = ArucoDetector(dictionary, detParams)
        tagSize = buildTagSize()
        Timber.i("HexCV Aruco config reloaded")
    }

    @Synchronized
    fun detectArucoMarkers(frameData: FrameData): List<Detection> {
        val markerCorners = mutableListOf<Mat>()
        val markerIds = Mat()
        val grayFrameMat = frameData.toOpenCVMat()
        val horizontalFovRad = frameData.fov.horizontalRad
        // Pinhole intrinsics of this frame: the focal length in pixels from the horizontal field
        // of view (square pixels), and the principal point at the frame centre.
        val (width, height) = frameData.resolution
        // Example: width 1280 and a horizontal FOV of π/2 give tan(π/4) = 1, so focal = 640 px.
        val focal = width / 2.0 / tan(horizontalFovRad / 2)
        cameraMatrix.put(0, 0, focal, 0.0, width / 2.0, 0.0, focal, height / 2.0, 0.0, 0.0, 1.0)

        val detections = mutableListOf<Detection>()
        try {
            // Fills markerCorners with one two-channel Mat of four corners per marker, and
            // markerIds with one row per marker in the same order.
            detector.detectMarkers(grayFrameMat, markerCorners, markerIds)
            // Allocated per marker index so that rvecs[i] and tvecs[i] stay aligned with
            // markerCorners[i] even when a marker is skipped.
            val rvecs = MutableList(markerCorners.size) { Mat() }
            val tvecs = MutableList(markerCorners.size) { Mat() }

            if (!markerIds.empty()) {
                val markerCornersInt = convertCornersToListOfListMatOfPoints(markerCorners)
                val markerCornersFinal = convertListOfMatsToListOfMatOfPoint2f(markerCorners)
                for (i in markerCorners.indices) {
                    // Integer-pixel corners, used only for the Detection; pose solving uses the
                    // float corners.
                    val corners = markerCornersInt[i][0].toArray()

                    val id = markerIds.get(i, 0)[0].toInt()
                    // Markers without a configured size are skipped
                    val size = tagSize[id] ?: continue
                    // Marker-plane corners centred on the origin with z = 0, in ArUco's corner
                    // order: top-left, top-right, bottom-right, bottom-left. For a 0.1 m tag each
                    // coordinate is ±0.05.
                    val objPoints = arrayOf(
                        Point3(-size/2.0, size/2.0, 0.0),
                        Point3(size/2.0, size/2.0, 0.0),
                        Point3(size/2.0, -size/2.0, 0.0),
                        Point3(-size/2.0, -size/2.0, 0.0)
                    )

                    val objectPointsMat = MatOfPoint3f(*objPoints)

                    // Yields the marker's rotation (rvec) and translation (tvec) in the camera
                    // frame; only the rotation is used afterwards.
                    Calib3d.solvePnP(
                        objectPointsMat,
                        markerCornersFinal[i],
                        cameraMatrix,
                        distCoeffsFinal,
                        rvecs[i],
                        tvecs[i]
                    )
                    // Convert rotation vector to rotation matrix
                    val rotationMatrix = Mat()
                    Calib3d.Rodrigues(rvecs[i], rotationMatrix)

                    // Extract rotation angles (in radians)
                    val (x, y, z) = extractRotationAngles(rotationMatrix)
                    val thetas = RotationThetas(x, y, z)

                    detections.add(
                        Detection(
                            id,
                            corners,
                            thetas,
                            frameData.resolution,
                            horizontalFovRad,
                        )
                    )
                    rotationMatrix.release()

                    objectPointsMat.release()
                }
                markerCornersInt.forEach { it[0].release() }
                markerCornersFinal.forEach { it.release() }
            }
            rvecs.forEach { it.release() }
            tvecs.forEach { it.release() }
            Timber.v("Aruco marker detections: $detections")
        } finally {
            grayFrameMat.release()
            markerIds.release()
            markerCorners.forEach { it.release() }
        }
        return detections
    }

    private fun extractRotationAngles(rotationMatrix: Mat): Triple<Double, Double, Double> {

        // Decomposes R = Rz(z)·Ry(y)·Rx(x). Pitch comes out in [-π/2, π/2]; near ±π/2, r21 and r22
        // approach zero and roll and yaw become ill-determined. The identity matrix gives (0, 0,
        // 0).
        val x: Double = atan2(rotationMatrix[2, 1][0], rotationMatrix[2, 2][0])
        val y: Double = atan2(-rotationMatrix[2, 0][0],
            sqrt(rotationMatrix[2, 1][0].pow(2) + rotationMatrix[2, 2][0].pow(2))
        )
        val z: Double = atan2(rotationMatrix[1, 0][0], rotationMatrix[0, 0][0])

        return Triple(x, y, z)
    }

    /**
     * Converts a List of Mats into a List of MatOfPoint2f.
     *
     * @param matList List of Mat objects where each Mat has 2 channels.
     * @return List of MatOfPoint2f corresponding to each Mat.
     * @throws IllegalArgumentException if any Mat does not have exactly 2 channels.
     */
    private fun convertListOfMatsToListOfMatOfPoint2f(matList: List<Mat>): List<MatOfPoint2f> {
        val resultList = ArrayList<MatOfPoint2f>(matList.size)

        for (mat in matList) {
            // Each element's two channels become one point; any Mat with another channel count
            // aborts the whole conversion.
            if (mat.channels() != 2) {
                throw IllegalArgumentException("Each Mat must be a 2-channel matrix")
            }

            // Initialize a MatOfPoint2f to hold points from this Mat
            val matOfPoint2f = MatOfPoint2f()

            // Iterate through each element in the Mat
            for (row in 0 until mat.rows()) {
                for (col in 0 until mat.cols()) {
                    val value = mat.get(row, col)
                    val x = value[0]
                    val y = value[1]
                    val point = Point(x, y)
                    // Appends one point as a new row, then frees the one-point temporary.
                    MatOfPoint2f(*arrayOf(point)).also { matOfPoint2f.push_back(it) }.release()
                }
            }

            // Add the MatOfPoint2f to the result list
            resultList.add(matOfPoint2f)
        }

        return resultList
    }

    // Function to convert List<Mat> to List<List<MatOfPoint>>
    private fun convertCornersToListOfListMatOfPoints(corners: List<Mat>): List<List<MatOfPoint>> {
        val result = mutableListOf<List<MatOfPoint>>()

        for (mat in corners) {
            // Convert Mat to MatOfPoint2f
            val matOfPointF = MatOfPoint2f(mat)

            // Convert MatOfPoint2f to MatOfPoint
            val matOfPoint = MatOfPoint()
            // Converts the float corners to 32-bit integer points; each result is wrapped in a
            // one-element list, so callers read it as [i][0].
            matOfPointF.convertTo(matOfPoint, CvType.CV_32S)
            matOfPointF.release()

            // Wrap the MatOfPoint in a List
            result.add(listOf(matOfPoint))
        }

        return result
    }


    /**
     * Receives corners in raw pixel coordinates, with the origin at the top-left and y pointing
     * down.
     */
    class Detection(
        val markerId: Int,
        corner: Array<Point>,
        val rotation: RotationThetas,
        private val frameResolution: Pair<Int, Int>,
        private val horizontalFovRad: Double,
    ) {

        // Corners relative to the frame center, with the y axis pointing up
        val corner = corner.map {
            // Example: in a 1280×720 frame, pixel (640, 360) becomes (0, 0) and pixel (0, 0)
            // becomes (-640, 360).
            Point(
                it.x - frameResolution.first / 2.0,
                -(it.y - frameResolution.second / 2.0)
            )
        }.toTypedArray()

        val center: Point
            get() = Point(corner.sumOf { it.x } / corner.size, corner.sumOf { it.y } / corner.size)

        private fun distanceTo(thisPoint: Point, args: Point) = sqrt((thisPoint.x - args.x).pow(2) + (thisPoint.y - args.y).pow(2))

        val sizeX: Double
            get() {
                // Averages the top edge (corners 0–1) and the bottom edge (corners 3–2); sizeY
                // does the same with the left and right edges.
                val xD1 = distanceTo(corner[1], corner[0])
                val xD2 = distanceTo(corner[2], corner[3])
                return (xD1 + xD2) / 2
            }

        val sizeY: Double
            get() {
                val yD1 = distanceTo(corner[0], corner[3])
                val yD2 = distanceTo(corner[1], corner[2])
                return (yD1 + yD2) / 2
            }

        val yaw: Double
            get() = rotation.yaw

        val height: Double
            get() {
                val cameraFOVx = horizontalFovRad
                val physicalWidth = tagSize[markerId] ?: return 0.0
                // Linearly maps pixel width to angle, then applies the pinhole distance formula.
                // Example: 128 px in a 1280 px frame at a 1.0 rad FOV gives 0.1 rad, and a 0.2 m
                // tag gives 0.2/(2·tan 0.05) ≈ 2.0 m. An id with no configured size returns 0.0,
                // and the lookup reads the current map, so a reload changes it.
                val markerAngularWidthCurrentXFrame = sizeX * cameraFOVx / frameResolution.first
                return physicalWidth / (2 * tan(markerAngularWidthCurrentXFrame / 2))
            }

        val rotate: Double
            get() {
                // The vector from bottom-left to top-left. atan2(x, y) measures its angle from the
                // +y axis, positive toward +x, within [-π, π]. An upright marker gives 0.
                val p = Point(corner[0].x - corner[3].x, corner[0].y - corner[3].y)
                val angle = atan2(p.x, p.y)

                return if (angle > Math.PI) {
                    (2 * Math.PI - angle) * -1
                } else {
                    angle
                }
            }

        override fun toString(): String {

            // The output includes only id, center, corners and yaw.
            return "ID: $markerId\nCenter: $center\nCorners: ${corner.joinToString(" ")}\nYaw: ${rotation.yaw}"
        }
    }

    /**
     * Angles in radians from extractRotationAngles: roll about x, pitch about y, yaw about z.
     */
    data class RotationThetas(val roll: Double, val pitch: Double, val yaw: Double)
}
