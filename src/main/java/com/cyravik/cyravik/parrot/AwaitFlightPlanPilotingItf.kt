/*
 * Turns the drone's flight-plan piloting interface into a cold Flow: each non-null instance from
 * the getPilotingItf callback is sent, and the reference is closed when collection stops.
 */
package com.cyravik.cyravik.parrot

import com.renrinix.drone.groundsdk.device.Drone
import com.renrinix.drone.groundsdk.device.pilotingitf.FlightPlanPilotingItf

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

fun Drone.flightPlanStateFlow(): Flow<FlightPlanPilotingItf> = callbackFlow {
    val ref = getPilotingItf(FlightPlanPilotingItf::class.java) { itfInstance: FlightPlanPilotingItf? -> itfInstance?.let { trySend(it) } }

    awaitClose {
        ref?.close()
    }
}
