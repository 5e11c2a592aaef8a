package com.renrinix.drone.groundsdk.device.pilotingitf

/** A piloting interface that can be activated and deactivated. */
interface Activable {
    val state: State

    /** Deactivates the interface; returns `false` when it was not active. */
    fun deactivate(): Boolean

    enum class State {
        /** Cannot be activated now. */
        UNAVAILABLE,

        /** Can be activated. */
        IDLE,

        /** Pilots the drone. */
        ACTIVE
    }
}
