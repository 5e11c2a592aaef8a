/*
 * bars equals each constant's ordinal, 0 to 5. It is spelled out, so reordering the constants
 * would not change the bar counts.
 */
package com.cyravik.cyravik.model.drone

enum class GpsQualityLevel {
    NONE,
    WEAK,
    SUFFICIENT_RTH,
    SUFFICIENT_TAKEOFF,
    SUFFICIENT_HOME_SET,
    STRONG;

    val bars: Int
        get() = when (this) {
            NONE -> 0
            WEAK -> 1
            SUFFICIENT_RTH -> 2
            SUFFICIENT_TAKEOFF -> 3
            SUFFICIENT_HOME_SET -> 4
            STRONG -> 5
        }
}
