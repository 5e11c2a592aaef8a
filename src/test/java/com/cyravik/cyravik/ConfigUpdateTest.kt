package com.cyravik.cyravik

import com.cyravik.cyravik.AppUnderTest.BASE
import com.cyravik.cyravik.AppUnderTest.runLooperUntil
import com.cyravik.cyravik.model.config.ConfigManager
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A runtime config update over MQTT changes the value and publishes the snapshot again.
 */
@RunWith(RobolectricTestRunner::class)
class ConfigUpdateTest {

    @Test
    fun aConfigUpdateChangesTheValueAndTheSnapshot() {
        AppUnderTest.start()
        val snapshots = LocalBroker.subscribe("$BASE/config")
        LocalBroker.publish("$BASE/config/set/telemetry/publish_interval_ms", """{"publish_interval_ms":500}""")
        runLooperUntil("the new snapshot") {
            snapshots.poll()?.let { JSONObject(it).getJSONObject("telemetry").getLong("publish_interval_ms") == 500L } == true
        }
        assertEquals(500L, ConfigManager.config.telemetry.publishIntervalMs)
        // the geofences of config.json outlive an update of another section
        assertEquals(2, ConfigManager.getGeofenceRuleSet().geofences.size)
    }
}
