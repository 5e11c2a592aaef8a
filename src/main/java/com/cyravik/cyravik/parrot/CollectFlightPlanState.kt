/*
 * Suspends while collecting the drone's flight plan state flow, passing each value to a
 * FlightPlanStateCollector that shares the caller's completion flag and scope.
 */
package com.cyravik.cyravik.parrot

import com.renrinix.drone.groundsdk.device.Drone

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope

internal suspend fun collectFlightPlanState(
    scope: CoroutineScope,
    drone: Drone,
    completionProcessed: Ref.BooleanRef
) {
    drone.flightPlanStateFlow().collect(
        FlightPlanStateCollector(
            completionProcessed,
            scope
        )
    )
}
