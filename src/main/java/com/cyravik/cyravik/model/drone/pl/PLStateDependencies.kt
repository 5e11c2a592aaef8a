package com.cyravik.cyravik.model.drone.pl

import com.cyravik.cyravik.cv.HexCV
import com.cyravik.cyravik.model.config.ConfigManager
import com.cyravik.cyravik.model.drone.DroneSDK
import com.cyravik.cyravik.model.drone.IDroneSDK
import com.cyravik.cyravik.model.drone.camera.ICameraCommands
import com.cyravik.cyravik.model.drone.pid.ControlOutput
import com.cyravik.cyravik.model.drone.pid.PIDController
import com.cyravik.cyravik.model.drone.pid.RollingDoubleAccumulator
import com.cyravik.cyravik.model.drone.pl.states.PLState
import com.cyravik.cyravik.model.drone.virtualsticks.IVirtualStickManager
import org.locationtech.jts.math.MathUtil
import org.opencv.core.Point
import timber.log.Timber
import kotlin.math.abs

/**
 * Shared state for the precision-landing states. Tuning defaults are read from DroneSDK.plConfig
 * once, at construction, so later config edits do not reach an existing instance. The rolling
 * buffers use Double.MAX_VALUE as their fill value so their averages sit far above any deadzone
 * until real samples replace it.
 */
