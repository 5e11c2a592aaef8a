package com.renrinix.drone.sdkcore.arsdk.backend.net

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.wifi.WifiManager
import android.os.ParcelFileDescriptor

import com.renrinix.drone.sdkcore.arsdk.backend.ArsdkBackendController
import com.renrinix.drone.sdkcore.arsdk.backend.SocketManager
import com.renrinix.drone.sdkcore.arsdk.backend.net.mdnssdmin.MdnsSdMin
import com.renrinix.drone.sdkcore.ulog.ULog

import java.io.IOException
import java.net.NetworkInterface
import java.net.Socket
import java.net.SocketException

import javax.net.SocketFactory

/**
 * Arsdk backend controller for Arsdk devices which communicate over networks when connected over wifi.
 */
internal class ArsdkWifiNetBackendController(context: Context, private val discoverableDevices: IntArray)
    : ArsdkBackendController()
{
    /** Context of currently active discovery instance(s). */
    private inner class DiscoveryContext(
        /** Network being discovered. */
        val network: Network,
        /** Associated backend. */
        val backend: ArsdkNetBackend,
        /** Associated discovery. */
        val discovery: ArsdkNetDiscovery,
    ) {
        /** Multicast lock to receive mDNS packets. */
        val multicastLock = wifiManager.createMulticastLock("arsdk-wifi")

        /** Wifi lock keeping wifi in high performance mode during discovery. */
        val wifiLock = wifiManager.createWifiLock(
            WifiManager.WIFI_MODE_FULL_HIGH_PERF,
            "arsdk-wifi")
    }

    /** Connectivity manager. */
    private val connectivityManager by lazy {
        context.getSystemService(ConnectivityManager::class.java)
    }

    /** Wifi manager. This is used to acquire the multicast and wifi locks. */
    private val wifiManager by lazy {
        context.getSystemService(WifiManager::class.java)
    }

    /** Request to match networks with. */
    private val networkRequest = NetworkRequest.Builder()
        .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        .addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN)
        .build()

    /** Network callback. */
    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            ULog.I { "[wifi/net] network available: $network" }
            // Network callbacks run off the pomp loop, so work is re-posted there; if arsdkCore is
            // null, the event is dropped.
            arsdkCore?.dispatchToPomp {
                // Only one network is discovered at a time; networks that become available
                // meanwhile are ignored.
                if (discoveryContext != null) {
                    // discovery is already in progress
                    return@dispatchToPomp
                }
                startDiscovery(network)
            }
        }

        override fun onLost(network: Network) {
            ULog.I { "[wifi/net] network lost: $network" }
            arsdkCore?.dispatchToPomp {
                // Losing any network other than the discovered one leaves discovery running.
                if (discoveryContext?.network != network) {
                    // discovery does not run on lost network
                    return@dispatchToPomp
                }
                stopDiscovery()
            }
        }
    }

    /**
     * Socket manager used to bind non-native sockets to the network from which the device is discovered.
     */
    override val socketManager = object : SocketManager {
        // Throws IllegalStateException when no discovery is active.
        override val socketFactory: SocketFactory
            get() = checkNotNull(discoveryContext?.network).socketFactory

        override fun bindSocket(socket: Socket) {
            checkNotNull(discoveryContext?.network).run { bindSocket(socket) }
        }
    }

    /** Context of currently active discovery instance(s). */
    private var discoveryContext: DiscoveryContext? = null

    /**
     * Process activation notification.
     */
    override fun onStart() {
        ULog.I { "Starting wifi/net backend controller" }
        connectivityManager.registerNetworkCallback(networkRequest, networkCallback)
    }

    /**
     * Process deactivation notification.
     */
    override fun onStop() {
        ULog.I { "Stopping wifi/net backend controller" }
        // Unregistering first means no further network events are received before discovery is
        // torn down.
        connectivityManager.unregisterNetworkCallback(networkCallback)
        stopDiscovery()
    }

    /**
     * Start device discovery instance(s) for given network.
     *
     * @param network network to discover
     */
    private fun startDiscovery(network: Network) {
        val arsdkCore = arsdkCore ?: return
        arsdkCore.assertInPompLoop()
        check(discoveryContext == null)
        // Without link properties, an interface name or a matching interface, discovery is
        // silently not started.
        val linkProperties = connectivityManager.getLinkProperties(network) ?: return
        val interfaceName = linkProperties.interfaceName ?: return
        val iface = try {
            NetworkInterface.getByName(interfaceName)
        } catch (error: SocketException) {
            ULog.E(error) { "Error retrieving interface [name: $interfaceName] for network: $network" }
            null
        } ?: return
        val backend = ArsdkNetBackend(this, arsdkCore) { fd ->
            ULog.D { "Binding socket [fd: $fd] to network: $network" }
            // adoptFd takes ownership of the native fd; detachFd in finally returns it, so the
            // native socket is never closed here.
            val parcelFd = ParcelFileDescriptor.adoptFd(fd)
            try {
                // A bind failure is only logged, and the socket stays unbound.
                network.bindSocket(parcelFd.fileDescriptor)
            } catch (error: IOException) {
                ULog.W { "Could not bind native socket [fd: $fd ] to network: $network" }
            } finally {
                parcelFd.detachFd()
            }
        }
        ULog.I { "[wifi/eth] Starting net backend and mndns-sdmin discovery [iface: $iface, network: $network]" }
        val context = DiscoveryContext(network, backend, ArsdkNetDiscoveryMdnsSd(
            arsdkCore,
            backend,
            discoverableDevices,
            MdnsSdMin.NetConfig(iface, network),
        ))
        // Both locks are held before discovery starts, so mDNS packets are received from the
        // start.
        context.multicastLock.acquire()
        context.wifiLock.acquire()
        context.discovery.start()
        // Published last, so the socket manager only sees a fully started context.
        discoveryContext = context
    }

    /**
     * Stop current device discovery instance(s).
     */
    private fun stopDiscovery() {
        // Throws if arsdkCore is null.
        val arsdkCore = checkNotNull(arsdkCore)
        arsdkCore.assertInPompLoop()
        val context = discoveryContext ?: return
        // Cleared first, so the socket manager rejects new sockets during teardown and a repeated
        // call returns early.
        discoveryContext = null
        ULog.I { "[wifi/eth] Stopping net backend and mndns-sdmin discovery [network: ${context.network}]" }
        context.wifiLock.release()
        context.multicastLock.release()
        context.discovery.run {
            stop()
            destroy()
        }
        // Destroyed after the discovery, which was built on this backend.
        context.backend.destroy()
    }
}
