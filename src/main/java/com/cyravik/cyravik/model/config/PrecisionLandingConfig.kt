package com.cyravik.cyravik.model.config

/**
 * Configuration values for precision landing control parameters and thresholds.
 */
data class PrecisionLandingConfig(
    // Per-flavour values that DroneFlavor gives
    val enabled: Boolean,                        // Precision landing enabled for the flavour
    val planeCrashRecoveryMode: Boolean,
    val descendSpeed: Double,
    val planeCrashFovDeg: Double,
    val isObstaclePL: Boolean,
    val yawScale: Double,
    val rollPid: PidCoefficients,
    val pitchPid: PidCoefficients,
    val throttlePid: PidCoefficients,
    val landingPid: PidCoefficients,
    val latchAtPid: PidCoefficients,
    val lowAltitudePid: PidCoefficients,
    val lowAltitudeMeters: Double,
    val lowAltitudeMedDistMeters: Double,
    val maxPitch: Double,
    val pitchAlignmentDistance: Double,
    val descentStartClamp: Double,
    val minWallDistance: Double,
    val wallQuadrantDist: Double,
    val ledOuterxBoundary: Double,
    val irledeOuterxBoundary: Double,
    val aruco1outerxBoundary: Double,
    val aruco2OuterxBoundary: Double,
    val ledeOuterYBoundary: Double,
    val irledeOuterYBoundary: Double,
    val aruco1OuterYBoundary: Double,
    val aruco2OuterYBoundary: Double,
    val innerHorizontalRatio: Double,
    val outerHorizontalRatio: Double,
    val row0_q1_pitch: Double,
    val row0_q2_pitch: Double,
    val row1_q1_pitch: Double,
    val row1_q2_pitch: Double,
    val row1_q3_pitch: Double,
    val row2_q0_pitch: Double,
    val row2_q1_pitch: Double,

    // The values below are read by the precision-landing code; no flavour gives them, so each has
    // one value here.
    // Sensor and capability requirements
    val rtkRequired: Boolean = false,                    // Whether RTK GNSS is mandatory
    val preferCV: Boolean = true,                       // Prefer computer vision
    val plZoom: Double = 1.0,                          // Camera zoom level for precision landing
    val plDiagFOV: Double = 82.0,                       // Diagonal field of view
    val useMetadataFov: Boolean = false,        // Read FOV from camera metadata
    val tofUltrasonicMaxHeight: Double = 5.0,         // Max height for ToF / ultrasonic sensor

    // PID Controllers - horizontal position
    val hiPidX: PidCoefficients = PidCoefficients(0.3, 0.0, 0.05),                 // High-altitude PID for X position
    val hiPidY: PidCoefficients = PidCoefficients(0.3, 0.0, 0.05),                 // High-altitude PID for Y position
    val midPidX: PidCoefficients = PidCoefficients(0.25, 0.0, 0.05),                // Mid-altitude PID for X position
    val midPidY: PidCoefficients = PidCoefficients(0.25, 0.0, 0.05),                // Mid-altitude PID for Y position
    val loPidX: PidCoefficients = PidCoefficients(0.2, 0.0, 0.05),                 // Low-altitude PID for X position
    val loPidY: PidCoefficients = PidCoefficients(0.2, 0.0, 0.05),                 // Low-altitude PID for Y position

    // PID Controllers - yaw alignment
    val yawPid: PidCoefficients,                 // Dedicated PID for yaw alignment

    // Altitude thresholds
    val hiHeightThreshold: Double = 15.0,              // High-altitude threshold
    val midHeightThreshold: Double = 6.0,             // Mid-altitude threshold
    val loHeightThreshold: Double = 2.0,              // Low-altitude threshold
    val landedHeightThreshold: Double = 0.3,          // Landed state threshold
    val minPrecisionLandHeight: Double = 1.0,         // Minimum precision landing height
    val maxPrecisionLandHeight: Double = 40.0,         // Maximum precision landing height

    // Deadzone parameters
    val yawDeadzone: Double = 3.0,                     // Deadzone for yaw
    val hiAltMDeadzoneX: Double = 0.5,                // High-altitude X deadzone
    val hiAltMDeadzoneY: Double = 0.5,                // High-altitude Y deadzone
    val midAltMDeadzoneX: Double = 0.25,               // Mid-altitude X deadzone
    val midAltMDeadzoneY: Double = 0.25,               // Mid-altitude Y deadzone
    val loAltMDeadzoneX: Double = 0.1,                // Low-altitude X deadzone
    val loAltMDeadzoneY: Double = 0.1,                // Low-altitude Y deadzone

    // Control input deadzones
    val hiAltControlInputDeadzone: Double = 0.05,                        // High-altitude control input deadzone
    val midAltControlInputDeadzone: Double = 0.05,                        // Mid-altitude control input deadzone
    val loAltControlInputDeadzone: Double = 0.05,                        // Low-altitude control input deadzone
    val altimeterDeadzone: Double = 0.5,                // Altimeter deadzone

    // Throttle control parameters
    val landedStateAscentVel: Double = 0.0,           // Ascent velocity in landed state
    val gimbalNdrAscentVel: Double = 0.0,             // Ascent velocity for gimbal NDR state
    val errTooLowAscentVel: Double = 0.5,             // Error recovery: too low altitude
    val errTooHighAscentVel: Double = -0.5,            // Error recovery: too high altitude
    val errNoMarkerAscentVel: Double = 0.5,           // Error recovery: no marker detected
    val midToLoAscentVel: Double = -0.5,               // Transition: mid to low altitude
    val hiToMidAscentVel: Double = -1.0,               // Transition: high to mid altitude
)
