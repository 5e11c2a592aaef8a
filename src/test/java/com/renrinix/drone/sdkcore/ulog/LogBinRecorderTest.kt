/*
 * Starts the recorder in a temporary directory with a limit of two log files, writes entries,
 * rotates twice, and checks file content, naming and pruning. Logging after stop must throw
 * IllegalStateException.
 */
package com.renrinix.drone.sdkcore.ulog

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.renrinix.drone.sdkcore.ulog.logbin.assetManifest
import com.renrinix.drone.sdkcore.ulog.logbin.assetRoot
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The log recorder writes its entries under the asset manifest's header, rotates and keeps its file count. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LogBinRecorderTest {

    @Test
    fun recorderWritesRotatesAndKeepsTheNewestFiles() {
        val dir = Files.createTempDirectory("logbin").toFile()
        val recorder = LogBinRecorder()
        recorder.start(ApplicationProvider.getApplicationContext(),
            RotatingLogRecorder.Config(dir, bootID = "boot-1", maxLogCount = 2u))
        recorder.log(3u, "flight", "takeoff")
        val first = dir.resolve("log-0.bin").readText()
        // Each file starts with a LOGBIN line, the boot id, then assetRoot joined to the first
        // manifest entry, each ending with a newline.
        assertTrue(first.startsWith("LOGBIN\nboot-1\n$assetRoot${assetManifest[0]}\n"))
        // An entry is the level as one char (3 here), then tag and message, each terminated by
        // NUL.
        assertTrue(first.endsWith("\u0003flight\u0000takeoff\u0000"))

        recorder.rotateLogFile()
        recorder.log(4u, "flight", "landed")
        recorder.rotateLogFile()
        // Two rotations create log-1 and log-2, and with maxLogCount 2 the oldest, log-0, is
        // removed.
        assertEquals(listOf("log-1.bin", "log-2.bin"), dir.list()!!.sorted())
        assertTrue(dir.resolve("log-1.bin").readText().endsWith("landed\u0000"))

        recorder.stop()
        assertThrows(IllegalStateException::class.java) { recorder.log(3u, "flight", "late") }
    }
}
