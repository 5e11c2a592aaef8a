package com.cyravik.cyravik

import android.app.Activity
import androidx.activity.compose.setContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.click
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTouchInput
import com.cyravik.cyravik.AppUnderTest.BASE
import com.cyravik.cyravik.parrot.ParrotSDK
import com.cyravik.cyravik.ui.RtkSettingsDialog
import com.cyravik.cyravik.util.PermissionManager
import com.cyravik.cyravik.viewmodel.RtkViewModel
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/**
 * MainActivity's screen, from the start: the permissions are asked group by group, the status panel
 * reports the app and the simulated drone, the buttons publish their commands on the controller's
 * topics, a tap on the map places the marker and enables Move to Waypoint, Start/Stop Stream swaps
 * the map and the video, and the RTK settings dialog shows what the flavour's RTK manager answers.
 */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {

    init {
        LocalBroker.ensureRunning()
        AppUnderTest.installVideoEncoder()
    }

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private fun waitFor(text: String) = compose.waitUntil(20_000) {
        compose.onAllNodesWithTextCount(text) > 0
    }

    private fun androidx.compose.ui.test.junit4.ComposeTestRule.onAllNodesWithTextCount(text: String) =
        onAllNodes(androidx.compose.ui.test.hasText(text)).fetchSemanticsNodes().size

    @Test
    fun theScreenReportsTheDroneAndItsButtonsPublishTheirCommands() {
        // the permission groups are asked one at a time, each once the previous one is answered (here
        // dismissed): a request made while another is shown would be cancelled
        val activity = shadowOf(compose.activity)
        val asked = mutableListOf<Int>()
        while (true) {
            val request = activity.nextStartedActivityForResult ?: break
            asked += request.requestCode
            compose.runOnUiThread { activity.receiveResult(request.intent, Activity.RESULT_CANCELED, null) }
        }
        assertEquals(listOf(PermissionManager.LOCATION_PERMISSION_REQUEST_CODE, PermissionManager.AUDIO_PERMISSION_REQUEST_CODE,
            PermissionManager.SYSTEM_PERMISSION_REQUEST_CODE, PermissionManager.STORAGE_PERMISSION_REQUEST_CODE), asked.sorted())

        // status panel
        waitFor("Drone Status: Connected")
        waitFor("MQTT Status: CONNECTED")
        compose.onNodeWithText("BuildConfig: PARROT").assertExists()
        compose.onNodeWithText("Drone State: IdleFlightMode").assertExists()
        compose.onNodeWithText("Current Altitude: 0.00 m").assertExists()
        waitFor("GPS Satellites: 5")
        // PARROT needs no RTK: no RTK panel
        assertEquals(0, compose.onAllNodesWithTextCount("=== RTK STATUS ==="))

        // a tap on the map places the marker and enables Move to Waypoint, which sends its point
        val waypoints = LocalBroker.subscribe("$BASE/waypoint")
        compose.onNodeWithText("Move to Waypoint").assertIsNotEnabled()
        compose.onRoot().performTouchInput { click(Offset(width * 0.3f, height * 0.9f)) }
        compose.onNodeWithText("Move to Waypoint").performScrollTo().assertIsEnabled().performClick()
        val waypoint = JSONObject(waypoints.poll(20, TimeUnit.SECONDS) ?: error("no waypoint published"))
        // the map opens on the drone's start, at zoom 16: a tap on screen lies within a few hundred metres
        assertEquals(25.6483, waypoint.getDouble("latitude"), 0.005)
        assertEquals(-80.3905, waypoint.getDouble("longitude"), 0.005)

        // the stream, started on connection, takes the map's place and gives it back
        compose.waitUntil(20_000) { ParrotSDK.isStreamActuallyStreaming }
        compose.onNodeWithText("Start Stream").performClick()
        waitFor("Stop Stream")
        compose.onNodeWithText("Stop Stream").performClick()
        waitFor("Start Stream")

        // each button publishes its command (the app, subscribed too, carries it out)
        val buttons: List<Triple<String, String, (JSONObject) -> Boolean>> = listOf(
            Triple("Take Photo", "takePhoto", { it.getBoolean("shouldTakePhoto") }),
            Triple("Start Native Recording", "record", { it.getString("recordCommand") == "start" && !it.getBoolean("fromStream") }),
            Triple("Stop Native Recording", "record", { it.getString("recordCommand") == "stop" && !it.getBoolean("fromStream") }),
            Triple("Start From Stream Recording", "record", { it.getString("recordCommand") == "start" && it.getBoolean("fromStream") }),
            Triple("Stop From Stream Recording", "record", { it.getString("recordCommand") == "stop" && it.getBoolean("fromStream") }),
            Triple("Takeoff", "takeoff", { it.getBoolean("shouldTakeOff") }),
            Triple("Abort", "abort", { it.getBoolean("shouldAbort") }),
            Triple("Land", "land", { it.getBoolean("shouldLand") }),
            Triple("RTK Land", "rtkLand", { it.getBoolean("shouldRtkLand") }),
            Triple("PL", "pl", { it.getBoolean("shouldRth") }),
            Triple("Parrot Precise Home", "parrotNativePl", { it.getBoolean("trigger") }),
        )
        for ((button, suffix, expected) in buttons) {
            val published = LocalBroker.subscribe("$BASE/$suffix")
            compose.onNodeWithText(button).performScrollTo().performClick()
            val message = JSONObject(published.poll(20, TimeUnit.SECONDS) ?: error("$button published nothing on $suffix"))
            check(expected(message)) { "$button published $message" }
        }

        // the RTK settings dialog (nothing on the screen opens it yet): PARROT's RTK manager offers
        // no stations and refuses to enable RTK, which the dialog shows
        compose.runOnUiThread { compose.activity.setContent { RtkSettingsDialog(RtkViewModel()) } }
        compose.onNodeWithText("RTK Settings").assertExists()
        compose.onNode(isToggleable()).performClick()
        waitFor("Could not enable RTK")
    }
}
