/*
 * A speed-carrying location target that also holds an accuracy value.
 */
package com.cyravik.cyravik.model.drone.virtualsticks

interface IVirtualStickWaypoint : ILocation3WithSpeed {
    val accuracy: Double
}
