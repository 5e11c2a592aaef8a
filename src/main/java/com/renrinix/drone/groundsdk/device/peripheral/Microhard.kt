/*
 * Declares a remote control's long-range radio peripheral: capability ranges and sets, a current
 * state and a last pairing status, plus three request methods that return only whether the request
 * was sent. The Pairing state carries the same network id and parameter groups that pairDevice
 * takes.
 */
package com.renrinix.drone.groundsdk.device.peripheral

import com.renrinix.drone.groundsdk.value.IntegerRange

/** The remote control's long-range radio, paired with a device to connect to it. */
interface Microhard : Peripheral {

    enum class Model { STANDARD }

    enum class Bandwidth { MHZ_8 }

    enum class Encryption { AES_128 }

    /**
     * PairingParameters holds the same channel, power and bandwidth as ConnectionParameters, plus
     * an encryption algorithm.
     */
    data class PairingParameters(val channel: Int, val power: Int, val bandwidth: Bandwidth, val encryptionAlgorithm: Encryption)

    data class ConnectionParameters(val channel: Int, val power: Int, val bandwidth: Bandwidth)

    sealed interface State {
        data object Offline : State
        data object Booting : State
        data object Idle : State
        data class Pairing(val networkId: String, val pairingParameters: PairingParameters,
                           val connectionParameters: ConnectionParameters) : State
        data class Connecting(val deviceUid: String) : State
        data class Connected(val deviceUid: String) : State
    }

    /** Outcome of a pairing, reported once. */
    sealed interface PairingStatus {
        data class Success(val networkId: String, val deviceUid: String) : PairingStatus
        data class Failure(val networkId: String, val reason: Reason) : PairingStatus {
            enum class Reason { INTERNAL_ERROR }
        }
    }

    val model: Model?

    val supportedChannels: IntegerRange?

    val supportedPowers: IntegerRange?

    val supportedBandwidths: Set<Bandwidth>

    /**
     * Encryption has a single constant, so this set is either empty or holds AES_128;
     * supportedBandwidths likewise holds at most MHZ_8.
     */
    val supportedEncryptionAlgorithms: Set<Encryption>

    val state: State

    val pairingStatus: PairingStatus?

    /** Each returns `true` when the request was sent. */
    fun powerOn(): Boolean

    fun shutDown(): Boolean

    fun pairDevice(networkId: String, encryptionKey: String, pairingParameters: PairingParameters,
                   connectionParameters: ConnectionParameters): Boolean
}
