package com.cyravik.cyravik

import com.cyravik.cyravik.flightmode.states.IdleFlightMode
import com.cyravik.cyravik.flightmode.states.ManualFlightMode
import com.renrinix.drone.groundsdk.GroundSdk
import com.renrinix.drone.groundsdk.device.peripheral.MainGimbal
import com.renrinix.drone.groundsdk.device.peripheral.camera2.Camera
import com.renrinix.drone.groundsdk.sim.SimWorld
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit
import com.cyravik.cyravik.AppUnderTest.BASE
import com.cyravik.cyravik.AppUnderTest.runLooperUntil

/**
 * The app started as the launcher starts it (PARROT flavour, simulated drone, local broker):
 * commands published on hexair/controller-1/<suffix> go through FlightCommandConsumer, the flight
 * mode and ParrotSDK to the drone; telemetry and config updates come back over MQTT.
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
        assertEquals(500L, com.cyravik.cyravik.model.config.ConfigManager.config.telemetry.publishIntervalMs)
    }
}
