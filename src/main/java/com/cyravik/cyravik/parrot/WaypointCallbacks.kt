/*
 * Handles the end of a fly-to-waypoint run. On completion or on error it first emits the matching
 * SysEventBus event, then stops all virtual stick movement and aborts the manager.
 */
package com.cyravik.cyravik.parrot

import com.cyravik.cyravik.flightmode.SysEvent
import com.cyravik.cyravik.flightmode.SysEventBus
import com.cyravik.cyravik.model.drone.virtualsticks.IVirtualStickCallbacks

class WaypointCallbacks : IVirtualStickCallbacks {
    override fun onWaypointComplete() {
        SysEventBus.tryEmit(SysEvent.FlyToWaypointFinished)
        ParrotSDK.virtualStickManager.stopAllMovement()
        ParrotSDK.virtualStickManager.abort()
    }

    override fun onError() {
        SysEventBus.tryEmit(SysEvent.InternalInterrupt)
        ParrotSDK.virtualStickManager.stopAllMovement()
        ParrotSDK.virtualStickManager.abort()
    }
}
