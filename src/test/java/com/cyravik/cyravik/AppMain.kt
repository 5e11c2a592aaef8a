package com.cyravik.cyravik

import android.graphics.Bitmap
import android.graphics.Canvas
import com.renrinix.drone.groundsdk.GroundSdk
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import timber.log.Timber
import java.io.FileOutputStream
import java.util.concurrent.TimeUnit
import kotlin.system.exitProcess

/**
 * Starts the app outside a test run (README, "Start"): JUnitCore runs [AppSession], which does the
 * host's part under Robolectric: it creates App, launches MainActivity and keeps the main looper
 * running for app.seconds (default 60), or until Ctrl-C. With app.png set, it writes a picture of the
 * screen there once the time is up.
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
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppSession {
    @Test
    fun run() {
        Timber.plant(object : Timber.Tree() {
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
                println("${tag ?: "App"}: $message")
            }
        })
        AppUnderTest.installVideoEncoder()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        GroundSdk.last?.let { AppUnderTest.layLandingPad(it.drone.world) }
        println("Cyravik started (${BuildConfig.DRONE_FLAVOR})")
        val end = System.currentTimeMillis() + System.getProperty("app.seconds", "60").toLong() * 1000
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(50)
        }
        System.getProperty("app.png")?.let { path ->
            val view = activity.window.decorView
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            FileOutputStream(path).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Screen written to $path")
        }
        println("Cyravik stopped")
    }
}
