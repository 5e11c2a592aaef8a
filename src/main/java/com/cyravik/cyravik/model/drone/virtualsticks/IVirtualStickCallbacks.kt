/*
 * Callbacks for flyToWaypoint, which can report either completion or an error.
 */
package com.cyravik.cyravik.model.drone.virtualsticks

interface IVirtualStickCallbacks {
    fun onWaypointComplete()
    fun onError()
}
