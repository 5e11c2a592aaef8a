package com.cyravik.cyravik.dji

import com.cyravik.cyravik.flightmode.SysEvent
import com.cyravik.cyravik.flightmode.SysEventBus
import com.cyravik.cyravik.model.drone.virtualsticks.IVirtualStickCallbacks
import com.cyravik.cyravik.model.drone.virtualsticks.VirtualStickWaypoint
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import timber.log.Timber

/**
 * Performs the Hex RTH: flies the drone to the home waypoint using virtual sticks,
 * then reports the result through [cont].
 */
internal suspend fun flyHexRth(
    homeWaypoint: VirtualStickWaypoint,
    shouldPl: Boolean,
    cont: CancellableContinuation<Boolean>
) {
    // The result reaches the caller only through cont. True means the drone arrived home and
    // every step ran without throwing.
    try {
        // Arrival and flight errors decide the value passed to cont.
        DjiSDK.virtualStickManager.flyToWaypoint(homeWaypoint, object : IVirtualStickCallbacks {
            override fun onWaypointComplete() {
                Timber.i("✅ Arrived at home location – Hex RTH complete")
                try {
                    // Ensure movement is stopped
                    DjiSDK.virtualStickManager.stopAllMovement()

                    // Emit the RTH finished event matching shouldPl
                    if (shouldPl) {
                        // PL runs get their own finished event so listeners can tell them apart from a plain
                        // Hex RTH.
                        SysEventBus.tryEmit(SysEvent.RTHForPlFinished)
                    } else {
                        SysEventBus.tryEmit(SysEvent.HexRTHFinished)
                    }

                    // Complete the continuation with success
                    if (cont.isActive) cont.resume(true)
                } catch (e: Exception) {
                    Timber.e("❌ Exception in Hex RTH: ${e.message}")
                    if (cont.isActive) cont.resume(false)
                }
            }
            override fun onError() {
                Timber.e("❌ Error while flying back home using Hex RTH")
                if (cont.isActive) cont.resume(false)
            }
        })
        // An aborted flight returns without a callback, so the drone did not arrive.
        if (cont.isActive) cont.resume(false)
    } catch (e: Exception) {
        Timber.e("❌ Exception in Hex RTH: ${e.message}")
        // The isActive check stops a second resume if the exception came after cont was resumed
        // with true, or if cont was cancelled.
        if (cont.isActive) cont.resume(false)
    }
}
