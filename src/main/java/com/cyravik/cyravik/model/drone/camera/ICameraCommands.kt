/*
 * Sets out the commands the app can send to any drone's camera and gimbal, with settings passed as
 * the flavor-neutral enums. Zoom is the only state exposed, as a StateFlow callers observe, and
 * calibratePlExposure is the only suspending command.
 */
package com.cyravik.cyravik.model.drone.camera

import kotlinx.coroutines.flow.StateFlow

interface ICameraCommands {
    val zoom: StateFlow<Double>

    fun startRecordingFromStream()

    fun stopRecordingFromStream()

    fun startRecordingNative()

    fun stopRecordingNative()

    fun takePhoto()

    fun setZoom(desiredZoom: Double)

    fun setFocus(focus: Double)

    fun setGimbalPosition(pitch: Double, roll: Double, yaw: Double)

    fun setGimbalVelocity(pitchV: Double, rollV: Double, yawV: Double)

    fun setIso(isoVal: ISO)

    fun setExposureValue(ev: ExposureValue)

    fun enableAutoExposure()

    fun setShutterSpeed(shutterSpeed: ShutterSpeed)

    suspend fun calibratePlExposure(): Boolean
}
