package com.cyravik.cyravik

import com.renrinix.drone.groundsdk.GroundSdk
import com.renrinix.drone.groundsdk.sim.SimWorld
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Runs the app as the launcher does, inside a Robolectric test. */
object AppUnderTest {
    const val BASE = "hexair/controller-1"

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
        runLooperUntil("the simulated drone") { session.drone.uid == com.cyravik.cyravik.parrot.ParrotSDK.drone.value?.uid }
        // the controller's topics are subscribed once the view model is up
        Thread.sleep(1500)
        return session.drone.world
    }
}
