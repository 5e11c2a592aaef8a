/*
 * Flies two KMZ missions, built by DjiUnderTest.kmzMission and published on missionExecute, and
 * follows them both in the app's flight modes and on the simulated aircraft. The first is paused
 * once the aircraft reaches mission index 1, resumed, and left to finish, after which the tracker
 * must report COMPLETED and the app be back in ManualFlightMode. The second is published only
 * after that return to manual flight and is stopped early, which must clear the aircraft's mission
 * before it reaches its far latitude.
 */
package com.cyravik.cyravik.dji

import com.cyravik.cyravik.App
import com.cyravik.cyravik.AppUnderTest.BASE
import com.cyravik.cyravik.AppUnderTest.runLooperUntil
import com.cyravik.cyravik.LocalBroker
import com.cyravik.cyravik.flightmode.states.ManualFlightMode
import com.cyravik.cyravik.flightmode.states.MissionFlightMode
import com.cyravik.cyravik.model.drone.mission.MissionState
import com.cyravik.cyravik.model.drone.mission.MissionStateTracker
import dji.sim.SimAircraft
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A KMZ mission published on missionExecute is pushed to the aircraft and flown by its waypoint
 * mission manager through MissionFlightMode; pausing keeps a breakpoint that resuming starts from.
 */
@RunWith(RobolectricTestRunner::class)
class DjiMissionTest {

    @Test
    fun aKmzMissionIsFlownPausedResumedAndStopped() {
        DjiUnderTest.start()
        val manager = App.flightModeManager!!

        LocalBroker.publish("$BASE/missionExecute",
            """{"shouldExecuteMission":true,"missionFileName":"survey.kmz","missionFileContent":"${DjiUnderTest.kmzMission(25.6484)}","shouldPl":false}""")
        // Both sides must agree: the app in MissionFlightMode and the aircraft holding a pushed
        // mission.
        runLooperUntil("the mission") { manager.mode.value == MissionFlightMode && SimAircraft.mission != null }
        runLooperUntil("the first waypoint", 60) { SimAircraft.missionIndex == 1 }
        LocalBroker.publish("$BASE/missionPause", """{"shouldPause":true}""")
        // The pause is checked in the app's tracker and on the aircraft alike.
        runLooperUntil("the pause") { MissionStateTracker.currentState == MissionState.PAUSED && SimAircraft.missionPaused }
        LocalBroker.publish("$BASE/missionResume", """{"shouldResume":true}""")
        // Resuming must put the app back in MissionFlightMode with the tracker RUNNING and the
        // aircraft no longer paused.
        runLooperUntil("the resume") { manager.mode.value == MissionFlightMode && MissionStateTracker.currentState == MissionState.RUNNING && !SimAircraft.missionPaused }
        runLooperUntil("the end of the mission", 60) { manager.mode.value == ManualFlightMode }
        assertEquals(MissionState.COMPLETED, MissionStateTracker.currentState)
        // The finished mission leaves the aircraft within 1e-5 degrees of latitude 25.6486.
        assertEquals(25.6486, SimAircraft.latitude, 1e-5)

        LocalBroker.publish("$BASE/missionExecute",
            """{"shouldExecuteMission":true,"missionFileName":"survey2.kmz","missionFileContent":"${DjiUnderTest.kmzMission(25.6500)}","shouldPl":false}""")
        runLooperUntil("the second mission") { manager.mode.value == MissionFlightMode && SimAircraft.mission != null }
        LocalBroker.publish("$BASE/missionStop", """{"shouldStop":true}""")
        // A stop returns the app to ManualFlightMode and removes the mission from the aircraft.
        runLooperUntil("the stop") { manager.mode.value == ManualFlightMode && SimAircraft.mission == null }
        // The second mission targets 25.6500, so a latitude short of 25.6499 shows it was cut off
        // before arriving.
        assertTrue(SimAircraft.latitude < 25.6499)
    }
}
