package com.cyravik.cyravik

import com.cyravik.cyravik.AppUnderTest.BASE
import com.cyravik.cyravik.AppUnderTest.runLooperUntil
import com.cyravik.cyravik.cv.HexCV
import com.cyravik.cyravik.flightmode.states.ManualFlightMode
import com.cyravik.cyravik.model.drone.DroneSDK
import com.cyravik.cyravik.model.drone.IFrameListener
import com.cyravik.cyravik.model.drone.stream.FrameData
import com.cyravik.cyravik.parrot.ParrotSDK
import com.renrinix.drone.groundsdk.sim.SimWorld
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.hypot
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * HexCV finds the landing pad's ArUco markers in the simulated drone's frames: each id the camera
 * sees large enough, with its centre, rotation and the height it gives; and none once the pad is
 * out of sight.
 */
@RunWith(RobolectricTestRunner::class)
class MarkerDetectionTest {

    @Test
    fun hexCvFindsThePadMarkersInTheStreamAndNoneAwayFromIt() {
        val world = AppUnderTest.start()
        runLooperUntil("the stream") { ParrotSDK.videoStreamManager.isStreaming }
        val frames = LinkedBlockingQueue<FrameData>()
        DroneSDK.videoStreamManager.addFrameListener(object : IFrameListener {
            override fun onFrameReceived(frameData: FrameData) {
                frames.offer(frameData)
            }

            override fun onStreamClosed() {}
        })
        fun nextFrame(): FrameData {
            frames.clear()
            return frames.poll(5, TimeUnit.SECONDS) ?: error("no frame")
        }

        LocalBroker.publish("$BASE/takeoff", """{"shouldTakeOff":true}""")
        runLooperUntil("the take-off") { world.flight == SimWorld.Flight.FLYING }
        LocalBroker.publish("$BASE/waypoint", """{"latitude":${world.startLatitude},"longitude":${world.startLongitude},"speed":2.0,"altitude":5.0,"accuracy":0.3}""")
        runLooperUntil("5 m over the pad", 60) { abs(world.altitude - 5.0) < 0.3 && world.distanceTo(world.startLatitude, world.startLongitude) < 0.3 }

        val detections = HexCV.detectArucoMarkers(nextFrame()).associateBy { it.markerId }
        // the 0.1 m marker is too small to draw from 5 m
        assertEquals(setOf(0, 1, 2), detections.keys)
        val focal = 320 / kotlin.math.tan(Math.toRadians(69.0) / 2)
        val pad = detections.getValue(0)
        assertTrue("${pad.center}", hypot(pad.center.x, pad.center.y) < 0.4 * focal / 5.0)
        // HexCV takes the angular width as linear in pixels, which reads some 15 % high at this field of view
        assertEquals(world.altitude * 1.15, pad.height, 0.3)
        val between = detections.getValue(1).center.let { a -> detections.getValue(2).center.let { b -> hypot(a.x - b.x, a.y - b.y) } }
        assertEquals(1.4 * focal / world.altitude, between, 6.0)
        // the pad turns against the heading (clockwise positive)
        val turned = -Math.toRadians(world.heading).let { if (it < -PI) it + 2 * PI else it }
        assertEquals(turned, pad.rotate, 0.1)

        LocalBroker.publish("$BASE/abort", """{"shouldAbort":true}""")
        runLooperUntil("manual flight") { App.flightModeManager!!.mode.value == ManualFlightMode }
        LocalBroker.publish("$BASE/virtualStick", """{"ascentVelocity":0.0,"yawVelocity":0.0,"forwardVelocity":1.0,"lateralVelocity":0.0}""")
        runLooperUntil("20 m away", 60) { world.distanceTo(world.startLatitude, world.startLongitude) > 20.0 }
        assertEquals(emptyList<HexCV.Detection>(), HexCV.detectArucoMarkers(nextFrame()))
    }
}
