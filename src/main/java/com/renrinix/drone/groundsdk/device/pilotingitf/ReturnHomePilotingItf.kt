package com.renrinix.drone.groundsdk.device.pilotingitf

import android.location.Location
import com.renrinix.drone.groundsdk.value.EnumSetting
import com.renrinix.drone.groundsdk.value.OptionalDoubleSetting

/** Brings the drone back to its home and ends as the ending behavior says. */
interface ReturnHomePilotingItf : PilotingItf, Activable {

    /** The home position, `null` while unknown. */
    val homeLocation: Location?

    /** Why the last return home ended or started. */
    val reason: Reason

    val homeReachability: Reachability

    /** Why the interface is unavailable, empty when it is not. */
    val unavailabilityReasons: Set<UnavailabilityReason>

    /** Lands or hovers at the home. */
    val endingBehavior: EnumSetting<EndingBehavior>

    /** Altitude of the hovering ending, in meters; `null` when the drone has none. */
    val endingHoveringAltitude: OptionalDoubleSetting?

    /** Lowest altitude of the return, in meters; `null` when the drone has none. */
    val minAltitude: OptionalDoubleSetting?

    /** The target the user prefers. */
    val preferredTarget: TargetSetting

    /** Starts the return; returns `false` when the interface cannot be activated. */
    fun activate(): Boolean

    /** Sets the home used with the CUSTOM_LOCATION target; altitude in meters. */
    fun setCustomLocation(latitude: Double, longitude: Double, altitude: Double)

    /** The setting of the preferred target. */
    interface TargetSetting {
        val target: Target

        fun setTarget(target: Target)
    }

    enum class Target {
        TAKE_OFF_POSITION,
        CUSTOM_LOCATION,
        CONTROLLER_POSITION
    }

    enum class EndingBehavior {
        LANDING,
        HOVERING
    }

    enum class Reason {
        NONE,
        USER_REQUESTED,
        CONNECTION_LOST,
        POWER_LOW,
        FINISHED,
        BLOCKED
    }

    enum class Reachability {
        UNKNOWN,
        REACHABLE,
        CRITICAL,
        NOT_REACHABLE
    }

    enum class UnavailabilityReason {
        DRONE_NOT_FLYING,
        DRONE_GPS_INFO_INACCURATE,
        DRONE_TOO_CLOSE_TO_HOME
    }
}
