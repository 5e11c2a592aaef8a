package com.renrinix.drone.sdkcore.arsdk.backend

import java.io.IOException
import java.net.Socket
import javax.net.SocketFactory

/** Socket management interface. */
interface SocketManager {

    /**
     * Binds a socket.
     *
     * @param socket socket to bind
     *
     * @throws IOException thrown if binding failed
     */
    @Throws(IOException::class)
    fun bindSocket(socket: Socket)

    /** Socket factory. */
    val socketFactory: SocketFactory
}
