/*
 * Immutable value type for latitude, longitude and altitude, implementing ILocation3.
 */
package com.cyravik.cyravik.model.drone

data class Location3(
    override val latitude: Double,
    override val longitude: Double,
    override val altitude: Double,
) : ILocation3
