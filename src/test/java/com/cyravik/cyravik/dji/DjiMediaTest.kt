package com.cyravik.cyravik.dji

import com.cyravik.cyravik.App
import com.cyravik.cyravik.AppUnderTest
import com.cyravik.cyravik.AppUnderTest.BASE
import com.cyravik.cyravik.AppUnderTest.runLooperUntil
import com.cyravik.cyravik.LocalBroker
import com.cyravik.cyravik.flightmode.states.DataTransferFlightMode
import dji.sim.SimCamera
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.nio.file.Files
import kotlin.concurrent.thread

/**
 * The aircraft camera's SD card: a photo is downloaded to the device once taken; the data transfer
 * that follows an RTK landing downloads every file, deletes them from the card and uploads the
 * video to the recording server (stubs/server).
 */
@RunWith(RobolectricTestRunner::class)
class DjiMediaTest {

    /** The bytes of the card's file named ...[byName], read through the media file's own download. */
    private fun recorded(byName: String): ByteArray {
        // first throws if no file on the card ends with the name, so callers wait for the file to
        // appear before calling.
        val file = SimCamera.sdCard.first { it.fileName.endsWith(byName) }
        val out = java.io.ByteArrayOutputStream()
        // Set only by onFinish; the wait below polls it.
        var done = false
        file.pullOriginalMediaFileFromCamera(0, object : dji.v5.manager.datacenter.media.MediaFileDownloadListener {
            override fun onStart() {}
            override fun onProgress(total: Long, current: Long) {}
            // Chunks are appended in the order they arrive, building the whole file in memory.
            override fun onRealtimeDataUpdate(data: ByteArray, position: Long) { out.write(data) }
            override fun onFinish() { done = true }
            // Failures are ignored, so a failed download shows up only as the wait below running
            // out.
            override fun onFailure(error: dji.v5.common.error.IDJIError) {}
        })
        runLooperUntil("the card's $byName") { done }
        return out.toByteArray()
    }

    @Test
    fun photosAreDownloadedAndTheTransferMovesTheCardToTheServer() {
        val recordings = Files.createTempDirectory("recordings").toFile()
        val server = AppUnderTest.startServer("--recordings", recordings.path)
        try {
            DjiUnderTest.start()
            val downloads = File(App.getAppContext()!!.getExternalFilesDir(null), "Downloads")

            LocalBroker.publish("$BASE/takePhoto", """{"shouldTakePhoto":true}""")
            runLooperUntil("the photo on the card") { SimCamera.sdCard.any { it.fileName.endsWith(".JPG") } }
            val photo = recorded(".JPG")
            // Waits on a matching size rather than a name, since the download may be visible
            // before it is complete.
            runLooperUntil("the photo on the device") { downloads.listFiles()?.any { it.length() == photo.size.toLong() } == true }
            assertArrayEquals(photo, downloads.listFiles()!!.first { it.name.endsWith(".JPG") }.readBytes())

            LocalBroker.publish("$BASE/record", """{"recordCommand":"start","fromStream":false}""")
            runLooperUntil("the recording") { SimCamera.recording != null }
            // Lets the recording run for a while so the card's video has content to compare.
            Thread.sleep(2500)
            LocalBroker.publish("$BASE/record", """{"recordCommand":"stop","fromStream":false}""")
            runLooperUntil("the video on the card") { SimCamera.sdCard.any { it.fileName.endsWith(".MP4") } }
            val video = recorded(".MP4")
            assertTrue(video.isNotEmpty())

            var transferred = false
            // The transfer runs on its own thread so that this thread stays free to run the looper
            // while the transfer waits on it.
            thread { runBlocking { DataTransferFlightMode.transferAllFilesWithStateListener() }; transferred = true }
            runLooperUntil("the transfer", 60) { transferred }
            // The transfer must have deleted every file from the card, the photo included.
            assertEquals(emptyList<Any>(), SimCamera.sdCard.toList())
            // the upload follows the transfer
            val uploaded = File(recordings, "DJI_0002.MP4")
            // Waits for the full length, since the uploaded file can exist while still being
            // written.
            runLooperUntil("the upload") { uploaded.length() == video.size.toLong() }
            assertArrayEquals(video, uploaded.readBytes())
        } finally {
            server.destroy()
        }
    }
}
