/*
 * Checks two logging paths: a started app with remote logging switched on in its config sends its
 * log lines as UDP datagrams to a loopback listener, and a QuietTree drops lines below its level
 * and rewrites tags built from class names. The first test edits the shipped config text before
 * the app starts. The second plants the tree in Timber, logs, uproots it, and reads what
 * Robolectric's ShadowLog captured.
 */
package com.cyravik.cyravik.logging

import android.app.Application
import com.cyravik.cyravik.AppUnderTest
import org.junit.Assert.assertEquals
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
    fun withRemoteLoggingTheStartedAppSendsEachLineAsADatagram() {
        DatagramSocket(0, InetAddress.getLoopbackAddress()).use { listener ->
            listener.soTimeout = 20_000
            // The lambda gets the shipped config text and returns it with remote logging on and
            // the listener's port in place of the shipped one. A replacement only takes effect if
            // the shipped text has exactly these spellings.
            AppUnderTest.startWithConfig { shipped ->
                shipped.replace(""""use_remote_logging": false""", """"use_remote_logging": true""")
                    .replace(""""remote_port": 5140""", """"remote_port": ${listener.localPort}""")
            }

            // Matches a timestamp ending in Z, the tag Hex.NO_TAG, priority D and the init
            // message. The trailing \n shows that each datagram carries one line with its newline.
            val expected = Regex("""^\d{4}-\d\d-\d\dT\S+Z Hex\.NO_TAG/D: Timber initialized with remote logging to 127\.0\.0\.1:${listener.localPort}\n$""")
            val lines = mutableListOf<String>()
            // Other startup lines arrive first and are kept but skipped, and the loop ends only
            // once the init line has come.
            while (lines.none { expected.matches(it) }) {
                // A datagram longer than 4096 bytes is cut to the buffer, and only packet.length
                // bytes are decoded.
                val packet = DatagramPacket(ByteArray(4096), 4096)
                listener.receive(packet)
                lines += String(packet.data, 0, packet.length)
            }
        }
    }

    @Test
    fun quietTreeDropsLinesUnderItsLevelAndStripsTheFlavourFromTags() {
        val tree = QuietTree(LogLevel.WARN)
        Timber.plant(tree)
        // The finally removes the tree from Timber even if logging throws, so later tests do not
        // inherit it.
        try {
            Timber.tag("Quiet").i("under the level")
            Timber.tag("Quiet").w("at the level")
        } finally {
            Timber.uproot(tree)
        }
        // Only entries tagged "Quiet" are kept, so output from other trees does not count; the
        // INFO line is under WARN and is dropped.
        val logged = ShadowLog.getLogs().filter { it.tag == "Quiet" }.map { it.msg }
        assertEquals(listOf("at the level"), logged)

        // createStackElementTag is protected in DebugTree, so it is reached by reflection;
        // invoking it on the tree needs QuietTree to extend DebugTree.
        val createTag = Timber.DebugTree::class.java
            .getDeclaredMethod("createStackElementTag", StackTraceElement::class.java).apply { isAccessible = true }
        fun tagOf(className: String) = createTag.invoke(tree, StackTraceElement(className, "m", "F.kt", 1))
        // ParrotSDK loses its leading flavour name and gets the Hex. prefix, giving Hex.SDK, while
        // FlightModeManager has no flavour to lose and only gets the prefix.
        assertEquals("Hex.SDK", tagOf("com.cyravik.cyravik.parrot.ParrotSDK"))
        assertEquals("Hex.FlightModeManager", tagOf("com.cyravik.cyravik.flightmode.FlightModeManager"))
    }
}
