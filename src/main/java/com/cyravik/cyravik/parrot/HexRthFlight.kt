package com.cyravik.cyravik.parrot

import com.cyravik.cyravik.flightmode.SysEvent
import com.cyravik.cyravik.flightmode.SysEventBus
import com.cyravik.cyravik.model.drone.virtualsticks.IVirtualStickCallbacks
import com.cyravik.cyravik.model.drone.virtualsticks.VirtualStickWaypoint

import kotlin.coroutines.resume

import kotlinx.coroutines.CancellableContinuation

import timber.log.Timber

suspend fun ParrotSDK.hexRthFlight(homeWaypoint: VirtualStickWaypoint, cont: CancellableContinuation<Boolean>, shouldPl: Boolean) {
    try {
        var arrived = false
        // Fly to the home waypoint
        virtualStickManager.flyToWaypoint(waypoint = homeWaypoint, callbacks = object :
            IVirtualStickCallbacks {
            // Both callbacks log, and onWaypointComplete also records the arrival. The result is
            // reported after flyToWaypoint returns, which an abort ends without either callback.
            override fun onWaypointComplete() {
                Timber.i("✅ Arrived at home location – Hex RTH complete")
                arrived = true
            }

            override fun onError() {
                Timber.e("❌ Error while flying back home using Hex RTH")
            }
        })

        // Clean-up virtual-stick movements
        virtualStickManager.stopAllMovement()
        if (!arrived) {
            if (cont.isActive) cont.resume(false)
            return
        }
        // Signal success to the caller only after cleanup is complete
        if (cont.isActive) cont.resume(true)
        // This runs only after resume(true). If it throws, the catch skips resume(false) because
        // cont is no longer active.
        if (shouldPl) SysEventBus.tryEmit(SysEvent.RTHForPlFinished) else SysEventBus.tryEmit(SysEvent.HexRTHFinished)
    } catch (e: Exception) {
        Timber.e("❌ Exception in Hex RTH: ${e.message}")
        // The isActive check stops a second resume, which would throw. A CancellationException is
        // also an Exception, so it lands here too.
        if (cont.isActive) cont.resume(false)
    }
}
