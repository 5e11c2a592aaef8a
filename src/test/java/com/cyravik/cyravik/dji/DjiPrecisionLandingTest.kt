/*
 * Takes the aircraft to 12 m over its start point with takeoff and waypoint commands, aborts to
 * manual flight, then publishes pl with shouldRth false and waits for the landing. Transitions are
 * recorded from before the start, and the test requires the three align-to-descend transitions and
 * a touchdown within 0.3 m of the point 0.6 m south of the start.
 */
package com.cyravik.cyravik.dji

import com.cyravik.cyravik.App
import com.cyravik.cyravik.AppUnderTest.BASE
import com.cyravik.cyravik.AppUnderTest.runLooperUntil
import com.cyravik.cyravik.LocalBroker
import com.cyravik.cyravik.flightmode.states.ManualFlightMode
import com.cyravik.cyravik.recordTransitions
import dji.sim.SimAircraft
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** DJI_M3X0, the flavour that enables PL: a pl command lands the aircraft on the pad's low-altitude marker. */
@RunWith(RobolectricTestRunner::class)
class DjiPrecisionLandingTest {

    @Test
    fun plDescendsOverTheMarkersAndLands() {
        // Started before the app so that no transition is missed.
        val transitions = recordTransitions()
        DjiUnderTest.start()
        LocalBroker.publish("$BASE/takeoff", """{"shouldTakeOff":true}""")
        runLooperUntil("the take-off") { SimAircraft.flight == SimAircraft.Flight.FLYING }
        LocalBroker.publish("$BASE/waypoint",
            """{"latitude":${SimAircraft.START_LATITUDE},"longitude":${SimAircraft.START_LONGITUDE},"speed":2.0,"altitude":12.0,"accuracy":0.5}""")
        // Matches the waypoint's 12 m altitude and 0.5 m accuracy: above 11.5 m and within 0.5 m
        // of the start point.
        runLooperUntil("12 m over the pad", 60) { SimAircraft.altitude > 11.5 && distanceFrom(0.0) < 0.5 }
        // PL is started here from ManualFlightMode, so the waypoint mode is aborted first.
        LocalBroker.publish("$BASE/abort", """{"shouldAbort":true}""")
        runLooperUntil("manual flight") { App.flightModeManager!!.mode.value == ManualFlightMode }

        LocalBroker.publish("$BASE/pl", """{"shouldRth":false}""")
        runLooperUntil("the landing", 150) { SimAircraft.flight == SimAircraft.Flight.LANDED }
        val path = listOf("HiAltAlignState to DescendHiToMidState", "MidAltAlignState to DescendMidToLoState",
            "LoAltAlignState to DroneSDKLandState")
        // containsAll checks only that each transition happened, not their order; on failure the
        // message prints every recorded transition.
        assertTrue("$transitions", transitions.containsAll(path))
        // on the low-altitude marker, 0.6 m south of the pad's middle
        assertEquals(0.0, distanceFrom(-0.6), 0.3)
    }

    /** Metres from the point [north] metres north of the start. */
    private fun distanceFrom(north: Double): Double =
        Math.hypot((SimAircraft.START_LATITUDE + north / SimAircraft.M_PER_DEG - SimAircraft.latitude) * SimAircraft.M_PER_DEG,
            (SimAircraft.START_LONGITUDE - SimAircraft.longitude) * SimAircraft.M_PER_DEG * Math.cos(Math.toRadians(SimAircraft.latitude)))
}
