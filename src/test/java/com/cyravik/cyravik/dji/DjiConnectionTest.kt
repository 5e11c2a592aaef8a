package com.cyravik.cyravik.dji

import com.cyravik.cyravik.App
import com.cyravik.cyravik.AppUnderTest.BASE
import com.cyravik.cyravik.AppUnderTest.runLooperUntil
import com.cyravik.cyravik.LocalBroker
import com.cyravik.cyravik.model.drone.DroneSDK
import com.cyravik.cyravik.model.drone.IFrameListener
import com.cyravik.cyravik.model.drone.stream.FrameData
import dji.sim.SimAircraft
import dji.v5.manager.KeyManager
import dji.v5.manager.aircraft.perception.PerceptionManager
import dji.v5.manager.aircraft.perception.data.ObstacleAvoidanceType
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The aircraft's connection, as the SDK reports it to DjiSdkInitCallback: on connect the flight
 * intelligence is applied, the camera stream starts and telemetry is read from the keys; a
 * disconnect is reported too.
 */
@RunWith(RobolectricTestRunner::class)
class DjiConnectionTest {

    @Test
    fun aConnectedAircraftIsSetUpStreamedAndReportedInTelemetry() {
        val telemetry = LocalBroker.subscribe("$BASE/telemetry")
        DjiUnderTest.start()
        val manager = App.flightModeManager!!

        // flight intelligence, as set on connect: obstacle avoidance on, RTH height at config.json's minimum (30 m)
        assertEquals(ObstacleAvoidanceType.BYPASS, (PerceptionManager.getInstance() as PerceptionManager).obstacleAvoidanceType)
        assertEquals(true, KeyManager.getInstance().peek("FlightAssistantKey.KeyObstacleAvoidanceEnabled"))
        assertEquals(30, KeyManager.getInstance().peek("FlightControllerKey.KeyGoHomeHeight"))

        // the stream started on connect hands the camera's frames, with the aircraft's position, to the app's listeners
        val frames = mutableListOf<FrameData>()
        DroneSDK.videoStreamManager.addFrameListener(object : IFrameListener {
            override fun onFrameReceived(frameData: FrameData) { frames.add(frameData) }
            override fun onStreamClosed() {}
        })
        runLooperUntil("camera frames") { frames.size >= 2 }
        assertEquals(640 to 480, frames.last().resolution)
        assertEquals(SimAircraft.latitude, frames.last().frameCapturePosition!!.latitude, 1e-6)

        telemetry.clear()
        runLooperUntil("telemetry of the aircraft") { telemetry.isNotEmpty() }
        val message = JSONObject(telemetry.poll()!!)
        assertEquals("IdleFlightMode", message.getString("flightMode"))
        assertFalse(message.getBoolean("isFlying"))
        assertEquals(SimAircraft.latitude, message.getJSONObject("currentPosition").getDouble("latitude"), 1e-6)
        assertEquals(18, message.getInt("satelliteCount"))
        assertEquals(1.0, message.getJSONObject("devices").getJSONObject("aircraft").getJSONArray("batteries").getJSONObject(0).getDouble("level"), 0.0)

        // a disconnect drops the NTRIP manager, as the code has it
        DjiSDK.ntripManager = DjiNtripRtkManager("127.0.0.1", 2101, "u", "p", "m")
        DjiSdkInitCallback().onProductDisconnect(1)
        assertEquals(null, DjiSDK.ntripManager)
    }
}
