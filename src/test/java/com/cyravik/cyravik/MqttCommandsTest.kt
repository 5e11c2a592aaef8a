/*
 * Publishes a list of commands on the local broker. After each one, it waits until the simulated
 * drone, its camera and gimbal, or the flight mode manager shows its effect. The cases run in
 * order and share one drone, so each starts from the state the previous one left: on the ground,
 * then flying, landed, and flying again.
 */
package com.cyravik.cyravik

import com.cyravik.cyravik.AppUnderTest.BASE
import com.cyravik.cyravik.AppUnderTest.runLooperUntil
import com.cyravik.cyravik.flightmode.states.HexRTHFlightMode
import com.cyravik.cyravik.flightmode.states.IdleFlightMode
import com.cyravik.cyravik.flightmode.states.ManualFlightMode
import com.cyravik.cyravik.flightmode.states.PrecisionLandFlightMode
import com.cyravik.cyravik.flightmode.states.RtkLandingFlightMode
import com.renrinix.drone.groundsdk.GroundSdk
import com.renrinix.drone.groundsdk.device.peripheral.MainGimbal
import com.renrinix.drone.groundsdk.device.peripheral.camera2.Camera
import com.renrinix.drone.groundsdk.sim.SimWorld
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The app started as the launcher starts it (PARROT flavour, simulated drone, local broker):
 * commands published on hexair/controller-1/<suffix> go through FlightCommandConsumer, the flight
 * mode and ParrotSDK to the drone.
 */
@RunWith(RobolectricTestRunner::class)
class MqttCommandsTest {

    @Test
    fun commandsReachTheDroneThroughTheFlightModes() {
        val world = AppUnderTest.start()
        val session = GroundSdk.last!!
        val camera = session.drone.camera
        val manager = App.flightModeManager!!
        // The first case, takePhoto, is sent from the idle mode with the drone on the ground.
        runLooperUntil("the idle mode") { manager.mode.value == IdleFlightMode }

        // The photo check counts exactly one photo, so takePhoto must stay first. Takeoff needs
        // 0.9 m of altitude, and virtualStick's ascent of 1.0 must then lift the drone past 2 m.
        // gimbalVelocity only checks that pitch went negative, since a velocity gives no fixed end
        // angle, while gimbalPosition expects exactly -45. EV_PLUS_1 is sent and read back as
        // Camera.ExposureValue.EV_1. Recording starts before the gimbal, zoom and exposure
        // commands and stops after them. Land leaves the drone on the ground, so a second takeoff
        // comes before hexairRth. Each abort returns to ManualFlightMode before the next command.
        val cases: List<Triple<String, String, () -> Boolean>> = listOf(
            Triple("takePhoto", """{"shouldTakePhoto":true}""", { camera.photos == 1 }),
            Triple("takeoff", """{"shouldTakeOff":true}""", { manager.mode.value == ManualFlightMode && world.altitude >= 0.9 }),
            Triple("gimbalVelocity", """{"gimbalPitchV":-10.0,"gimbalRollV":0.0,"gimbalYawV":0.0}""",
                { session.drone.gimbal.getAttitude(MainGimbal.Axis.PITCH) < 0 }),
            Triple("record", """{"recordCommand":"start","fromStream":false}""", { camera.recording.state is Camera.Recording.State.Started }),
            Triple("gimbalPosition", """{"gimbalPitch":-45.0,"gimbalRoll":0.0,"gimbalYaw":0.0}""",
                { session.drone.gimbal.getAttitude(MainGimbal.Axis.PITCH) == -45.0 }),
            Triple("zoom", """{"zoom":3.0}""", { camera.zoom.level == 3.0 }),
            Triple("iso", """{"iso":"ISO_400"}""", { camera.value(Camera.Config.ISO_SENSITIVITY) == Camera.IsoSensitivity.ISO_400 }),
            Triple("shutterSpeed", """{"shutterSpeed":"ONE_OVER_2000"}""",
                { camera.value(Camera.Config.SHUTTER_SPEED) == Camera.ShutterSpeed.ONE_OVER_2000 }),
            Triple("exposureValue", """{"exposureValue":"EV_PLUS_1"}""",
                { camera.value(Camera.Config.EXPOSURE_COMPENSATION) == Camera.ExposureValue.EV_1 }),
            Triple("autoExposure", """{"shouldEnable":true}""",
                { camera.value(Camera.Config.EXPOSURE_MODE) == Camera.ExposureMode.AUTOMATIC }),
            Triple("virtualStick", """{"ascentVelocity":1.0,"yawVelocity":0.0,"forwardVelocity":0.0,"lateralVelocity":0.0}""",
                { world.altitude > 2.0 }),
            Triple("record", """{"recordCommand":"stop","fromStream":false}""", { camera.recording.state is Camera.Recording.State.Stopped }),
            Triple("waypoint", """{"latitude":25.6490,"longitude":-80.3905,"speed":5.0,"altitude":10.0,"accuracy":1.0}""",
                { world.distanceTo(25.6490, -80.3905) < 2.0 && manager.mode.value == ManualFlightMode }),
            Triple("manufacturerRth", """{"start":true}""",
                { world.distanceTo(world.homeLatitude, world.homeLongitude) < 1.0 && manager.mode.value == ManualFlightMode }),
            Triple("land", """{"shouldLand":true}""", { manager.mode.value == IdleFlightMode && world.flight == SimWorld.Flight.LANDED }),
            Triple("takeoff", """{"shouldTakeOff":true}""", { manager.mode.value == ManualFlightMode && world.flight == SimWorld.Flight.FLYING }),
            Triple("hexairRth", """{"start":true}""", { manager.mode.value == HexRTHFlightMode }),
            Triple("abort", """{"shouldAbort":true}""", { manager.mode.value == ManualFlightMode }),
            Triple("pl", """{"shouldRth":false}""", { manager.mode.value == PrecisionLandFlightMode }),
            Triple("abort", """{"shouldAbort":true}""", { manager.mode.value == ManualFlightMode }),
            Triple("rtkLand", """{"shouldRtkLand":true}""", { manager.mode.value == RtkLandingFlightMode && world.flight == SimWorld.Flight.LANDED }),
        )
        // Each case is published and then awaited, with 90 as the limit and the topic suffix as
        // the label. A case is sent only after the previous case's check has held.
        for ((suffix, payload, reached) in cases) {
            LocalBroker.publish("$BASE/$suffix", payload)
            runLooperUntil(suffix, 90, reached)
        }
    }
}
