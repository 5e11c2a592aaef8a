package com.cyravik.cyravik.dji

import android.graphics.SurfaceTexture
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.cyravik.cyravik.AppUnderTest
import com.cyravik.cyravik.LocalBroker
import com.cyravik.cyravik.MainActivity
import com.cyravik.cyravik.model.drone.DroneSDK
import com.cyravik.cyravik.ui.RtkSettingsDialog
import com.cyravik.cyravik.viewmodel.RtkViewModel
import dji.sim.SimAircraft
import dji.sim.SimCamera
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * MainActivity's screen for a DJI flavour: the status panel reports the aircraft, Start Stream shows
 * the camera on a TextureView whose surface DjiVideoStreamManager hands to the camera stream, and the
 * RTK settings dialog lists the D-RTK station the aircraft finds and connects it.
 */
@RunWith(RobolectricTestRunner::class)
class DjiMainScreenTest {

    init {
        LocalBroker.ensureRunning()
        AppUnderTest.installVideoEncoder()
    }

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    private fun waitFor(text: String) = compose.waitUntil(20_000) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    private fun textureView(view: View): TextureView? = when (view) {
        is TextureView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { textureView(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun theScreenShowsTheAircraftItsStreamAndItsRtkStation() {
        // behind the licence check, as DjiUnderTest starts
        SimAircraft.link()
        DjiSdkInitCallback().onProductConnect(1)
        waitFor("Drone Status: Connected")
        compose.onNodeWithText("BuildConfig: ${com.cyravik.cyravik.BuildConfig.DRONE_FLAVOR}").assertExists()
        waitFor("GPS Satellites: 18")
        // the RTK panel, where the flavour requires RTK (DJI_M3X0), with the NTRIP connection its initialisation makes
        if (DroneSDK.plConfig.rtkRequired) {
            waitFor("Solution: FIXED_POINT")
            waitFor("Operation checks: ✅ PASSED")
        }
        waitFor("Drone State: IdleFlightMode")
        assertEquals(if (DroneSDK.plConfig.rtkRequired) 1 else 0, compose.onAllNodes(hasText("=== RTK STATUS ===")).fetchSemanticsNodes().size)

        // Start Stream: the TextureView's surface, once the host's compositor makes it available, gets the camera's frames
        compose.onNodeWithText("Start Stream").performClick()
        waitFor("Stop Stream")
        compose.waitUntil(20_000) { textureView(compose.activity.window.decorView) != null }
        val texture = textureView(compose.activity.window.decorView)!!
        compose.runOnUiThread { texture.surfaceTextureListener!!.onSurfaceTextureAvailable(SurfaceTexture(false), 640, 480) }
        compose.waitUntil(20_000) { SimCamera.framesToSurfaces >= 2 }
        compose.onNodeWithText("Stop Stream").performClick()
        waitFor("Start Stream")

        // the RTK settings dialog lists the station the aircraft finds and connects it
        compose.runOnUiThread { compose.activity.setContent { RtkSettingsDialog(RtkViewModel()) } }
        waitFor("D-RTK 2")
        compose.onNodeWithText("Connect").performClick()
        waitFor("Connected")
    }
}
