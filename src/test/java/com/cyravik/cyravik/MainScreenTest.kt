package com.cyravik.cyravik

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import org.json.JSONObject
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.TimeUnit

/**
 * MainActivity shows the main screen, whose buttons publish their commands on the controller's
 * topics.
 */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {

    init {
        LocalBroker.ensureRunning()
    }

    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun theTakeoffButtonPublishesTheTakeoffCommand() {
        val takeoffs = LocalBroker.subscribe("${AppUnderTest.BASE}/takeoff")
        compose.onNodeWithText("Takeoff").performScrollTo().assertIsDisplayed().performClick()
        val command = takeoffs.poll(20, TimeUnit.SECONDS) ?: error("no takeoff command published")
        assertTrue(JSONObject(command).getBoolean("shouldTakeOff"))
    }
}
