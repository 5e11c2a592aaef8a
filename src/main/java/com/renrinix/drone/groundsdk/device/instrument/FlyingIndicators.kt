package com.renrinix.drone.groundsdk.device.instrument

/** Whether the drone is on the ground, flying or in emergency. */
interface FlyingIndicators : Instrument {
    val state: State

    sealed interface State

    object Landed : State

    object Flying : State

    object Emergency : State
}
