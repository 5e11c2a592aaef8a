package com.cyravik.cyravik.dji

import com.cyravik.cyravik.App
import com.cyravik.cyravik.AppUnderTest
import com.cyravik.cyravik.AppUnderTest.runLooperUntil
import com.cyravik.cyravik.LocalBroker
import com.cyravik.cyravik.MainActivity
import com.cyravik.cyravik.flightmode.states.NoDroneFlightMode
import com.cyravik.cyravik.model.drone.TelemetryManager
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import timber.log.Timber
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit

/**
 * A DJI flavour's start, as the launcher runs it: the SDK initialises and asks for the app key's
 * registration, which the licence check refuses off a device, so no aircraft connects; MQTT, the
 * config snapshot and the flight modes run, waiting for an aircraft.
 */
@RunWith(RobolectricTestRunner::class)
class DjiStartTest {

    companion object {
        private val logged = CopyOnWriteArrayList<String>()

        /** Before the application starts, so its log from the start is kept. */
        @BeforeClass
        @JvmStatic
        fun recordTheLog() {
            Timber.plant(object : Timber.Tree() {
                override fun log(priority: Int, tag: String?, message: String, t: Throwable?) { logged += message }
            })
        }
    }

    @Test
    fun theStartRunsToTheRefusedRegistrationAndWaitsForAnAircraft() {
        val snapshots = LocalBroker.subscribe("${AppUnderTest.BASE}/config")
        LocalBroker.ensureRunning()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        assertTrue(DjiSDK.isInit)
        AppUnderTest.waitForSubscriptions()
        assertTrue(JSONObject(snapshots.poll(20, TimeUnit.SECONDS) ?: error("no config snapshot")).has("mqtt"))
        Thread.sleep(2000)
        runLooperUntil("a connection check") { true }
        assertEquals(NoDroneFlightMode, App.flightModeManager!!.mode.value)
        assertFalse(TelemetryManager.isConnected())
        assertTrue(logged.toString(), logged.any { it.startsWith("SDK registration failed") })
    }
}
