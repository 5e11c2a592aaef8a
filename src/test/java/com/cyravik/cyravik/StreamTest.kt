package com.cyravik.cyravik

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.cyravik.cyravik.AppUnderTest.BASE
import com.cyravik.cyravik.AppUnderTest.runLooperUntil
import com.cyravik.cyravik.model.drone.IFrameListener
import com.cyravik.cyravik.model.drone.stream.FrameData
import com.cyravik.cyravik.model.drone.stream.VideoStreamFormat
import com.cyravik.cyravik.parrot.ParrotSDK
import com.renrinix.drone.groundsdk.device.peripheral.ObstacleAvoidance
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/**
 * Once the simulated drone is connected, its obstacle avoidance is turned off and its live stream starts
 * with I420 frames, and a recording from the stream writes its frames to a file in the app's storage.
 */
@RunWith(RobolectricTestRunner::class)
class StreamTest {

    @Test
    fun theStreamStartsOnConnectionAndIsRecordedFromItsFrames() {
        AppUnderTest.start()
        // on connection the app turns the drone's obstacle avoidance off
        val avoidance = ParrotSDK.drone.value!!.getPeripheral(ObstacleAvoidance::class.java)!!
        assertEquals(ObstacleAvoidance.Mode.DISABLED, avoidance.preferredMode.value)
        runLooperUntil("the stream") { ParrotSDK.isStreamActuallyStreaming && ParrotSDK.videoStreamManager.isStreaming }
        // frames reach the listeners in the planar I420 layout they are converted to
        val formats = LinkedBlockingQueue<VideoStreamFormat>()
        ParrotSDK.videoStreamManager.addFrameListener(object : IFrameListener {
            override fun onFrameReceived(frameData: FrameData) { formats.offer(frameData.format) }
            override fun onStreamClosed() {}
        })
        assertEquals(VideoStreamFormat.I420, formats.poll(5, TimeUnit.SECONDS))

        LocalBroker.publish("$BASE/record", """{"recordCommand":"start","fromStream":true}""")
        val dir = ApplicationProvider.getApplicationContext<Context>().getExternalFilesDir(null)!!
        fun recording() = dir.listFiles()!!.singleOrNull { it.name.startsWith("recorded_stream_") }
        // the simulated frames are 640x480 YUV 4:2:0; the host's encoder passes them through
        val frameBytes = 640 * 480 * 3 / 2
        runLooperUntil("frames in the recording") { (recording()?.length() ?: 0) >= 3L * frameBytes }
        LocalBroker.publish("$BASE/record", """{"recordCommand":"stop","fromStream":true}""")
        // at 5 frames a second, a recording that still runs grows within 600 ms
        runLooperUntil("the stop") { recording()!!.length().let { before -> Thread.sleep(600); before == recording()!!.length() } }
        val length = recording()!!.length()
        Thread.sleep(1000)
        assertEquals(length, recording()!!.length())
        assertEquals(0L, length % frameBytes)
    }
}
