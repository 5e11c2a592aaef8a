package com.cyravik.cyravik

import com.cyravik.cyravik.AppUnderTest.BASE
import com.cyravik.cyravik.AppUnderTest.runLooperUntil
import com.cyravik.cyravik.flightmode.states.ManualFlightMode
import com.renrinix.drone.groundsdk.sim.SimWorld
import java.util.concurrent.CopyOnWriteArrayList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import timber.log.Timber

/** The PL state machine's transitions, as PLStateMachine logs them ("A to B", package names dropped). */
internal fun recordTransitions(): List<String> {
    val transitions = CopyOnWriteArrayList<String>()
    Timber.plant(object : Timber.Tree() {
        override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
            if (message.startsWith("Transitioning from ")) {
                transitions += message.removePrefix("Transitioning from ").replace(Regex("""[\w.]*\.(\w+State)(@\w+)?"""), "$1")
            }
        }
    })
    return transitions
}

/** Starts the app and flies the simulated drone 12 m over the landing pad, under manual control. */
private fun overThePad(): SimWorld {
    val world = AppUnderTest.start()
    LocalBroker.publish("$BASE/takeoff", """{"shouldTakeOff":true}""")
    runLooperUntil("the take-off") { world.flight == SimWorld.Flight.FLYING }
    LocalBroker.publish("$BASE/waypoint", """{"latitude":${world.startLatitude},"longitude":${world.startLongitude},"speed":2.0,"altitude":12.0,"accuracy":0.5}""")
    runLooperUntil("12 m over the pad", 60) { world.altitude > 11.5 && world.distanceTo(world.startLatitude, world.startLongitude) < 0.5 }
    LocalBroker.publish("$BASE/abort", """{"shouldAbort":true}""")
    runLooperUntil("manual flight") { App.flightModeManager!!.mode.value == ManualFlightMode }
    return world
}

/**
 * A pl command with return to home, as the screen's PL button sends it away from the pad, brings the drone back
 * and lands it on the pad's low-altitude marker through every PL state.
 */
@RunWith(RobolectricTestRunner::class)
class PrecisionLandingTest {

    @Test
    fun plDescendsOverTheMarkersAndLands() {
        val transitions = recordTransitions()
        val world = AppUnderTest.start()
        LocalBroker.publish("$BASE/takeoff", """{"shouldTakeOff":true}""")
        runLooperUntil("the take-off") { world.flight == SimWorld.Flight.FLYING }
        LocalBroker.publish("$BASE/virtualStick", """{"ascentVelocity":0.0,"yawVelocity":0.0,"forwardVelocity":1.0,"lateralVelocity":0.0}""")
        runLooperUntil("10 m away", 60) { world.distanceTo(world.startLatitude, world.startLongitude) > 10.0 }
        LocalBroker.publish("$BASE/pl", """{"shouldRth":true}""")
        runLooperUntil("the landing", 150) { world.flight == SimWorld.Flight.LANDED }
        val path = listOf("RTHState to ExposureCalibrationState", "ExposureCalibrationState to HiAltAlignState",
            "HiAltAlignState to DescendHiToMidState", "DescendHiToMidState to MidAltAlignState", "MidAltAlignState to DescendMidToLoState",
            "DescendMidToLoState to LoAltYawState", "LoAltYawState to LoAltAlignState", "LoAltAlignState to DroneSDKLandState")
        assertTrue("$transitions", transitions.containsAll(path))
        runLooperUntil("the landed state") { transitions.last() == "DroneSDKLandState to LandedState" }
        // on the low-altitude marker, 0.6 m south of the pad's middle
        assertEquals(0.0, world.distanceTo(world.startLatitude - 0.6 / SimWorld.M_PER_DEG, world.startLongitude), 0.3)
    }
}

/** With the markers out of the frame during the descent, PL goes to ErrorNoMarker and climbs, until they show again. */
@RunWith(RobolectricTestRunner::class)
class PrecisionLandingNoMarkerTest {

    @Test
    fun lostMarkersLeadToErrorNoMarkerAndBack() {
        val transitions = recordTransitions()
        val world = overThePad()
        val pad = world.groundMarkers
        LocalBroker.publish("$BASE/pl", """{"shouldRth":false}""")
        runLooperUntil("the mid-altitude alignment", 90) { transitions.any { it.endsWith("to MidAltAlignState") } }
        world.groundMarkers = emptyList()
        runLooperUntil("the error", 30) { transitions.last() == "MidAltAlignState to ErrorNoMarkerState" }
        val lost = world.altitude
        runLooperUntil("the climb", 30) { world.altitude > lost + 0.5 }
        world.groundMarkers = pad
        runLooperUntil("the way back", 60) { transitions.last() == "ErrorNoMarkerState to HiAltAlignState" }
    }
}
