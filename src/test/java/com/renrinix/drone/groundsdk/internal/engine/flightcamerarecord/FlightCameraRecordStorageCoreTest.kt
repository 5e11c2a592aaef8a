/*
 * Gives the storage core one record inside its work directory and one outside it, and checks that
 * only the inner record reaches the engine's pending uploads. It then checks that deleting a
 * record also removes the files sharing its base name.
 */
package com.renrinix.drone.groundsdk.internal.engine.flightcamerarecord

import android.app.Application
import java.io.File
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Ready records go to the engine's upload queue; deleting a record deletes its files. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FlightCameraRecordStorageCoreTest {

    @Test
    fun readyRecordsOfTheWorkDirectoryAreQueuedAndDeletedWithTheirFiles() {
        val workDir = Files.createTempDirectory("records").toFile()
        val engine = FlightCameraRecordEngine(workDir)
        val storage = FlightCameraRecordStorageCore(engine)
        // The record is placed under storage.workDir, the directory the core accepts records from.
        val record = File(storage.workDir, "flight1.jpg")
        storage.notifyFlightCameraRecordReady(record)
        // A file in the parent directory lies outside the work directory and must not be queued.
        storage.notifyFlightCameraRecordReady(File(workDir.parentFile, "elsewhere.jpg"))
        assertEquals(setOf(record), engine.pendingUploads)

        // The JSON and blurred files share the "flight1" base name with the record, which is what
        // ties them to it for deletion.
        val files = listOf(record, File(workDir, "flight1.json"), File(workDir, "flight1_blurred.jpg"))
        files.forEach { it.writeText("x") }
        FlightCameraRecordStorageCore.deleteRelatedFiles(record)
        files.forEach { assertFalse(it.exists()) }
    }
}
