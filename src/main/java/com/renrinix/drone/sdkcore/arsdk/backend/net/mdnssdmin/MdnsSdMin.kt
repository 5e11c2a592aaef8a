package com.renrinix.drone.sdkcore.arsdk.backend.net.mdnssdmin

import android.net.Network
import java.net.NetworkInterface

/** Minimal mDNS service discovery. */
object MdnsSdMin {

    /**
     * Where discovery runs.
     *
     * @property networkInterface interface that queries and answers go through
     * @property network network that interface belongs to
     */
    class NetConfig(val networkInterface: NetworkInterface, val network: Network)
}