class PLStateDependencies(
    val droneSDK: IDroneSDK = DroneSDK,

    val virtualStickManager: IVirtualStickManager = droneSDK.virtualStickManager,

    val cameraManager: ICameraCommands = droneSDK.cameraManager,

    // Init for buffer that stores PID control inputs to check if convergence was obtained
    val lateralControlBufferSize: Int = 10,

    // Default fill value for the lateral control buffer
    val lateralControlBufferFill: Double = Double.MAX_VALUE,

    // Lateral control input buffer. We check .avg() of this buffer to decide if convergence was obtained.
    var lateralControlBuffer: RollingDoubleAccumulator = RollingDoubleAccumulator(
        lateralControlBufferSize,
        lateralControlBufferFill
    ),

    // Init for buffer that stores detection count of markers during LO alt since often not all the markers are
    // found at once and we need them all to align properly.
    val markerDetectionBufferSize: Int = 50,

    // Default fill value for the marker detection buffer
    val markerDetectionBufferFill: Double = 1.0,

    // Marker detection count buffer. We check .sum() of this buffer to decide if >= k frames had all the markers.
    var markerDetectionCountBuffer: RollingDoubleAccumulator = RollingDoubleAccumulator(
        markerDetectionBufferSize,
        markerDetectionBufferFill
    ),

    // Init for buffer that stores yaw offset
    val yawOffsetBufferSize: Int = 5,

    // Default fill value for yaw offset buffer
    val yawOffsetBufferFill: Double = Double.MAX_VALUE,

    // Yaw offset buffer. We check .average() of this buffer to check if convergence was obtained.
    var yawOffsetBuffer: RollingDoubleAccumulator = RollingDoubleAccumulator(yawOffsetBufferSize, yawOffsetBufferFill),

    // Init for buffers that store lateral center error x and y
    val lateralErrorBufferSize: Int = 10,

    // Default fill value for lateral error buffer
    val lateralErrorBufferFill: Double = Double.MAX_VALUE,

    // Buffers that store the absolute value of lateral error
    var xErrorBuffer: RollingDoubleAccumulator = RollingDoubleAccumulator(lateralErrorBufferSize, lateralErrorBufferFill),
    var yErrorBuffer: RollingDoubleAccumulator = RollingDoubleAccumulator(lateralErrorBufferSize, lateralErrorBufferFill),

    // Whether to choose gimbal yaw or CV yaw
    val preferCV: Boolean = DroneSDK.plConfig.preferCV,

    // Camera zoom used during precision landing
    val plZoom: Double = DroneSDK.plConfig.plZoom,

    // Current yaw setpoint. Always 0.0 since that's where we want assuming gimbal/cv yaw controller is good enough
    val yawCenterSetPoint: Double = 0.0,

    // Current gimbal/cv yaw
    var currYawSetPoint: Double = 0.0,

    // In case of yaw recovery, this will be set during PL transition
    var prevYawSetpoint: Double = 0.0,

    val centerSetPoint: Point = Point(0.0, 0.0),

    // Current PID setpoint which is either aruco center or user specified point in HiAlt and LoAlt
    var currPidXYSetPoint: Point = Point(0.0, 0.0),

    // Corrects drone X in Hi alts
    val hiPIDX: PIDController = PIDController(
        kP = DroneSDK.plConfig.hiPidX.kp,
        kI = DroneSDK.plConfig.hiPidX.ki,
        kD = DroneSDK.plConfig.hiPidX.kd,
    ),

    // Corrects drone Y in Hi alts
    val hiPIDY: PIDController = PIDController(
        kP = DroneSDK.plConfig.hiPidY.kp,
        kI = DroneSDK.plConfig.hiPidY.ki,
        kD = DroneSDK.plConfig.hiPidY.kd,
    ),

    // Corrects drone X in Mid alts
    val midPIDX: PIDController = PIDController(
        kP = DroneSDK.plConfig.midPidX.kp,
        kI = DroneSDK.plConfig.midPidX.ki,
        kD = DroneSDK.plConfig.midPidX.kd,
    ),

    // Corrects drone Y in Mid alts
    val midPIDY: PIDController = PIDController(
        kP = DroneSDK.plConfig.midPidY.kp,
        kI = DroneSDK.plConfig.midPidY.ki,
        kD = DroneSDK.plConfig.midPidY.kd,
    ),

    // Corrects drone X in Low alts
    var loPIDX: PIDController = PIDController(
        kP = DroneSDK.plConfig.loPidX.kp,
        kI = DroneSDK.plConfig.loPidX.ki,
        kD = DroneSDK.plConfig.loPidX.kd,
    ),

    // Corrects drone Y in Low alts
    var loPIDY: PIDController = PIDController(
        kP = DroneSDK.plConfig.loPidY.kp,
        kI = DroneSDK.plConfig.loPidY.ki,
        kD = DroneSDK.plConfig.loPidY.kd,
    ),

    // This corrects for yaw that comes from the gimbal/cv. So if it has already converged nicely it should only make minor corrections.
    val midHiPIDYaw: PIDController = PIDController(
        kP = DroneSDK.plConfig.yawPid.kp,
        kI = DroneSDK.plConfig.yawPid.ki,
        kD = DroneSDK.plConfig.yawPid.kd,
    ),

    val minPrecisionLandHeight: Double = DroneSDK.plConfig.minPrecisionLandHeight,

    val maxPrecisionLandHeight: Double = DroneSDK.plConfig.maxPrecisionLandHeight,

    val hiHeightThreshold: Double = DroneSDK.plConfig.hiHeightThreshold,

    val midHeightThreshold: Double = DroneSDK.plConfig.midHeightThreshold,

    val loHeightThreshold: Double = DroneSDK.plConfig.loHeightThreshold,

    val landedHeightThreshold: Double = DroneSDK.plConfig.landedHeightThreshold,

    val yawDeadzone: Double = DroneSDK.plConfig.yawDeadzone,

    val hiAltMeterDeadzoneX: Double = DroneSDK.plConfig.hiAltMDeadzoneX,

    val hiAltMeterDeadzoneY: Double = DroneSDK.plConfig.hiAltMDeadzoneY,

    val midAltMeterDeadzoneX: Double = DroneSDK.plConfig.midAltMDeadzoneX,

    val midAltMeterDeadzoneY: Double = DroneSDK.plConfig.midAltMDeadzoneY,

    val loAltMeterDeadzoneX: Double = DroneSDK.plConfig.loAltMDeadzoneX,

    val loAltMeterDeadzoneY: Double = DroneSDK.plConfig.loAltMDeadzoneY,

    val hiAltControlInputDeadzone: Double = DroneSDK.plConfig.hiAltControlInputDeadzone,

    val midAltControlInputDeadzone: Double = DroneSDK.plConfig.midAltControlInputDeadzone,

    val loAltControlInputDeadzone: Double = DroneSDK.plConfig.loAltControlInputDeadzone,

    val altimeterDeadzone: Double = DroneSDK.plConfig.altimeterDeadzone,

    // Keeps track if we are ready to accept the next state that requires velocity setpoints
    var readyToMove: Boolean = false,

    // In case state needs to know its previous state to design state-specific policies
    var prevState: PLState? = null,

    // Volatile flag to check if user decided to suspend execution and switch out of PL
    @Volatile var abortPL: Boolean = false,

    // Boolean to track if we initiated landing
    var landInitiated: Boolean = false,
) {
    // These getters re-read ConfigManager on every access, unlike the constructor defaults above,
    // so changed marker IDs take effect without rebuilding this object.
    val hiAltDesiredMarkerIds: List<Int>
        get() = ConfigManager.config.aruco.hiAltMarkerIds

    val midAltDesiredMarkerIds: List<Int>
        get() = ConfigManager.config.aruco.midAltMarkerIds

    val loAltDesiredMarkerIds: List<Int>
        get() = ConfigManager.config.aruco.loAltMarkerIds

    fun checkMarkerVisibility(markers: List<HexCV.Detection>, desiredIds: List<Int>): Boolean {
        // containsAll on an empty list would return true, so this guard makes a stage with no
        // configured IDs never count as visible.
        if (desiredIds.isEmpty()) return false

        // Duplicate detections of one ID collapse here; only presence matters.
        val detectedMarkerIds = markers.map { it.markerId }.toSet()
        return detectedMarkerIds.containsAll(desiredIds)
    }

    // Returns one detection per desired ID, in desiredMarkerIds order, taking the first match when
    // an ID is detected twice. Returns null if any ID is missing. An empty desired list yields an
    // empty list, not null, unlike checkMarkerVisibility.
    fun filterMarkerDetections(
        detections: List<HexCV.Detection>,
        desiredMarkerIds: List<Int>,
    ): List<HexCV.Detection>? {
        val primaryDetections = mutableListOf<HexCV.Detection>()

        // Look for each desired marker in order
        var allFound = true
        desiredMarkerIds.forEach { markerId ->
            val detection = detections.firstOrNull { it.markerId == markerId }
            if (detection != null) {
                primaryDetections.add(detection)
            } else {
                allFound = false
            }
        }

        // Return the found markers if we found all of them, otherwise null
        return if (allFound && primaryDetections.size == desiredMarkerIds.size) {
            primaryDetections
        } else {
            null
        }
    }

    // The comparison is strict, so a deadzone of 0 never passes. Example: center (0.3, -0.1),
    // setpoint (0, 0), deadzones 0.5 gives true.
    fun checkLateralSetPointCentered(
        center: Point,
        deadzoneX: Double,
        deadzoneY: Double,
        setpoint: Point,
    ): Boolean {
        val deltaX = abs(center.x - setpoint.x)
        val deltaY = abs(center.y - setpoint.y)

        return (deltaX < deadzoneX && deltaY < deadzoneY)
    }

    // Uses the buffered averages rather than the current frame, so several consecutive centered
    // frames are needed before this passes.
    fun checkLateralErrorBufferCentered(deadzoneX: Double, deadzoneY: Double): Boolean {
        val isXCentered = xErrorBuffer.average() < deadzoneX
        val isYCentered = yErrorBuffer.average() < deadzoneY

        return isXCentered && isYCentered
    }

    // Strict, like the lateral check; yaw equal to the deadzone is not centered.
    fun checkYawInDeadzone(yaw: Double, deadzone: Double): Boolean {
        return abs(yaw) < deadzone
    }

    // The average of the per-frame values (|controlX| + |controlY|) / 2 recorded by
    // controlDroneLateral.
    fun isControlSettled(threshold: Double): Boolean = lateralControlBuffer.average() < threshold

    fun resetLateralSetPoint() {
        currPidXYSetPoint = Point(0.0, 0.0)
    }

    // Both PIDs always target centerSetPoint (the origin), so markerX and markerY act directly as
    // the errors. Every call also feeds the error and control buffers.
    fun controlDroneLateral(
        markerX: Double,
        markerY: Double,
        deltaTime: Double,
        pidX: PIDController,
        pidY: PIDController,
    ): ControlOutput {

        // Lateral control errors, used for checking if we in deadzone or not
        xErrorBuffer.add(abs(markerX))
        // Absolute values are stored so errors of opposite sign do not cancel out in the buffer
        // average.
        yErrorBuffer.add(abs(markerY))

        // Calculate PID controls
        val controlX = pidX.calculate(centerSetPoint.x, markerX, deltaTime)
        val controlY = pidY.calculate(centerSetPoint.y, markerY, deltaTime)

        Timber.i("ControlX,Y: $controlX $controlY")

        // Detect converged stabilization of our PID Loop
        val avgXYInput = MathUtil.average(abs(controlX), abs(controlY))
        lateralControlBuffer.add(avgXYInput)

        return ControlOutput(controlX, controlY)
    }

    // The currYawSetPoint parameter shadows the property of the same name; only the argument is
    // used. The target is yawCenterSetPoint, 0.0.
    fun controlDroneYaw(deltaTime: Double, pidYaw: PIDController, currYawSetPoint: Double): Double {
        val controlYaw = pidYaw.calculate(yawCenterSetPoint, currYawSetPoint, deltaTime)

        Timber.i("ControlYaw: $controlYaw")
        // The magnitude is stored so that yaw offsets of opposite sign do not average to zero.
        yawOffsetBuffer.add(abs(currYawSetPoint))
        return controlYaw
    }

}
