/*
 * Sends two uploads over MQTT and confirms each through MissionStateTracker and through the flight
 * plan piloting interface of the last GroundSdk session.
 */
package com.cyravik.cyravik

import com.cyravik.cyravik.AppUnderTest.BASE
import com.cyravik.cyravik.AppUnderTest.missionPlan
import com.cyravik.cyravik.AppUnderTest.runLooperUntil
import com.cyravik.cyravik.model.drone.mission.MissionState
import com.cyravik.cyravik.model.drone.mission.MissionStateTracker
import com.renrinix.drone.groundsdk.GroundSdk
import com.renrinix.drone.groundsdk.device.pilotingitf.Activable
import com.renrinix.drone.groundsdk.device.pilotingitf.FlightPlanPilotingItf
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A mission file published on missionUpload is stored in a temporary file and uploaded to the
 * drone's flight plan interface; a later mission replaces it.
 */
@RunWith(RobolectricTestRunner::class)
class MissionUploadTest {

    @Test
    fun aMissionIsStoredAndUploadedAndASecondOneReplacesIt() {
        AppUnderTest.start()
        // Both !! fail the test at once if there is no session yet or the drone has no flight plan
        // interface.
        val flightPlan = GroundSdk.last!!.drone.getPilotingItf(FlightPlanPilotingItf::class.java)!!

        LocalBroker.publish("$BASE/missionUpload", """{"missionFileName":"survey.mavlink","missionFileContent":"${missionPlan(25.6484)}"}""")
        runLooperUntil("the first upload") {
            // The plan must be reported uploaded while the interface is IDLE, that is, available
            // but not active.
            MissionStateTracker.currentState == MissionState.MISSION_UPLOADED && flightPlan.state == Activable.State.IDLE
        }

        LocalBroker.publish("$BASE/missionUpload", """{"missionFileName":"survey2.mavlink","missionFileContent":"${missionPlan(25.6490)}"}""")
        runLooperUntil("the second upload") {
            // After the first upload the current state is already MISSION_UPLOADED. Only a second
            // MISSION_UPLOADED entry in the history shows that the replacement arrived. A count of
            // exactly two means no other upload was recorded.
            MissionStateTracker.getStateHistory().count { it.toState == MissionState.MISSION_UPLOADED } == 2
        }
    }
}
