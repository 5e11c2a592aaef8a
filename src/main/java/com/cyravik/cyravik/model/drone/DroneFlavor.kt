/*
 * Each flavor ties together the SDK and mission manager it uses and its tuning: three
 * virtual-stick coefficient/limit pairs and a precision-landing config. DroneSDK.setInstance reads
 * all four properties of the chosen constant and copies them, so a flavor's values take effect
 * only once it is selected there. Each factory lambda just returns the referenced DjiSDK,
 * DjiMissionManager, ParrotSDK or ParrotMissionManager value, with no constructor call, so both
 * DJI flavors reach the same SDK value. Every PrecisionLandingConfig argument is named, so their
 * order here does not matter.
 */
package com.cyravik.cyravik.model.drone

import com.cyravik.cyravik.dji.DjiMissionManager
import com.cyravik.cyravik.dji.DjiSDK
import com.cyravik.cyravik.model.config.PidCoefficients
import com.cyravik.cyravik.model.config.PrecisionLandingConfig
import com.cyravik.cyravik.model.config.VirtualStickPidConfig
import com.cyravik.cyravik.model.drone.mission.IMissionManager
import com.cyravik.cyravik.parrot.ParrotMissionManager
import com.cyravik.cyravik.parrot.ParrotSDK

/**
 * In all three flavors yawPid equals rollPid, pitchPid equals throttlePid and landingPid equals
 * latchAtPid. In all three, ledOuterxBoundary equals irledeOuterxBoundary and ledeOuterYBoundary
 * equals irledeOuterYBoundary. Changing only one value of such a pair ends that match. Every
 * flavor shares lowAltitudeMeters 15.0, pitchAlignmentDistance 0.1, wallQuadrantDist 0.04,
 * outerHorizontalRatio 1.0 and isObstaclePL false. Both DJI flavors use the same first
 * virtual-stick pair, (0.035, 0.02, 0.08) with 8.0; only PARROT differs there.
 */
