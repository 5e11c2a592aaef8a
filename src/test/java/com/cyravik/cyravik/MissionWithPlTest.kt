package com.cyravik.cyravik

import com.cyravik.cyravik.AppUnderTest.BASE
import com.cyravik.cyravik.AppUnderTest.runLooperUntil
import com.cyravik.cyravik.flightmode.states.IdleFlightMode
import com.cyravik.cyravik.flightmode.states.MissionFlightMode
import com.cyravik.cyravik.flightmode.states.RtkLandingFlightMode
import com.cyravik.cyravik.model.drone.mission.MissionState
import com.cyravik.cyravik.model.drone.mission.MissionStateTracker
import com.renrinix.drone.groundsdk.sim.SimWorld
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Base64

/**
 * A mission executed with shouldPl ends with the RTK landing: MissionFlightMode hands over to
 * RtkLandingFlightMode, which lands the drone.
 */
@RunWith(RobolectricTestRunner::class)
class MissionWithPlTest {

    private fun plan(latitude: Double): String = Base64.getEncoder().encodeToString(
        ("QGC WPL 120\n" +
            "0\t1\t0\t16\t0\t0\t0\t0\t$latitude\t-80.3905\t10.0\t1\n" +
            "1\t0\t3\t16\t0\t0\t0\t0\t${latitude + 0.0002}\t-80.3905\t10.0\t1\n").toByteArray()
    )

    @Test
    fun aMissionWithPlEndsInTheRtkLanding() {
        val world = AppUnderTest.start()
        val manager = App.flightModeManager!!
        runLooperUntil("the idle mode") { manager.mode.value == IdleFlightMode }

        LocalBroker.publish("$BASE/missionExecute",
            """{"shouldExecuteMission":true,"missionFileName":"survey.mavlink","missionFileContent":"${plan(25.6484)}","shouldPl":true}""")
        runLooperUntil("the mission") { manager.mode.value == MissionFlightMode && MissionStateTracker.currentState == MissionState.RUNNING }
        runLooperUntil("the RTK landing", 90) { manager.mode.value == RtkLandingFlightMode && world.flight == SimWorld.Flight.LANDED }
        assertEquals(MissionState.RTH_PL, MissionStateTracker.currentState)
    }
}
