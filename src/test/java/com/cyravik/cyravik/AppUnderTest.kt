package com.cyravik.cyravik

import android.content.Context
import android.content.ContextWrapper
import android.content.res.AssetManager
import android.media.MediaFormat
import androidx.test.core.app.ApplicationProvider
import com.cyravik.cyravik.model.config.ConfigManager
import com.cyravik.cyravik.parrot.ParrotSDK
import com.renrinix.drone.groundsdk.GroundSdk
import com.renrinix.drone.groundsdk.sim.GroundMarker
import com.renrinix.drone.groundsdk.sim.SimWorld
import org.opencv.objdetect.Objdetect
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaCodec
import java.io.File
import java.net.Socket
import java.util.Base64
import java.util.concurrent.TimeUnit
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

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

    /** The application context, with [configJson] as the config.json of its assets. */
    fun contextWithConfig(configJson: String): Context {
        val apk = File.createTempFile("config", ".apk").apply { deleteOnExit() }
        ZipOutputStream(apk.outputStream()).use { zip ->
            zip.putNextEntry(ZipEntry("assets/config.json"))
            zip.write(configJson.toByteArray())
            zip.closeEntry()
        }
        val assets = AssetManager::class.java.getDeclaredConstructor().newInstance()
        AssetManager::class.java.getMethod("addAssetPath", String::class.java).invoke(assets, apk.path)
        return object : ContextWrapper(ApplicationProvider.getApplicationContext<Context>()) {
            override fun getAssets(): AssetManager = assets
        }
    }

    /**
     * Starts stubs/server on 127.0.0.1:8080 and waits until something listens there (this server,
     * or the start command's, which takes the same defaults).
     */
    fun startServer(vararg args: String): Process {
        val server = ProcessBuilder(listOf("python3", "stubs/server/server.py", "--port", "8080") + args)
            .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start()
        runLooperUntil("the stand-in server", 10) { runCatching { Socket("127.0.0.1", 8080).close() }.isSuccess }
        return server
    }

    /** Starts App as the host does, with config.json's text changed by [edit]; returns it. */
    fun startWithConfig(edit: (String) -> String): App {
        LocalBroker.ensureRunning()
        installVideoEncoder()
        val app = App()
        attach(app, contextWithConfig(edit(File("src/main/assets/config.json").readText())))
        app.onCreate()
        return app
    }

    /** Attaches [app] to [base] as the host does, so attachBaseContext runs. */
    fun attach(app: App, base: Context) {
        ContextWrapper::class.java.getDeclaredMethod("attachBaseContext", Context::class.java)
            .apply { isAccessible = true }.invoke(app, base)
    }

    /**
     * The host's video encoder: Robolectric's MediaCodec with buffers that hold a whole frame,
     * passing the frame through (no media engine here).
     */
    fun installVideoEncoder() {
        ShadowMediaCodec.addEncoder(MediaFormat.MIMETYPE_VIDEO_AVC, ShadowMediaCodec.CodecConfig(1 shl 22, 1 shl 22) { input, output -> output.put(input) })
    }

    /**
     * Lays the landing pad of config.json's aruco section on the ground at the simulated drone's
     * start, as the host's ground holds it: the high-altitude markers in the middle, the
     * mid-altitude ones 0.7 m to either side, the low-altitude ones 0.6 m to the south.
     */
    fun layLandingPad(world: SimWorld) {
        world.groundMarkers = landingPad()
    }

    /** config.json's landing pad, as [layLandingPad] lays it. */
    fun landingPad(): List<GroundMarker> {
        val aruco = ConfigManager.config.aruco
        val dictionary = Objdetect::class.java.getField(aruco.dictionaryType.name).getInt(null)
        return aruco.tags.map { tag ->
            val mid = aruco.midAltMarkerIds.indexOf(tag.id)
            when {
                mid >= 0 -> GroundMarker(dictionary, tag.id, tag.sizeMeters.toDouble(), east = if (mid % 2 == 0) -0.7 else 0.7)
                tag.id in aruco.loAltMarkerIds -> GroundMarker(dictionary, tag.id, tag.sizeMeters.toDouble(), north = -0.6)
                else -> GroundMarker(dictionary, tag.id, tag.sizeMeters.toDouble())
            }
        }
    }

    /** A two-waypoint flight plan north from [latitude] at 10 m, QGC WPL text in Base64, as missionExecute takes it. */
    fun missionPlan(latitude: Double): String = Base64.getEncoder().encodeToString(
        ("QGC WPL 120\n" +
            "0\t1\t0\t16\t0\t0\t0\t0\t$latitude\t-80.3905\t10.0\t1\n" +
            "1\t0\t3\t16\t0\t0\t0\t0\t${latitude + 0.0002}\t-80.3905\t10.0\t1\n").toByteArray()
    )

    /** Launches MainActivity and waits for the simulated drone; returns its world. */
    fun start(): SimWorld {
        LocalBroker.ensureRunning()
        installVideoEncoder()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val session = GroundSdk.last!!
        layLandingPad(session.drone.world)
        runLooperUntil("the simulated drone") { session.drone.uid == ParrotSDK.drone.value?.uid }
        waitForSubscriptions()
        return session.drone.world
    }

    /** Waits until the controller's command topics are subscribed. */
    fun waitForSubscriptions() {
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
    }
}
