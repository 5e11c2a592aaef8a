package com.cyravik.cyravik.dji

import com.cyravik.cyravik.App
import com.cyravik.cyravik.AppUnderTest.BASE
import com.cyravik.cyravik.AppUnderTest.runLooperUntil
import com.cyravik.cyravik.LocalBroker
import com.cyravik.cyravik.flightmode.states.ManualFlightMode
import com.cyravik.cyravik.model.config.ConfigManager
import com.cyravik.cyravik.model.drone.TelemetryManager
import com.cyravik.cyravik.viewmodel.Simulator
import dji.sdk.keyvalue.value.flightcontroller.GPSSignalLevel
import dji.sim.SimAircraft
import dji.v5.manager.KeyManager
import dji.v5.manager.aircraft.simulator.SimulatorManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The aircraft's RTK module through the NTRIP manager (config.json's caster), a take-off that waits
 * for GPS, the RTK landing the flavours do not require, and the aircraft's simulator.
 */
@RunWith(RobolectricTestRunner::class)
class DjiRtkTest {

    @Test
    fun ntripBringsRtkToReadinessAndTheSimulatorMovesTheAircraft() {
        DjiUnderTest.start()
        val manager = App.flightModeManager!!

        // NTRIP: the module is switched on, the source set to the custom network, the service started
        val ntrip = ConfigManager.config.rtkNtrip!!
        val rtk = DjiNtripRtkManager(ntrip.address, ntrip.port, ntrip.username, ntrip.password, ntrip.mountPoint)
        DjiSDK.ntripManager = rtk
        assertTrue(runBlocking { rtk.connectNtrip() })
        runLooperUntil("RTK readiness", 30) { runBlocking { DjiSDK.getRtkReadinessStatusForTelemetry() }.isReady }
        assertEquals("FIXED_POINT", DjiSDK.getNtripPositioningSolution())
        assertEquals("CUSTOM_NETWORK_SERVICE", DjiSDK.getNtripReferenceSource())

        // the take-off waits for a GPS level of 4 or more
        KeyManager.getInstance().update("FlightControllerKey.KeyGPSSignalLevel", GPSSignalLevel.LEVEL_2)
        val asked = System.currentTimeMillis()
        SimAircraft.later(1500) { KeyManager.getInstance().update("FlightControllerKey.KeyGPSSignalLevel", GPSSignalLevel.LEVEL_4) }
        LocalBroker.publish("$BASE/takeoff", """{"shouldTakeOff":true}""")
        runLooperUntil("the take-off") { manager.mode.value == ManualFlightMode && SimAircraft.flight == SimAircraft.Flight.FLYING }
        assertTrue(System.currentTimeMillis() - asked >= 1500)

        // no flavour requires RTK, so an RTK landing is refused with its reason
        LocalBroker.publish("$BASE/rtkLand", """{"shouldRtkLand":true}""")
        runLooperUntil("the refused RTK landing") {
            TelemetryManager.lastAbortReason.value == "RTK landing not supported for this drone configuration" && manager.mode.value == ManualFlightMode
        }
        assertTrue(SimAircraft.flight == SimAircraft.Flight.FLYING)

        // the aircraft's simulator, once landed
        LocalBroker.publish("$BASE/land", """{"shouldLand":true}""")
        runLooperUntil("the landing", 60) { SimAircraft.flight == SimAircraft.Flight.LANDED }
        assertFalse((SimulatorManager.getInstance()).isSimulatorEnabled)
        Simulator().startSimulating()
        runLooperUntil("the simulator") { SimulatorManager.getInstance().isSimulatorEnabled }
        assertEquals(42.541848, SimAircraft.latitude, 1e-9)
        assertEquals(14, KeyManager.getInstance().peek("FlightControllerKey.KeyGPSSatelliteCount"))
    }
}
