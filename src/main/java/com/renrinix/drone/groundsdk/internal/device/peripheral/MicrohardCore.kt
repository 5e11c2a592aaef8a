/*
 * Mirrors the Microhard radio of a remote control for observers of the component store. Device
 * reports set the properties, and each differing value marks the component changed. The caller's
 * publish or notifyUpdated then tells observers once for the whole batch. Requests go straight to
 * the Backend, and their result only says whether they were sent.
 */
package com.renrinix.drone.groundsdk.internal.device.peripheral

import com.renrinix.drone.groundsdk.device.peripheral.Microhard
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.SingletonComponentCore
import com.renrinix.drone.groundsdk.internal.component.changeMarking
import com.renrinix.drone.groundsdk.value.IntegerRange

/** Core class for [Microhard]. */
class MicrohardCore(store: ComponentStore, private val backend: Backend) :
    SingletonComponentCore(ComponentDescriptor.of(Microhard::class.java), store), Microhard {

    /** Sends the requests to the remote control; each returns `false` when not sent. */
    interface Backend {
        fun powerOn(): Boolean

        fun shutDown(): Boolean

        fun pairDevice(networkId: String, encryptionKey: String, pairingParameters: Microhard.PairingParameters,
                       connectionParameters: Microhard.ConnectionParameters): Boolean
    }

    /**
     * Each property is null, empty or Offline until a report sets it; assigning an equal value
     * leaves the component unchanged.
     */
    override var model: Microhard.Model? by changeMarking(null)

    override var supportedChannels: IntegerRange? by changeMarking(null)

    override var supportedPowers: IntegerRange? by changeMarking(null)

    override var supportedBandwidths: Set<Microhard.Bandwidth> by changeMarking(emptySet())

    override var supportedEncryptionAlgorithms: Set<Microhard.Encryption> by changeMarking(emptySet())

    override var state: Microhard.State by changeMarking(Microhard.State.Offline)

    override var pairingStatus: Microhard.PairingStatus? by changeMarking(null)

    /**
     * Returns the Backend's result and changes no property; state moves only through its setter.
     */
    override fun powerOn() = backend.powerOn()

    override fun shutDown() = backend.shutDown()

    override fun pairDevice(networkId: String, encryptionKey: String, pairingParameters: Microhard.PairingParameters,
                            connectionParameters: Microhard.ConnectionParameters) =
        backend.pairDevice(networkId, encryptionKey, pairingParameters, connectionParameters)
}
