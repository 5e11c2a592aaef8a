/*
 * Read-only yaw, pitch and roll angles, implemented by Attitude.
 */
package com.cyravik.cyravik.model.drone

interface IAttitude {
    val yaw: Double
    val pitch: Double
    val roll: Double
}
