package com.renrinix.drone.groundsdk.device.pilotingitf

import com.renrinix.drone.groundsdk.device.peripheral.BackupLink

/** Flies to a point given by its coordinates. */
interface PointAndFlyPilotingItf : PilotingItf, Activable {

    /** Starts the directive; the interface stays active until the drone is there. */
    fun execute(directive: Directive)

    enum class GimbalControlMode {
        LOCKED,
        FREE
    }

    sealed class Directive(val gimbalControlMode: GimbalControlMode) {

        /**
         * Flies to a latitude, longitude and altitude above the take-off point, in meters; speeds
         * in m/s, rotation in degrees per second.
         */
        class Fly(
            val latitude: Double,
            val longitude: Double,
            val altitude: Double,
            gimbalControlMode: GimbalControlMode,
            val horizontalSpeed: Double,
            val verticalSpeed: Double,
            val yawSpeed: Double,
            val heading: Heading,
            val radioConfiguration: BackupLink.RadioConfiguration,
        ) : Directive(gimbalControlMode) {

            /** Where the drone faces during the flight. */
            sealed class Heading {
                /** Keeps its heading. */
                object Current : Heading()

                /** Turns toward the target before it moves. */
                object ToTargetBefore : Heading()
            }
        }
    }
}
