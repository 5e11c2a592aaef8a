/*
 * Defines the closed set of events that SysEventBus carries. Most are data objects with no
 * payload; MissionFinished carries a flag and GeofenceViolationEvent carries a violation. Because
 * the interface is sealed, a when over SysEvent can be exhaustive with no else branch.
 */
package com.cyravik.cyravik.flightmode

import com.cyravik.cyravik.model.drone.geofencing.GeofenceViolation

/**
 * Represents the events that can occur in the system.
 */
sealed interface SysEvent {
    data object TransferComplete : SysEvent
    data object TakeoffComplete : SysEvent
    data object MissionResumePassed : SysEvent
    data object LandingComplete : SysEvent
    
    data object StartManRTH : SysEvent
    data object StartHexRTH : SysEvent
    data object AutoAbort : SysEvent
    data object ManualAbort : SysEvent
    
    data object StartRtkLanding : SysEvent
    data object StartParrotNativePL : SysEvent
    data object HexRTHFinished : SysEvent
    data object ManufacturerRTHFinished : SysEvent
    data object PrecisionLandingComplete : SysEvent
    
    data object RTHForPlFinished : SysEvent
    data object InternalInterrupt : SysEvent
    data object FlyToWaypointFinished : SysEvent
    
    /**
     * As a data class, two events with the same shouldPl value are equal.
     */
    data class MissionFinished(val shouldPl: Boolean) : SysEvent
    data class GeofenceViolationEvent(val violation: GeofenceViolation) : SysEvent
}
