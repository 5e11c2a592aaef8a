/*
 * Holds compile-time constants for joystick stick shifting, pulse timing and the flight speed
 * range.
 */
package com.cyravik.cyravik.util

object Constants {
    // Joystick Controls
    const val STICK_SHIFT_RATE_OF_CHANGE = 50
    const val PULSE_PERIOD_MILLISECONDS: Long = 200

    // Flight Controls
    const val MIN_SPEED_METERS_PER_SECOND = 0
    const val MAX_SPEED_METERS_PER_SECOND = 15
}
