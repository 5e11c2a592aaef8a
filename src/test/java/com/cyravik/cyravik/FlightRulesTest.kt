/*
 * Drives one simulated flight end to end. The test waits for the idle mode, then sends a take-off
 * inside a geofence built around the drone and checks that it is ignored. It clears the geofences
 * and takes off, sends a second take-off and checks that nothing changes, then reads one telemetry
 * message. Commands and config updates go through the local broker and act on the main looper, so
 * each step idles the looper until its effect shows.
 */
package com.cyravik.cyravik

import com.cyravik.cyravik.AppUnderTest.BASE
import com.cyravik.cyravik.AppUnderTest.runLooperUntil
import com.cyravik.cyravik.flightmode.states.IdleFlightMode
import com.cyravik.cyravik.flightmode.states.ManualFlightMode
import com.cyravik.cyravik.model.config.ConfigManager
import com.renrinix.drone.groundsdk.sim.SimWorld
import java.util.concurrent.TimeUnit
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * The flight modes refuse what their rules forbid (a take-off inside an exclusive geofence, a second
 * take-off while flying), and telemetry reports the drone's state.
 */
@RunWith(RobolectricTestRunner::class)
class FlightRulesTest {

    @Test
    fun forbiddenTakeOffsAreRefusedAndTelemetryReportsTheFlight() {
        val world = AppUnderTest.start()
        val telemetry = LocalBroker.subscribe("$BASE/telemetry")
        val manager = App.flightModeManager!!
        runLooperUntil("the idle mode") { manager.mode.value == IdleFlightMode }
        // An exclusive zone (clockwise ring) around the drone: the take-off is refused.
        val lat = world.latitude
        val lng = world.longitude
        // Pairs are longitude first, as GeoJSON orders them, spanning 0.001 degrees either side of
        // the drone; the ring ends on its first corner, closing it.
        val ring = listOf(lng - 0.001 to lat - 0.001, lng - 0.001 to lat + 0.001, lng + 0.001 to lat + 0.001,
            lng + 0.001 to lat - 0.001, lng - 0.001 to lat - 0.001).joinToString(",") { (x, y) -> "[$x,$y]" }
        LocalBroker.publish("$BASE/config/set/geofences", """{"format":"hex.v0","geometry":{"type":"FeatureCollection",
            "features":[{"type":"Feature","properties":{},"geometry":{"type":"Polygon","coordinates":[[$ring]]}}]}}""")
        // Waiting for the violation ensures the take-off below meets the new zone rather than the
        // config it replaced.
        runLooperUntil("the no-fly zone") { ConfigManager.getGeofenceRuleSet().isGeofenceViolatedAt(lat, lng) }
        LocalBroker.publish("$BASE/takeoff", """{"shouldTakeOff":true}""")
        // A refusal gives nothing to wait for, so the looper idles about one second (20 rounds of
        // 50 ms) before the checks.
        repeat(20) { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS); Thread.sleep(50) }
        assertEquals(IdleFlightMode, manager.mode.value)
        assertEquals(SimWorld.Flight.LANDED, world.flight)

        LocalBroker.publish("$BASE/config/set/geofences", """{"format":"hex.v0","geometry":{"type":"FeatureCollection","features":[]}}""")
        runLooperUntil("the cleared zones") { !ConfigManager.getGeofenceRuleSet().isGeofenceViolatedAt(lat, lng) }
        LocalBroker.publish("$BASE/takeoff", """{"shouldTakeOff":true}""")
        runLooperUntil("the take-off") { manager.mode.value == ManualFlightMode && world.flight == SimWorld.Flight.FLYING }
        val homeLatitude = world.homeLatitude

        LocalBroker.publish("$BASE/takeoff", """{"shouldTakeOff":true}""")
        repeat(20) { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS); Thread.sleep(50) }
        assertEquals(ManualFlightMode, manager.mode.value)
        // A repeated take-off must not move the home set by the first; the 0.0 delta demands exact
        // equality.
        assertEquals(homeLatitude, world.homeLatitude, 0.0)

        // Clearing drops messages sent before the take-off, so the one read below describes the
        // flying state.
        telemetry.clear()
        runLooperUntil("telemetry of the flight") { telemetry.isNotEmpty() }
        val message = JSONObject(telemetry.poll()!!)
        assertTrue(message.getBoolean("isFlying"))
        assertEquals("ManualFlightMode", message.getString("flightMode"))
        assertEquals(world.latitude, message.getJSONObject("currentPosition").getDouble("latitude"), 1e-4)
        assertEquals(homeLatitude, message.getJSONObject("homePosition").getDouble("latitude"), 1e-9)
    }
}
