/*
 * Adds altitude, so any ILocation3 also serves as an ILocation2.
 */
package com.cyravik.cyravik.model.drone

interface ILocation3 : ILocation2 {
    val altitude: Double
}