enum class DroneFlavor(
    val sdkFactory: () -> IDroneSDK,
    val missionManagerFactory: () -> IMissionManager,
    val pidConfig: VirtualStickPidConfig,
    val plConfig: PrecisionLandingConfig
) {
    /**
     * VirtualStickPidConfig takes three coefficient sets, each followed by a Double, all
     * positional, so reordering the pairs silently reassigns the gains. Precision landing is
     * enabled, and RTK required, only for this flavor.
     */
    DJI_M3X0(
        sdkFactory = { DjiSDK },
        missionManagerFactory = { DjiMissionManager },
        pidConfig = VirtualStickPidConfig(
            PidCoefficients(0.035, 0.02, 0.08), 8.0,
            PidCoefficients(0.45, 0.01, 0.005), 10.0,
            PidCoefficients(0.9, 0.01, 0.01), 10.0,
        ),
        plConfig = PrecisionLandingConfig(
            enabled = true,
            rtkRequired = true,

            planeCrashRecoveryMode = false,

            descendSpeed = 2.0,
            planeCrashFovDeg = 66.7,
            isObstaclePL = false,

            yawScale = 7.0,
            yawPid = PidCoefficients(0.075, 0.01, 0.0001),
            rollPid    = PidCoefficients(0.075, 0.01, 0.0001),
            pitchPid = PidCoefficients(0.011, 0.0025, 0.0045),
            throttlePid = PidCoefficients(0.011, 0.0025, 0.0045),
            landingPid = PidCoefficients(0.0025, 0.0, 0.0005),
            latchAtPid = PidCoefficients(0.0025, 0.0, 0.0005),
            lowAltitudePid = PidCoefficients(0.3, 0.0, 0.3),
            lowAltitudeMeters = 15.0,
            lowAltitudeMedDistMeters = 5.0,

            maxPitch = 1.0,
            pitchAlignmentDistance = 0.1,
            descentStartClamp = 0.7,

            minWallDistance = 16.0,
            wallQuadrantDist = 0.04,

            ledOuterxBoundary =     0.15,
            irledeOuterxBoundary =  0.15,
            aruco1outerxBoundary =  0.04,
            aruco2OuterxBoundary =  0.04,

            ledeOuterYBoundary =    0.02,
            irledeOuterYBoundary =  0.02,
            aruco1OuterYBoundary =  0.1,
            aruco2OuterYBoundary =  0.05,

            innerHorizontalRatio =  0.04,
            outerHorizontalRatio =  1.0,

            row0_q1_pitch = -0.15,
            row0_q2_pitch = -0.45,
            row1_q1_pitch = 0.15,
            row1_q2_pitch = -0.45,
            row1_q3_pitch = 0.45,
            row2_q0_pitch = -0.15,
            row2_q1_pitch = -0.35
        )
    ),
    /**
     * Precision landing is disabled here, and rtkRequired is omitted, so it takes whatever default
     * PrecisionLandingConfig declares. The boundary values and wall distances match DJI_M3X0. The
     * differences are yawScale 5.0 against 7.0, descendSpeed 1.8 against 2.0, planeCrashFovDeg
     * 84.0 against 66.7, maxPitch 0.9, descentStartClamp 0.5, and innerHorizontalRatio 0.02
     * against 0.04. Every precision-landing PID has a larger proportional gain, and row0_q1 and
     * row2_q0 use a pitch of -0.3 rather than -0.15.
     */
    DJI_MAVIC(
        sdkFactory = { DjiSDK },
        missionManagerFactory = { DjiMissionManager },
        pidConfig = VirtualStickPidConfig(
            PidCoefficients(0.035, 0.02, 0.08), 8.0,
            PidCoefficients(0.4, 0.05, 0.25), 10.0,
            PidCoefficients(0.9, 0.05, 0.15), 10.0,
        ),
        plConfig = PrecisionLandingConfig(
            enabled = false,
            planeCrashRecoveryMode = false,
            descendSpeed = 1.8,
            planeCrashFovDeg = 84.0,
            isObstaclePL = false,

            yawScale = 5.0,
            yawPid = PidCoefficients(0.09, 0.01, 0.03),
            rollPid    = PidCoefficients(0.09, 0.01, 0.03),
            pitchPid = PidCoefficients(0.045, 0.0085, 0.01),
            throttlePid = PidCoefficients(0.045, 0.0085, 0.01),
            landingPid = PidCoefficients(0.025, 0.005, 0.004),
            latchAtPid = PidCoefficients(0.025, 0.005, 0.004),
            lowAltitudePid = PidCoefficients(0.8, 0.0, 0.4),
            lowAltitudeMeters = 15.0,
            lowAltitudeMedDistMeters = 5.0,

            maxPitch = 0.9,
            pitchAlignmentDistance = 0.1,
            descentStartClamp = 0.5,

            minWallDistance = 16.0,
            wallQuadrantDist = 0.04,

            ledOuterxBoundary =     0.15,
            irledeOuterxBoundary =  0.15,
            aruco1outerxBoundary =  0.04,
            aruco2OuterxBoundary =  0.04,

            ledeOuterYBoundary =    0.02,
            irledeOuterYBoundary =  0.02,
            aruco1OuterYBoundary =  0.1,
            aruco2OuterYBoundary =  0.05,

            innerHorizontalRatio =  0.02,
            outerHorizontalRatio =  1.0,

            row0_q1_pitch = -0.3,
            row0_q2_pitch = -0.45,
            row1_q1_pitch = 0.15,
            row1_q2_pitch = -0.45,
            row1_q3_pitch = 0.45,
            row2_q0_pitch = -0.3,
            row2_q1_pitch = -0.5
        )
    ),
    /**
     * This is the only flavor with planeCrashRecoveryMode true. Precision landing is disabled and
     * rtkRequired is again left to its default. yawScale is 0.0, while both DJI flavors use
     * nonzero scales. Every outer boundary value and innerHorizontalRatio is the largest of the
     * three flavors; for example ledOuterxBoundary is 0.21 against 0.15 and aruco1OuterYBoundary
     * is 0.4 against 0.1. minWallDistance is 17.0 rather than 16.0, lowAltitudeMedDistMeters is
     * 4.5 rather than 5.0, and several row pitches sit at -1.0 or 1.0.
     */
    PARROT(
        sdkFactory = { ParrotSDK },
        missionManagerFactory = { ParrotMissionManager },
        pidConfig = VirtualStickPidConfig(
            PidCoefficients(0.05, 0.02, 0.03), 8.0,
            PidCoefficients(0.4, 0.1, 0.15), 10.0,
            PidCoefficients(0.6, 0.1, 0.1), 10.0
        ),
        plConfig = PrecisionLandingConfig(
            enabled = false,
            planeCrashRecoveryMode = true,

            descendSpeed = 1.0,
            planeCrashFovDeg = 84.0,
            isObstaclePL = false,

            yawScale = 0.0,
            yawPid = PidCoefficients(0.22, 0.05, 0.1),
            rollPid    = PidCoefficients(0.22, 0.05, 0.1),
            pitchPid = PidCoefficients(0.1, 0.005, 0.07),
            throttlePid = PidCoefficients(0.1, 0.005, 0.07),
            landingPid = PidCoefficients(0.09, 0.01, 0.08),
            latchAtPid = PidCoefficients(0.09, 0.01, 0.08),
            lowAltitudePid = PidCoefficients(1.0, 0.02, 0.35),
            lowAltitudeMeters = 15.0,
            lowAltitudeMedDistMeters = 4.5,

            maxPitch = 0.9,
            pitchAlignmentDistance = 0.1,
            descentStartClamp = 0.6,

            minWallDistance = 17.0,
            wallQuadrantDist = 0.04,

            ledOuterxBoundary =     0.21,
            irledeOuterxBoundary =  0.21,
            aruco1outerxBoundary =  0.09,
            aruco2OuterxBoundary =  0.09,

            ledeOuterYBoundary =    0.05,
            irledeOuterYBoundary =  0.05,
            aruco1OuterYBoundary =  0.4,
            aruco2OuterYBoundary =  0.15,

            innerHorizontalRatio =  0.1,
            outerHorizontalRatio =  1.0,

            row0_q1_pitch = -1.0,
            row0_q2_pitch = -0.4,
            row1_q1_pitch = 0.35,
            row1_q2_pitch = -1.0,
            row1_q3_pitch = 1.0,
            row2_q0_pitch = -0.6,
            row2_q1_pitch = -1.0
        )
    )
}
