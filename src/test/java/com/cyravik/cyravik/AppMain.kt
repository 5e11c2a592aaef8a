package com.cyravik.cyravik

import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import timber.log.Timber
import java.util.concurrent.TimeUnit
import kotlin.system.exitProcess

/**
 * Starts the app outside a test run (README, "Start"): JUnitCore runs [AppSession], which does the
 * host's part under Robolectric: it creates App, launches MainActivity and keeps the main looper
 * running for app.seconds (default 60), or until Ctrl-C.
 */
object AppMain {
    @JvmStatic
    fun main(args: Array<String>) {
        val result = JUnitCore.runClasses(AppSession::class.java)
        result.failures.forEach { System.err.println(it.trace) }
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}

@RunWith(RobolectricTestRunner::class)
class AppSession {
    @Test
    fun run() {
        Timber.plant(object : Timber.Tree() {
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
                println("${tag ?: "App"}: $message")
            }
        })
        Robolectric.buildActivity(MainActivity::class.java).setup()
        println("Cyravik started (${BuildConfig.DRONE_FLAVOR})")
        val end = System.currentTimeMillis() + System.getProperty("app.seconds", "60").toLong() * 1000
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(50)
        }
        println("Cyravik stopped")
    }
}
