package com.cyravik.cyravik

import com.cyravik.cyravik.AppUnderTest.BASE
import com.cyravik.cyravik.AppUnderTest.runLooperUntil
import com.cyravik.cyravik.flightmode.states.ManualFlightMode
import com.renrinix.drone.groundsdk.sim.SimWorld
import java.net.HttpURLConnection
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * parrotNativePl: the HexHome is fetched from the stand-in server (cockpit.hex_home_url), the drone
 * climbs, flies there, turns to its heading, descends to the staging height and lands through the
 * precise-home return.
 */
@RunWith(RobolectricTestRunner::class)
class NativePrecisionLandingTest {

    private val server: Process = AppUnderTest.startServer()

    @After
    fun stopServer() {
        server.destroy()
    }

    @Test
    fun theDroneLandsOnTheHexHomeTheServerHolds() {
        // whichever server listens (this one, or the start command's) now holds this HexHome
        val put = URL("http://127.0.0.1:8080/home.json").openConnection() as HttpURLConnection
        put.requestMethod = "PUT"
        put.doOutput = true
        put.outputStream.use { it.write("""{"latitude":25.6485,"longitude":-80.3904,"heading":180}""".toByteArray()) }
        assertEquals(200, put.responseCode)

        val world = AppUnderTest.start()
        val manager = App.flightModeManager!!
        LocalBroker.publish("$BASE/takeoff", """{"shouldTakeOff":true}""")
        runLooperUntil("the take-off") { world.flight == SimWorld.Flight.FLYING }
        LocalBroker.publish("$BASE/parrotNativePl", """{"trigger":true}""")
        runLooperUntil("the landing", 150) { world.flight == SimWorld.Flight.LANDED }
        assertEquals(0.0, world.distanceTo(25.6485, -80.3904), 0.5)
        assertEquals(ManualFlightMode, manager.mode.value)
    }
}
