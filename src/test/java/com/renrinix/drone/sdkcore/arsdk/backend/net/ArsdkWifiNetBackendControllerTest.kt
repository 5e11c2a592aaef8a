/*
 * Runs the Wi-Fi net backend controller against a real JmDNS announcer on the loopback interface,
 * with a Robolectric ConnectivityManager whose callbacks the test invokes by hand. Two local
 * server sockets play announced devices. Only the one whose service type matches the discovery id
 * given to the controller should receive a connection, made through a socket bound to the network.
 * Losing the network must close that connection, and stopping the controller on its pomp loop must
 * unregister its network callback.
 */
package com.renrinix.drone.sdkcore.arsdk.backend.net

import android.content.Context
import android.net.ConnectivityManager
import android.net.LinkProperties
import androidx.test.core.app.ApplicationProvider
import com.renrinix.drone.sdkcore.arsdk.ArsdkCore
import com.renrinix.drone.sdkcore.pomp.PompLoop
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowParcelFileDescriptor
import java.io.FileDescriptor
import java.net.InetAddress
import java.net.ServerSocket
import java.net.SocketTimeoutException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import javax.jmdns.JmDNS
import javax.jmdns.ServiceInfo

/**
 * The Config registers the detachFd shadow below for every test in this class.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ArsdkWifiNetBackendControllerTest.DetachableParcelFileDescriptor::class])
class ArsdkWifiNetBackendControllerTest {

    /** detachFd as on a device: the JVM's FileDescriptor lacks the owner id Android's libcore reads there. */
    @Implements(android.os.ParcelFileDescriptor::class)
    class DetachableParcelFileDescriptor : ShadowParcelFileDescriptor() {
        /**
         * Reads the private int fd field of java.io.FileDescriptor by reflection and returns that
         * number as the detached descriptor.
         */
        @Implementation
        protected fun detachFd(): Int =
            FileDescriptor::class.java.getDeclaredField("fd").apply { isAccessible = true }.getInt(getFileDescriptor())
    }

    @Test
    fun discoversADeviceAnnouncedOnThisMachineAndHandsItsSocketOn() {
        val loopback = InetAddress.getLoopbackAddress()
        // Port 0 takes any free port. The 30 s accept timeout bounds how long the test waits for
        // the controller to connect.
        val device = ServerSocket(0, 1, loopback).apply { soTimeout = 30_000 }
        // The 3 s timeout is how long the negative check below waits before it concludes that no
        // connection came.
        val otherDevice = ServerSocket(0, 1, loopback).apply { soTimeout = 3_000 }
        val announcer = JmDNS.create(loopback, "devices")
        // This service type carries 0914, matching the 0x0914 given to the controller; the one
        // below carries 0915, which the controller was not given.
        announcer.registerService(ServiceInfo.create("_arsdk-0914._udp.local.", "drone", device.localPort, "id=1"))
        announcer.registerService(ServiceInfo.create("_arsdk-0915._udp.local.", "other", otherDevice.localPort, ""))

        val context = ApplicationProvider.getApplicationContext<Context>()
        val connectivity = shadowOf(context.getSystemService(ConnectivityManager::class.java))
        val network = ShadowNetwork.newInstance(7)
        // Naming the link "lo" puts discovery on the loopback interface the announcer uses.
        connectivity.setLinkProperties(network, LinkProperties().apply { interfaceName = "lo" })
        val core = ArsdkCore(PompLoop("arsdk"))
        val controller = ArsdkWifiNetBackendController(context, intArrayOf(0x0914))
        controller.start(core)
        // Calling onAvailable directly plays the system reporting the network, so start must
        // already have registered the callback.
        connectivity.networkCallbacks.forEach { it.onAvailable(network) }

        // the discoverable device is connected, through a socket first bound to the network
        device.accept().use { connection ->
            assertEquals(1, shadowOf(network).boundSocketCount())
            // a device of another type is not
            try {
                // accept should time out here; returning a socket would mean the controller
                // connected to the wrong type.
                otherDevice.accept().close()
                throw AssertionError("a device of another type was connected")
            } catch (expected: SocketTimeoutException) {
            }
            // losing the network stops discovery and closes the socket
            connectivity.networkCallbacks.forEach { it.onLost(network) }
            connection.soTimeout = 10_000
            // read returns -1 at end of stream, which shows the controller closed its side after
            // onLost.
            assertEquals(-1, connection.getInputStream().read())
        }
        val stopped = CountDownLatch(1)
        // stop runs on the pomp loop thread, and the latch lets the test wait up to 10 s for it to
        // finish.
        core.dispatchToPomp { controller.stop(); stopped.countDown() }
        stopped.await(10, TimeUnit.SECONDS)
        // An empty callback set shows that stop unregistered the controller's network callback.
        assertEquals(emptySet<Any>(), connectivity.networkCallbacks)
        announcer.close()
    }
}
