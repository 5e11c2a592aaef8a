package com.cyravik.cyravik

import com.cyravik.cyravik.model.config.ConfigManager
import com.cyravik.cyravik.parrot.ParrotSDK
import com.renrinix.drone.groundsdk.GroundSdk
import com.renrinix.drone.groundsdk.sim.SimWorld
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Runs the app as the launcher does, inside a Robolectric test. */
object AppUnderTest {
    const val BASE = "hexair/controller-1"
    private const val PROBE_ALTITUDE = 31.0

    /** Idles the main looper until [condition] holds, or fails after [seconds]. */
    fun runLooperUntil(what: String, seconds: Long = 20, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(50)
        }
    }

    /** Launches MainActivity and waits for the simulated drone; returns its world. */
    fun start(): SimWorld {
        LocalBroker.ensureRunning()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val session = GroundSdk.last!!
        runLooperUntil("the simulated drone") { session.drone.uid == ParrotSDK.drone.value?.uid }
        // The view model subscribes the controller's topics one after the other, config/set/# last:
        // once a config update arrives, every command topic is subscribed.
        var next = 0L
        runLooperUntil("the subscriptions") {
            if (System.currentTimeMillis() > next) {
                LocalBroker.publish("$BASE/config/set/flight_intelligence/min_rth_altitude", """{"min_rth_altitude":$PROBE_ALTITUDE}""")
                next = System.currentTimeMillis() + 500
            }
            ConfigManager.config.flightIntelligence.minRTHAltitude == PROBE_ALTITUDE
        }
        return session.drone.world
    }
}
