/*
 * Runs two missions over MQTT against the simulated drone. Each step is checked on two separate
 * pieces of state, the mode held by App.flightModeManager and MissionStateTracker.currentState.
 * The first mission is paused, resumed and left to finish. The second is stopped partway, and the
 * drone's position is checked after each.
 */
package com.cyravik.cyravik

import com.cyravik.cyravik.AppUnderTest.BASE
import com.cyravik.cyravik.AppUnderTest.missionPlan
import com.cyravik.cyravik.AppUnderTest.runLooperUntil
import com.cyravik.cyravik.flightmode.states.IdleFlightMode
import com.cyravik.cyravik.flightmode.states.ManualFlightMode
import com.cyravik.cyravik.flightmode.states.MissionFlightMode
import com.cyravik.cyravik.model.drone.mission.MissionState
import com.cyravik.cyravik.model.drone.mission.MissionStateTracker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A mission published on missionExecute is uploaded, flown by the drone's flight plan interface
 * through MissionFlightMode, and hands back to manual flight when it ends or is stopped.
 */
@RunWith(RobolectricTestRunner::class)
class MissionExecuteTest {

    @Test
    fun anExecutedMissionIsFlownAndEndsInManualFlight() {
        val world = AppUnderTest.start()
        val manager = App.flightModeManager!!
        // Waiting for IdleFlightMode first gives the mission command a known starting mode.
        runLooperUntil("the idle mode") { manager.mode.value == IdleFlightMode }

        LocalBroker.publish("$BASE/missionExecute",
            """{"shouldExecuteMission":true,"missionFileName":"survey.mavlink","missionFileContent":"${missionPlan(25.6484)}","shouldPl":false}""")
        // Mode and tracker must both match before the pause is sent.
        runLooperUntil("the mission") { manager.mode.value == MissionFlightMode && MissionStateTracker.currentState == MissionState.RUNNING }
        LocalBroker.publish("$BASE/missionPause", """{"shouldPause":true}""")
        // A pause shows as ManualFlightMode with the tracker at PAUSED, not as a paused
        // MissionFlightMode.
        runLooperUntil("the pause") { manager.mode.value == ManualFlightMode && MissionStateTracker.currentState == MissionState.PAUSED }
        LocalBroker.publish("$BASE/missionResume", """{"shouldResume":true}""")
        runLooperUntil("the resume") { manager.mode.value == MissionFlightMode && MissionStateTracker.currentState == MissionState.RUNNING }
        // Passes 60 as the limit for the flight to the mission's end. Only the mode is awaited,
        // and the final tracker state is asserted separately below.
        runLooperUntil("the end of the mission", 60) { manager.mode.value == ManualFlightMode }
        assertEquals(MissionState.COMPLETED, MissionStateTracker.currentState)
        // A tolerance of 1e-5 degrees of latitude is about 1.1 m.
        assertEquals(25.6486, world.latitude, 1e-5)

        // a second mission, stopped on the way
        LocalBroker.publish("$BASE/missionExecute",
            """{"shouldExecuteMission":true,"missionFileName":"survey.mavlink","missionFileContent":"${missionPlan(25.6500)}","shouldPl":false}""")
        runLooperUntil("the second mission") { manager.mode.value == MissionFlightMode && MissionStateTracker.currentState == MissionState.RUNNING }
        LocalBroker.publish("$BASE/missionStop", """{"shouldStop":true}""")
        runLooperUntil("the stop") { manager.mode.value == ManualFlightMode && MissionStateTracker.currentState == MissionState.NOT_RUNNING }
        // The check fails if the drone is within 10 m of this point once the stop has been
        // handled.
        assertTrue(world.distanceTo(25.6502, -80.3905) > 10.0)
    }
}
