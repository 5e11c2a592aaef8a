package com.renrinix.drone.groundsdk.device.pilotingitf

import java.io.File

/** Flies a flight plan file uploaded to the drone. */
interface FlightPlanPilotingItf : PilotingItf, Activable {

    /** Why the interface is unavailable, empty when it is not. */
    val unavailabilityReasons: Set<UnavailabilityReason>

    /** Sends a flight plan file; the interface is unavailable while it uploads. */
    fun uploadFlightPlan(flightPlan: File)

    /**
     * Starts or resumes the uploaded flight plan.
     *
     * @param restart `true` to start it again from its first item
     * @return `false` when the interface cannot be activated
     */
    fun activate(interpreter: Interpreter, restart: Boolean): Boolean

    /** Stops the flight plan, so that the next activation starts it again. */
    fun stop(): Boolean

    enum class UnavailabilityReason {
        DRONE_NOT_CALIBRATED,
        MISSING_FLIGHT_PLAN_FILE,
        UPLOADING_FLIGHT_PLAN_FILE,
        CANNOT_TAKE_OFF
    }

    enum class Interpreter {
        STANDARD
    }
}
