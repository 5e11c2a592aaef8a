/*
 * Latitude and longitude pair; ILocation3 extends it with altitude.
 */
package com.cyravik.cyravik.model.drone

interface ILocation2 {
    val latitude: Double
    val longitude: Double
}
