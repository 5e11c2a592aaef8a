/*
 * Drives a DJI-flavoured app, started by DjiUnderTest, through a fixed script of broker commands
 * and checks each one's effect on the simulated aircraft, its camera or the flight-mode manager.
 * Each case pairs a topic suffix under BASE, a JSON payload and a predicate, and the loop
 * publishes them strictly in list order, waiting on each predicate before the next publish. The
 * order carries state from case to case: the gimbal velocity check relies on the pitch of -45 left
 * by the position case, the stick and waypoint cases need the aircraft airborne from takeoff, the
 * record stop needs the earlier start, and the second takeoff needs the landing before it.
 */
package com.cyravik.cyravik.dji

import com.cyravik.cyravik.App
import com.cyravik.cyravik.AppUnderTest.BASE
import com.cyravik.cyravik.AppUnderTest.runLooperUntil
import com.cyravik.cyravik.LocalBroker
import com.cyravik.cyravik.flightmode.states.HexRTHFlightMode
import com.cyravik.cyravik.flightmode.states.IdleFlightMode
import com.cyravik.cyravik.flightmode.states.ManRTHFlightMode
import com.cyravik.cyravik.flightmode.states.ManualFlightMode
import com.cyravik.cyravik.model.drone.TelemetryManager
import dji.sdk.keyvalue.value.camera.CameraExposureCompensation
import dji.sdk.keyvalue.value.camera.CameraExposureMode
import dji.sdk.keyvalue.value.camera.CameraISO
import dji.sdk.keyvalue.value.camera.CameraShutterSpeed
import dji.sim.SimAircraft
import dji.sim.SimCamera
import dji.v5.manager.KeyManager
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A DJI flavour started as the launcher starts it, the simulated aircraft linked: commands published
 * on hexair/controller-1/<suffix> go through the flight modes and DjiSDK to the aircraft's keys.
 */
@RunWith(RobolectricTestRunner::class)
class DjiCommandsTest {

    /**
     * Reads the value KeyManager holds under a key's name, so a case can compare it with the
     * expected number or enum.
     */
    private fun key(name: String): Any? = KeyManager.getInstance().peek(name)

    @Test
    fun commandsReachTheAircraftThroughTheFlightModes() {
        // Must come first: App.flightModeManager is read only after this start, and the !! below
        // fails the test at once if none exists.
        DjiUnderTest.start()
        val manager = App.flightModeManager!!

        // The predicates are lambdas, evaluated repeatedly while waiting, not once here. The
        // second virtualStick case asks only for ground speed above 0.5, since the first one
        // already climbed past 3 m; the two abort cases each expect ManualFlightMode, after
        // ManRTHFlightMode and HexRTHFlightMode respectively.
        val cases: List<Triple<String, String, () -> Boolean>> = listOf(
            Triple("takePhoto", """{"shouldTakePhoto":true}""", { SimCamera.sdCard.any { it.fileName.endsWith(".JPG") } }),
            Triple("takeoff", """{"shouldTakeOff":true}""", { manager.mode.value == ManualFlightMode && SimAircraft.altitude >= 1.0 }),
            Triple("gimbalPosition", """{"gimbalPitch":-45.0,"gimbalRoll":0.0,"gimbalYaw":0.0}""", { SimCamera.gimbalPitch == -45.0 }),
            Triple("gimbalVelocity", """{"gimbalPitchV":-10.0,"gimbalRollV":0.0,"gimbalYawV":0.0}""", { SimCamera.gimbalPitch < -45.0 }),
            Triple("zoom", """{"zoom":3.0}""", { key("CameraKey.KeyCameraZoomRatios") == 3.0 }),
            Triple("iso", """{"iso":"ISO_400"}""", { key("CameraKey.KeyISO") == CameraISO.ISO_400 }),
            Triple("shutterSpeed", """{"shutterSpeed":"ONE_OVER_2000"}""", { key("CameraKey.KeyShutterSpeed") == CameraShutterSpeed.SHUTTER_SPEED1_2000 }),
            Triple("exposureValue", """{"exposureValue":"EV_PLUS_1"}""", { key("CameraKey.KeyExposureCompensation") == CameraExposureCompensation.POS_1P0EV }),
            Triple("autoExposure", """{"shouldEnable":true}""", { key("CameraKey.KeyExposureMode") == CameraExposureMode.PROGRAM }),
            Triple("record", """{"recordCommand":"start","fromStream":false}""", { SimCamera.recording != null }),
            Triple("virtualStick", """{"ascentVelocity":1.0,"yawVelocity":0.0,"forwardVelocity":0.0,"lateralVelocity":0.0}""", { SimAircraft.altitude > 3.0 }),
            // the telemetry speed is the ground speed, not the climb rate
            Triple("virtualStick", """{"ascentVelocity":0.0,"yawVelocity":0.0,"forwardVelocity":2.0,"lateralVelocity":0.0}""", { (TelemetryManager.speed.value ?: 0.0) > 0.5 }),
            Triple("record", """{"recordCommand":"stop","fromStream":false}""", { SimCamera.sdCard.any { it.fileName.endsWith(".MP4") } }),
            Triple("waypoint", """{"latitude":25.6490,"longitude":-80.3905,"speed":5.0,"altitude":10.0,"accuracy":1.0}""",
                { distance(25.6490, -80.3905) < 2.0 && manager.mode.value == ManualFlightMode }),
            // The aircraft's go-home reports LANDING over home; DjiSDK then stops it, and it hovers there.
            Triple("manufacturerRth", """{"start":true}""", {
                // Home counts as reached within 1 m of the start coordinates, and the aircraft
                // must still be FLYING, not landed, with the app still in ManRTHFlightMode.
                distance(SimAircraft.START_LATITUDE, SimAircraft.START_LONGITUDE) < 1.0 && SimAircraft.flight == SimAircraft.Flight.FLYING &&
                    manager.mode.value == ManRTHFlightMode
            }),
            Triple("abort", """{"shouldAbort":true}""", { manager.mode.value == ManualFlightMode }),
            Triple("land", """{"shouldLand":true}""", { manager.mode.value == IdleFlightMode && SimAircraft.flight == SimAircraft.Flight.LANDED }),
            Triple("takeoff", """{"shouldTakeOff":true}""", { manager.mode.value == ManualFlightMode && SimAircraft.flight == SimAircraft.Flight.FLYING }),
            Triple("hexairRth", """{"start":true}""", { manager.mode.value == HexRTHFlightMode }),
            Triple("abort", """{"shouldAbort":true}""", { manager.mode.value == ManualFlightMode }),
        )
        // Destructures each Triple into the topic suffix, the payload and the predicate that marks
        // the command as done.
        for ((suffix, payload, reached) in cases) {
            LocalBroker.publish("$BASE/$suffix", payload)
            // The suffix doubles as the wait's label, so a case that never reaches its state fails
            // under the command's own name; the wait limit here is 90.
            runLooperUntil(suffix, 90, reached)
        }
    }

    /**
     * Flat-earth distance in metres: latitude difference times SimAircraft.M_PER_DEG, longitude
     * difference also scaled by the cosine of the target latitude. For example, at 60° the cosine
     * is 0.5, so a longitude difference counts half as many metres as the same latitude
     * difference.
     */
    private fun distance(latitude: Double, longitude: Double): Double =
        Math.hypot((latitude - SimAircraft.latitude) * SimAircraft.M_PER_DEG,
            (longitude - SimAircraft.longitude) * SimAircraft.M_PER_DEG * Math.cos(Math.toRadians(latitude)))
}
