/*
 * Writes minimal MP4 files built from boxes and reads their session metadata and duration through
 * the extractor. A missing moov box or a missing file must each raise IOException.
 */
package com.renrinix.drone.sdkcore.vmetaextract

import java.io.File
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.file.Files
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** The session metadata and duration of a recorded file, through the native extractor (stubs/native). */
class VmetaExtractTest {

    /**
     * A box is a 4-byte big-endian size that counts its own 8-byte header, a 4-char type, then the
     * payload.
     */
    private fun box(type: String, payload: ByteArray): ByteArray =
        ByteBuffer.allocate(8 + payload.size).putInt(8 + payload.size).put(type.toByteArray()).put(payload).array()

    @Test
    fun metadataAndDurationComeFromTheRecording() {
        // The fields are version and flags, creation time, modification time, timescale 1000 and
        // duration 2500. That gives 2500 / 1000 = 2.5 s, which is 2,500,000 µs.
        val mvhd = ByteBuffer.allocate(20).putInt(0).putInt(0).putInt(0).putInt(1000).putInt(2500).array()
        val session = "session-meta".toByteArray()
        val recording = Files.createTempFile("recording", ".mp4").toFile()
        // The udta payload is what the extractor must return as session metadata.
        recording.writeBytes(box("ftyp", "isom".toByteArray()) + box("moov", box("mvhd", mvhd) + box("udta", session)))

        // The one-element array receives the duration in microseconds.
        val duration = LongArray(1)
        assertArrayEquals(session, VmetaExtract.nativeSessionMetaExtract(recording.path, duration))
        assertEquals(2_500_000L, duration[0])

        // With only an ftyp box there is no moov to read, so extraction fails with IOException.
        recording.writeBytes(box("ftyp", "isom".toByteArray()))
        assertThrows(IOException::class.java) { VmetaExtract.nativeSessionMetaExtract(recording.path, duration) }
        assertThrows(IOException::class.java) { VmetaExtract.nativeSessionMetaExtract(File(recording.parentFile, "none.mp4").path, duration) }
    }
}
