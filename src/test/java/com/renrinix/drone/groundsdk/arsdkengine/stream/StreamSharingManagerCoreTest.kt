/*
 * Runs StreamSharingManagerCore through a recording session and then RTMP sessions, and checks the
 * exact order of monitor callbacks, each written as one string in events. The manager works on a
 * PompLoop built by the factory lambda, and idle() after each step flushes the callbacks before
 * the next step. Recording rolls over to a new numbered file on an internal restart. RTMP goes
 * through connecting and streaming to stopped, or stops at once with an error on a non-rtmp URL.
 */
package com.renrinix.drone.groundsdk.arsdkengine.stream

import android.app.Application
import android.os.Looper
import com.renrinix.drone.groundsdk.facility.StreamSharing
import com.renrinix.drone.groundsdk.internal.utility.StreamSharingManager
import com.renrinix.drone.sdkcore.pomp.PompLoop
import com.renrinix.drone.sdkcore.stream.SdkCoreStreamSharing
import java.io.File
import java.net.ServerSocket
import java.net.URI
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Stream sharing records to files and streams over RTMP through the native stand-in, telling its monitor each state. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StreamSharingManagerCoreTest {
    /**
     * Shared by both sessions and cleared between them, so each assertion sees only one session.
     */
    private val events = mutableListOf<String>()

    private val monitor = object : StreamSharingManager.Monitor {
        override fun onEnabled() { events += "enabled" }

        override fun onServiceStarted() { events += "service" }

        override fun onRecordingStateChanged(state: StreamSharing.Recording.State?, file: File?,
                                             reason: StreamSharing.Recording.StopReason?) {
            // A null state, file or reason prints as "null", which the expected strings depend on.
            events += "record $state ${file?.name} $reason"
        }

        override fun onRtmpStateChanged(state: StreamSharing.Rtmp.State, error: StreamSharing.Rtmp.Error?, url: URI?) {
            events += "rtmp $state $error"
        }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun recordingAndRtmpGoThroughTheirStates() {
        val manager = StreamSharingManagerCore { PompLoop("pomp") }
        manager.monitorWith(monitor)
        // The manager is started before recording, so "enabled" and "service" come first.
        manager.start()
        val media = Files.createTempDirectory("media").toFile()
        // The same temp directory is given for both file arguments, and the stream-N.rec files are
        // written there.
        manager.startRecording(media, media, StreamSharing.Resolution.RES_720P, 4_000_000, false,
            StreamSharing.UnitSystem.METRIC, StreamSharing.CoordinateSystem.DD)
        idle()
        // The recording flag and the 1000 duration are written into stream-0.rec, as the last
        // assertion checks.
        manager.setRecordingState(true, 1000)
        // The internal restart closes stream-0.rec with reason RESTART, and recording carries on
        // in stream-1.rec.
        manager.finalizeRecord(SdkCoreStreamSharing.RecordStopReason.INTERNAL_RESTART)
        idle()
        // A user stop reports the last file with a null state and USER_REQUEST, then STOPPED with
        // no file.
        manager.stopRecording()
        idle()
        assertEquals(listOf("enabled", "service", "record STARTED null null", "record RECORDING stream-0.rec null",
            "record STARTED stream-0.rec RESTART", "record RECORDING stream-1.rec null",
            "record null stream-1.rec USER_REQUEST", "record STOPPED null null"), events)
        assertTrue(media.resolve("stream-0.rec").readText().contains("recording=1 duration=1000"))

        events.clear()
        // A local server socket on a free port lets the RTMP connection succeed, and the socket
        // closes after the stop.
        ServerSocket(0).use { server ->
            manager.startRtmp(URI("rtmp://localhost:${server.localPort}/live"), StreamSharing.Resolution.RES_720P,
                2_000_000, false, StreamSharing.UnitSystem.METRIC, StreamSharing.CoordinateSystem.DD)
            idle()
            // This run reports service, then STARTED, CONNECTING and STREAMING, and finally
            // STOPPED with no error.
            manager.stopRtmp()
            idle()
        }
        // An http URL is refused as INVALID_URL and goes straight to STOPPED, with no STARTED
        // before it.
        manager.startRtmp(URI("http://localhost/live"), StreamSharing.Resolution.RES_720P, 2_000_000, false,
            StreamSharing.UnitSystem.METRIC, StreamSharing.CoordinateSystem.DD)
        idle()
        assertEquals(listOf("service", "rtmp STARTED null", "rtmp CONNECTING null", "rtmp STREAMING null",
            "rtmp STOPPED null", "rtmp STOPPED INVALID_URL"), events)
        // Stops the manager at the end of the test.
        manager.stop()
    }
}
