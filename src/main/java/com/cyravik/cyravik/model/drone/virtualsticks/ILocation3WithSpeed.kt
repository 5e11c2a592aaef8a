/*
 * Extends ILocation3 with a speed value carried alongside the location.
 */
package com.cyravik.cyravik.model.drone.virtualsticks

import com.cyravik.cyravik.model.drone.ILocation3

interface ILocation3WithSpeed : ILocation3 {
    val speed: Double
}
