/*
 * Runs one mission with shouldPl true and waits until both the flight mode and the simulated world
 * show that the RTK landing has finished.
 */
package com.cyravik.cyravik

import com.cyravik.cyravik.AppUnderTest.BASE
import com.cyravik.cyravik.AppUnderTest.missionPlan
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

/**
 * A mission executed with shouldPl ends with the RTK landing: MissionFlightMode hands over to
 * RtkLandingFlightMode, which lands the drone.
 */
@RunWith(RobolectricTestRunner::class)
class MissionWithPlTest {

    @Test
    fun aMissionWithPlEndsInTheRtkLanding() {
        val world = AppUnderTest.start()
        val manager = App.flightModeManager!!
        runLooperUntil("the idle mode") { manager.mode.value == IdleFlightMode }

        LocalBroker.publish("$BASE/missionExecute",
            """{"shouldExecuteMission":true,"missionFileName":"survey.mavlink","missionFileContent":"${missionPlan(25.6484)}","shouldPl":true}""")
        runLooperUntil("the mission") { manager.mode.value == MissionFlightMode && MissionStateTracker.currentState == MissionState.RUNNING }
        // Passes 90 as the limit, covering the mission and the landing. RtkLandingFlightMode alone
        // is not enough: the simulated drone must also report LANDED.
        runLooperUntil("the RTK landing", 90) { manager.mode.value == RtkLandingFlightMode && world.flight == SimWorld.Flight.LANDED }
        // After the landing the tracker stays at RTH_PL rather than COMPLETED, unlike the mission
        // run with shouldPl false in MissionExecuteTest.
        assertEquals(MissionState.RTH_PL, MissionStateTracker.currentState)
    }
}
