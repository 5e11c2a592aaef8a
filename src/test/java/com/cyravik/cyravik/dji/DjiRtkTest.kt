package com.cyravik.cyravik.dji

import com.cyravik.cyravik.App
import com.cyravik.cyravik.AppUnderTest.BASE
import com.cyravik.cyravik.AppUnderTest.runLooperUntil
import com.cyravik.cyravik.LocalBroker
import com.cyravik.cyravik.flightmode.states.IdleFlightMode
import com.cyravik.cyravik.flightmode.states.ManualFlightMode
import com.cyravik.cyravik.model.config.ConfigManager
import com.cyravik.cyravik.model.drone.DroneSDK
import com.cyravik.cyravik.model.drone.TelemetryManager
import com.cyravik.cyravik.model.drone.rtk.RtkConnectionStatus
import com.cyravik.cyravik.viewmodel.Simulator
import dji.sdk.keyvalue.value.flightcontroller.GPSSignalLevel
import dji.sdk.keyvalue.value.flightcontroller.GoHomeState
import dji.sim.SimAircraft
import dji.sim.SimCamera
import dji.v5.common.callback.CommonCallbacks
import dji.v5.common.error.IDJIError
import dji.v5.manager.KeyManager
import dji.v5.manager.aircraft.rtk.RTKCenter
import dji.v5.manager.aircraft.simulator.SimulatorManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * An RTK initialisation that gives up without a fix, the aircraft's RTK module through the NTRIP
 * manager (config.json's caster), a take-off that waits for GPS, the RTK landing (with its recovery
 * and the data transfer after it where the flavour requires RTK, refused where not), and the
 * aircraft's simulator.
 */
@RunWith(RobolectricTestRunner::class)
class DjiRtkTest {

    /** Switches the aircraft's RTK module, as its own settings do. */
    private fun rtkModule(enabled: Boolean) = RTKCenter.getInstance().setAircraftRTKModuleEnabled(enabled,
        object : CommonCallbacks.CompletionCallback {
            override fun onSuccess() {}
            override fun onFailure(error: IDJIError) = throw AssertionError(error.description())
        })

    @Test
    fun ntripBringsRtkToReadinessAndTheSimulatorMovesTheAircraft() {
        // where the flavour requires RTK, the module is switched off once the start's NTRIP connection
        // stands: without a fix the RTK initialisation gives up after its 60 s and the app goes idle
        DjiUnderTest.start(idleWithin = 90) {
            if (DroneSDK.plConfig.rtkRequired) {
                runLooperUntil("the start's NTRIP connection", 30) {
                    DjiSDK.ntripManager?.connectionStatus?.value == RtkConnectionStatus.CONNECTED
                }
                rtkModule(false)
            }
        }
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

        if (DroneSDK.plConfig.rtkRequired) {
            // DJI_M3X0 requires RTK. 55 m from home at 12 m, with a photo on the card for the data transfer
            LocalBroker.publish("$BASE/takePhoto", """{"shouldTakePhoto":true}""")
            runLooperUntil("the photo on the card") { SimCamera.sdCard.isNotEmpty() }
            LocalBroker.publish("$BASE/waypoint",
                """{"latitude":${SimAircraft.START_LATITUDE + 0.0005},"longitude":${SimAircraft.START_LONGITUDE},"speed":8.0,"altitude":12.0,"accuracy":0.5}""")
            runLooperUntil("the waypoint", 60) { manager.mode.value == ManualFlightMode && SimAircraft.altitude > 11.0 }

            // the RTK landing returns home; the module loses its fix on the way, so the health monitor aborts
            // and the landing recovery waits for RTK
            LocalBroker.publish("$BASE/rtkLand", """{"shouldRtkLand":true}""")
            runLooperUntil("the return home") { SimAircraft.goHomeState == GoHomeState.RETURNING_TO_HOME }
            rtkModule(false)
            runLooperUntil("the recovery's assessment") { TelemetryManager.lastAbortReason.value == "Assessing RTK convergence..." }
            assertEquals(SimAircraft.Flight.FLYING, SimAircraft.flight)

            // with the fix back the landing is retried once, lands on the home point under the landing
            // safety monitor, and the data transfer empties the card
            rtkModule(true)
            runLooperUntil("the retried landing and the transfer", 90) {
                SimAircraft.flight == SimAircraft.Flight.LANDED && manager.mode.value == IdleFlightMode && SimCamera.sdCard.isEmpty()
            }
            assertEquals("RTK recovered - retrying landing", TelemetryManager.lastAbortReason.value)
            assertEquals(SimAircraft.START_LATITUDE, SimAircraft.latitude, 1e-6)
        } else {
            // this flavour does not require RTK, so an RTK landing is refused with its reason
            LocalBroker.publish("$BASE/rtkLand", """{"shouldRtkLand":true}""")
            runLooperUntil("the refused RTK landing") {
                TelemetryManager.lastAbortReason.value == "RTK landing not supported for this drone configuration" && manager.mode.value == ManualFlightMode
            }
            assertTrue(SimAircraft.flight == SimAircraft.Flight.FLYING)
            LocalBroker.publish("$BASE/land", """{"shouldLand":true}""")
            runLooperUntil("the landing", 60) { SimAircraft.flight == SimAircraft.Flight.LANDED }
        }

        // the aircraft's simulator, once landed
        assertFalse((SimulatorManager.getInstance()).isSimulatorEnabled)
        Simulator().startSimulating()
        runLooperUntil("the simulator") { SimulatorManager.getInstance().isSimulatorEnabled }
        assertEquals(42.541848, SimAircraft.latitude, 1e-9)
        assertEquals(14, KeyManager.getInstance().peek("FlightControllerKey.KeyGPSSatelliteCount"))
    }
}
