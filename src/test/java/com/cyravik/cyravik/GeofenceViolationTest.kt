package com.cyravik.cyravik

import com.cyravik.cyravik.AppUnderTest.BASE
import com.cyravik.cyravik.AppUnderTest.runLooperUntil
import com.cyravik.cyravik.flightmode.states.GeofenceViolationFlightMode
import com.cyravik.cyravik.flightmode.states.ManualFlightMode
import com.cyravik.cyravik.model.config.ConfigManager
import com.renrinix.drone.groundsdk.sim.SimWorld
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Flown into the no-fly zone of config.json, the drone is sent back across its boundary by
 * GeofenceViolationCorrector through the GeofenceViolation mode, then handed back to manual.
 */
@RunWith(RobolectricTestRunner::class)
class GeofenceViolationTest {

    @Test
    fun aDroneFlownIntoTheNoFlyZoneIsSentBackOut() {
        val world = AppUnderTest.start()
        val manager = App.flightModeManager!!
        LocalBroker.publish("$BASE/takeoff", """{"shouldTakeOff":true}""")
        runLooperUntil("the take-off") { world.flight == SimWorld.Flight.FLYING }
        // north-east, toward the zone (-80.3870..-80.3850, 25.6500..25.6520)
        LocalBroker.publish("$BASE/virtualStick", """{"ascentVelocity":0.0,"yawVelocity":0.0,"forwardVelocity":1.3,"lateralVelocity":2.0}""")
        runLooperUntil("the violation", 90) { manager.mode.value == GeofenceViolationFlightMode }
        runLooperUntil("the correction", 60) { manager.mode.value == ManualFlightMode }

        assertFalse(ConfigManager.getGeofenceRuleSet().isGeofenceViolatedAt(world.latitude, world.longitude))
        // 2 m clear of the western boundary it crossed
        assertEquals(2.0, world.distanceTo(world.latitude, -80.3870), 0.5)
    }
}
