/*
 * Marks a fence as keep-in (inclusive) or keep-out (exclusive).
 */
package com.cyravik.cyravik.model.drone.geofencing

enum class GeofenceType {
    INCLUSIVE,
    EXCLUSIVE
}
