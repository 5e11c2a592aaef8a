package com.cyravik.cyravik.model.config

/**
 * Configuration values for precision landing control parameters and thresholds.
 */
data class PrecisionLandingConfig(
    // Sensor and capability requirements
    val rtkRequired: Boolean,                    // Whether RTK GNSS is mandatory
    val preferCV: Boolean,                       // Prefer computer vision
    val plZoom: Double,                          // Camera zoom level for precision landing
    val plDiagFOV: Double,                       // Diagonal field of view
    val useMetadataFov: Boolean = false,        // Read FOV from camera metadata
    val tofUltrasonicMaxHeight: Double,         // Max height for ToF / ultrasonic sensor

    // PID Controllers - horizontal position
    val hiPidX: PidCoefficients,                 // High-altitude PID for X position
    val hiPidY: PidCoefficients,                 // High-altitude PID for Y position
    val midPidX: PidCoefficients,                // Mid-altitude PID for X position
    val midPidY: PidCoefficients,                // Mid-altitude PID for Y position
    val loPidX: PidCoefficients,                 // Low-altitude PID for X position
    val loPidY: PidCoefficients,                 // Low-altitude PID for Y position

    // PID Controllers - yaw alignment
    val yawPid: PidCoefficients,                 // Dedicated PID for yaw alignment

    // Altitude thresholds
    val hiHeightThreshold: Double,              // High-altitude threshold
    val midHeightThreshold: Double,             // Mid-altitude threshold
    val loHeightThreshold: Double,              // Low-altitude threshold
    val landedHeightThreshold: Double,          // Landed state threshold
    val minPrecisionLandHeight: Double,         // Minimum precision landing height
    val maxPrecisionLandHeight: Double,         // Maximum precision landing height

    // Deadzone parameters
    val yawDeadzone: Double,                     // Deadzone for yaw
    val hiAltMDeadzoneX: Double,                // High-altitude X deadzone
    val hiAltMDeadzoneY: Double,                // High-altitude Y deadzone
    val midAltMDeadzoneX: Double,               // Mid-altitude X deadzone
    val midAltMDeadzoneY: Double,               // Mid-altitude Y deadzone
    val loAltMDeadzoneX: Double,                // Low-altitude X deadzone
    val loAltMDeadzoneY: Double,                // Low-altitude Y deadzone

    // Control input deadzones
    val hiAltControlInputDeadzone: Double,                        // High-altitude control input deadzone
    val midAltControlInputDeadzone: Double,                        // Mid-altitude control input deadzone
    val loAltControlInputDeadzone: Double,                        // Low-altitude control input deadzone
    val altimeterDeadzone: Double,                // Altimeter deadzone

    // Throttle control parameters
    val landedStateAscentVel: Double,           // Ascent velocity in landed state
    val gimbalNdrAscentVel: Double,             // Ascent velocity for gimbal NDR state
    val errTooLowAscentVel: Double,             // Error recovery: too low altitude
    val errTooHighAscentVel: Double,            // Error recovery: too high altitude
    val errNoMarkerAscentVel: Double,           // Error recovery: no marker detected
    val midToLoAscentVel: Double,               // Transition: mid to low altitude
    val hiToMidAscentVel: Double,               // Transition: high to mid altitude
)
