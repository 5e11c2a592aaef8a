package com.cyravik.cyravik

import com.cyravik.cyravik.AppUnderTest.BASE
import com.cyravik.cyravik.AppUnderTest.runLooperUntil
import com.cyravik.cyravik.model.drone.mission.MissionState
import com.cyravik.cyravik.model.drone.mission.MissionStateTracker
import com.renrinix.drone.groundsdk.GroundSdk
import com.renrinix.drone.groundsdk.device.pilotingitf.Activable
import com.renrinix.drone.groundsdk.device.pilotingitf.FlightPlanPilotingItf
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Base64

/**
 * A mission file published on missionUpload is stored in a temporary file and uploaded to the
 * drone's flight plan interface; a later mission replaces it.
 */
@RunWith(RobolectricTestRunner::class)
class MissionUploadTest {

    private fun plan(latitude: Double): String = Base64.getEncoder().encodeToString(
        ("QGC WPL 120\n" +
            "0\t1\t0\t16\t0\t0\t0\t0\t$latitude\t-80.3905\t10.0\t1\n" +
            "1\t0\t3\t16\t0\t0\t0\t0\t${latitude + 0.0002}\t-80.3905\t10.0\t1\n").toByteArray()
    )

    @Test
    fun aMissionIsStoredAndUploadedAndASecondOneReplacesIt() {
        AppUnderTest.start()
        val flightPlan = GroundSdk.last!!.drone.getPilotingItf(FlightPlanPilotingItf::class.java)!!

        LocalBroker.publish("$BASE/missionUpload", """{"missionFileName":"survey.mavlink","missionFileContent":"${plan(25.6484)}"}""")
        runLooperUntil("the first upload") {
            MissionStateTracker.currentState == MissionState.MISSION_UPLOADED && flightPlan.state == Activable.State.IDLE
        }

        LocalBroker.publish("$BASE/missionUpload", """{"missionFileName":"survey2.mavlink","missionFileContent":"${plan(25.6490)}"}""")
        runLooperUntil("the second upload") {
            MissionStateTracker.getStateHistory().count { it.toState == MissionState.MISSION_UPLOADED } == 2
        }
    }
}
