package com.cyravik.cyravik.logging

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import timber.log.Timber
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoggingTreesTest {

    @Test
    fun remoteLoggingSendsEachLineAsADatagram() {
        DatagramSocket(0, InetAddress.getLoopbackAddress()).use { listener ->
            listener.soTimeout = 10_000
            val tree = LoggingTree("127.0.0.1", listener.localPort)
            Timber.plant(tree)
            try {
                Timber.tag("Telemetry").w("battery low")
                val packet = DatagramPacket(ByteArray(1024), 1024)
                listener.receive(packet)
                val line = String(packet.data, 0, packet.length)
                assertTrue(line, Regex("""^\d{4}-\d\d-\d\dT\S+Z Hex\.Telemetry/W: battery low\n$""").matches(line))
            } finally {
                Timber.uproot(tree)
            }
        }
    }

    @Test
    fun quietTreeDropsLinesUnderItsLevelAndStripsTheFlavourFromTags() {
        val tree = QuietTree(LogLevel.WARN)
        Timber.plant(tree)
        try {
            Timber.tag("Quiet").i("under the level")
            Timber.tag("Quiet").w("at the level")
        } finally {
            Timber.uproot(tree)
        }
        val logged = ShadowLog.getLogs().filter { it.tag == "Quiet" }.map { it.msg }
        assertEquals(listOf("at the level"), logged)

        val createTag = Timber.DebugTree::class.java
            .getDeclaredMethod("createStackElementTag", StackTraceElement::class.java).apply { isAccessible = true }
        fun tagOf(className: String) = createTag.invoke(tree, StackTraceElement(className, "m", "F.kt", 1))
        assertEquals("Hex.SDK", tagOf("com.cyravik.cyravik.parrot.ParrotSDK"))
        assertEquals("Hex.FlightModeManager", tagOf("com.cyravik.cyravik.flightmode.FlightModeManager"))
    }
}
