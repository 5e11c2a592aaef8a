package com.renrinix.drone.sdkcore.arsdk.backend.net

/** Discovery of the devices reachable on a network; found devices go to a net backend. */
internal interface ArsdkNetDiscovery {

    /** Starts discovering; devices already announced are found too. */
    fun start()

    /** Stops discovering. */
    fun stop()

    /** Releases what discovery holds; it may not be started again. */
    fun destroy()
}
