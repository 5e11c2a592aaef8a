/*
 * Names the grabbed-button events and their pressed or released state; a Listener receives each
 * event with its state.
 */
package com.renrinix.drone.groundsdk.device.peripheral.gamepad.skycontrollerua2

/** Events of the grabbed buttons. */
enum class ButtonEvent {
    FRONT_TOP_LEFT_BUTTON,
    FRONT_TOP_RIGHT_BUTTON,
    REAR_LEFT_BUTTON,
    REAR_RIGHT_BUTTON;

    enum class State {
        PRESSED,
        RELEASED
    }

    fun interface Listener {
        fun onButtonEvent(event: ButtonEvent, state: State)
    }
}
