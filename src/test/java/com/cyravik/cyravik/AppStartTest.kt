/*
 * Checks that starting the app under Robolectric loads the MQTT controller id, creates the flight
 * mode manager, selects the build's drone flavor and plants a Timber tree. It also checks that the
 * app publishes a config snapshot carrying the topic base but not the MQTT password.
 */
package com.cyravik.cyravik

import androidx.test.core.app.ApplicationProvider
import com.cyravik.cyravik.model.drone.DroneSDK
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import timber.log.Timber
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    companion object {
        private lateinit var snapshots: LinkedBlockingQueue<String>

        /**
         * Subscribing once before the test means a snapshot published later is queued for the poll
         * below.
         */
        @BeforeClass
        @JvmStatic
        fun subscribeToConfigTopic() {
            snapshots = LocalBroker.subscribe("hexair/controller-1/config")
        }
    }

    @Test
    fun startPublishesTheConfigSnapshotWithoutThePassword() {
        val app = ApplicationProvider.getApplicationContext<App>()
        // Idling runs the work the start posted to the main looper before the asserts read its
        // results.
        ShadowLooper.idleMainLooper()
        assertEquals("controller-1", app.hexAirConfig.mqtt.controllerId)
        assertNotNull(App.flightModeManager)
        assertEquals(BuildConfig.DRONE_FLAVOR, DroneSDK.currentFlavor)
        assertTrue(Timber.treeCount > 0)

        // Waits up to 20 seconds; a null poll fails with a clear message instead of a JSON parse
        // error.
        val snapshot = JSONObject(snapshots.poll(20, TimeUnit.SECONDS) ?: error("no config snapshot"))
        val mqtt = snapshot.getJSONObject("mqtt")
        assertEquals("hexair", mqtt.getString("controller_topic_base"))
        assertFalse(mqtt.has("password"))
    }
}
