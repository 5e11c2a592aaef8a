package com.renrinix.drone.sdkcore.arsdk.backend.net

import com.renrinix.drone.sdkcore.arsdk.ArsdkCore
import com.renrinix.drone.sdkcore.arsdk.backend.ArsdkDiscoveredService
import com.renrinix.drone.sdkcore.arsdk.backend.net.mdnssdmin.MdnsSdMin
import com.renrinix.drone.sdkcore.ulog.ULog
import java.net.Inet4Address
import javax.jmdns.JmDNS
import javax.jmdns.ServiceEvent
import javax.jmdns.ServiceListener

/**
 * mDNS-SD discovery: browses, on the configured interface, the service type of each discoverable device type
 * (`_arsdk-<type, 4 hex digits>._udp.local.`) and hands each resolved service to [backend] on the pomp loop.
 */
internal class ArsdkNetDiscoveryMdnsSd(
    private val arsdkCore: ArsdkCore,
    private val backend: ArsdkNetBackend,
    discoverableDevices: IntArray,
    private val netConfig: MdnsSdMin.NetConfig,
) : ArsdkNetDiscovery {

    /** Service types browsed. */
    private val serviceTypes = discoverableDevices.map { "_arsdk-%04x._udp.local.".format(it) }

    /** mDNS responder and resolver, `null` while stopped. */
    private var mdns: JmDNS? = null

    /** Resolves each announced service, then hands it on. */
    private val listener = object : ServiceListener {
        override fun serviceAdded(event: ServiceEvent) {
            event.dns.requestServiceInfo(event.type, event.name)
        }

        override fun serviceRemoved(event: ServiceEvent) {
            ULog.I { "[mdns] service removed: ${event.name}" }
        }

        override fun serviceResolved(event: ServiceEvent) {
            val info = event.info
            // A service announced without an address cannot be reached.
            val address = info.inetAddresses.firstOrNull()?.hostAddress ?: return
            val service = ArsdkDiscoveredService(info.name, info.type, info.domain, address, info.port,
                info.propertyNames.toList().map { "$it=${info.getPropertyString(it)}" })
            ULog.I { "[mdns] service resolved: $service" }
            arsdkCore.dispatchToPomp { backend.addService(service) }
        }
    }

    override fun start() {
        if (mdns != null) return
        val address = netConfig.networkInterface.inetAddresses.toList().firstOrNull { it is Inet4Address } ?: run {
            ULog.W { "[mdns] no IPv4 address on ${netConfig.networkInterface.name}" }
            return
        }
        mdns = JmDNS.create(address, "arsdk").apply { serviceTypes.forEach { addServiceListener(it, listener) } }
    }

    override fun stop() {
        mdns?.close()
        mdns = null
    }

    override fun destroy() = stop()
}
