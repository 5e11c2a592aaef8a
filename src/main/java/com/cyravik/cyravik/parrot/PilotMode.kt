package com.cyravik.cyravik.parrot

/**
 * Enum representing different pilot modes for drone control.
 */
enum class PilotMode {
    /**
     * Passed to ParrotSDK.setPilotingRef. Setup uses POINT_AND_FLY and every velocity command uses
     * MANUAL.
     */
    MANUAL,
    POINT_AND_FLY,
    GUIDED,
    RTH
}
