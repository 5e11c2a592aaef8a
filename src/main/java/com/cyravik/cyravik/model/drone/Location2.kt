/*
 * A latitude–longitude pair that implements ILocation2 and compares by value.
 */
package com.cyravik.cyravik.model.drone

data class Location2(
    override val latitude: Double,
    override val longitude: Double,
) : ILocation2
