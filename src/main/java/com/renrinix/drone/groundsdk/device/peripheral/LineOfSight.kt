/*
 * Exposes a calibration: calibrate and resetCalibration request it, while calibrationState,
 * currentIssues, calibrationResult and failureReasons report its progress, what blocks it and its
 * outcome.
 */
package com.renrinix.drone.groundsdk.device.peripheral

/** Line of sight peripheral, calibrated before use. */
interface LineOfSight : Peripheral {

    enum class CalibrationState {
        REQUIRED,
        CALIBRATING,
        CALIBRATED
    }

    /** Conditions that prevent a calibration. */
    enum class CalibrationIssue {
        DRONE_FLYING,
        POOR_GPS
    }

    enum class CalibrationResult {
        SUCCESS,
        FAILURE
    }

    enum class CalibrationFailureReason {
        TIMEOUT,
        INTERRUPTED
    }

    val calibrationState: CalibrationState

    /**
     * Empty when no condition blocks a calibration.
     */
    val currentIssues: Set<CalibrationIssue>

    val calibrationResult: CalibrationResult?

    val failureReasons: Set<CalibrationFailureReason>

    fun calibrate(): Boolean

    fun resetCalibration(): Boolean
}
