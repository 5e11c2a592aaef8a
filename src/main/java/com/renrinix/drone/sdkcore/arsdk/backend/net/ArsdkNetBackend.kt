package com.renrinix.drone.sdkcore.arsdk.backend.net

import com.renrinix.drone.sdkcore.arsdk.ArsdkCore
import com.renrinix.drone.sdkcore.arsdk.backend.ArsdkBackendController
import com.renrinix.drone.sdkcore.arsdk.backend.ArsdkDiscoveredService
import com.renrinix.drone.sdkcore.ulog.ULog

/**
 * Network backend: connects to the devices that discovery finds. Each socket is opened natively and handed to
 * [socketCallback] (which binds it to the discovered network) before it connects.
 *
 * @param controller backend controller that owns this backend
 */
internal class ArsdkNetBackend(
    controller: ArsdkBackendController,
    private val arsdkCore: ArsdkCore,
    private val socketCallback: (Int) -> Unit,
) {

    /** Connected sockets, by service name. */
    private val sockets = mutableMapOf<String, Int>()

    init {
        ULog.I { "Net backend created for ${controller.javaClass.simpleName}" }
    }

    /** Connects to [service], on the pomp loop; a service already connected is left as it is. */
    fun addService(service: ArsdkDiscoveredService) {
        arsdkCore.assertInPompLoop()
        if (service.name in sockets) return
        val fd = nativeConnect(service.address, service.port)
        if (fd < 0) {
            ULog.W { "Could not connect to ${service.name} [${service.address}:${service.port}]" }
            return
        }
        ULog.I { "Connected to ${service.name} [${service.address}:${service.port}, fd: $fd]" }
        sockets[service.name] = fd
    }

    /** Closes the sockets, on the pomp loop. */
    fun destroy() {
        arsdkCore.assertInPompLoop()
        sockets.values.forEach(::nativeClose)
        sockets.clear()
    }

    /** Called by [nativeConnect] with the new socket, before it connects. */
    @Suppress("unused")
    private fun onSocketCreated(fd: Int) = socketCallback(fd)

    /** Opens a TCP socket, hands it to [onSocketCreated], connects it to [address]:[port]; the socket or -1. */
    private external fun nativeConnect(address: String, port: Int): Int

    private external fun nativeClose(fd: Int)

    private companion object {
        init {
            System.loadLibrary("sdkcore")
        }
    }
}
