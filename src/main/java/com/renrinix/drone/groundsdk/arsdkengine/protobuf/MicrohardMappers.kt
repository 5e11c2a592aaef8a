/*
 * Translates Microhard radio protobuf values to GroundSdk ones and builds the commands sent to the
 * radio. Enum translations go through the MicrohardMappers tables: received values are read with
 * the gsdk extensions, which call map, while pairDevice turns GroundSdk values back with
 * reverseMap. The parameter conversions need every bandwidth and encryption to be in the tables.
 */
package com.renrinix.drone.groundsdk.arsdkengine.protobuf

import com.renrinix.drone.groundsdk.arsdkengine.mapping
import com.renrinix.drone.groundsdk.device.peripheral.Microhard
import com.renrinix.drone.arsdk.microhard.Microhard as ArsdkMicrohard

/** Mappers between the Microhard protobuf types and their GroundSdk counterparts. */
internal object MicrohardMappers {

    /**
     * Each table pairs protobuf constants with GroundSdk ones. A constant that is left out of a
     * table has no counterpart in either direction.
     */
    val models = mapping(ArsdkMicrohard.Model.MODEL_PLACEHOLDER_0 to Microhard.Model.STANDARD)

    val bandwidths = mapping(ArsdkMicrohard.Bandwidth.BANDWIDTH_PLACEHOLDER_0 to Microhard.Bandwidth.MHZ_8)

    val encryptions = mapping(ArsdkMicrohard.Encryption.ENCRYPTION_PLACEHOLDER_0 to Microhard.Encryption.AES_128)

    /**
     * Failure reasons translate into Microhard.PairingStatus.Failure.Reason and not into a reason
     * type of their own.
     */
    val failureReasons = mapping(
        ArsdkMicrohard.PairingFailureReason.PAIRING_FAILURE_REASON_PLACEHOLDER_0 to Microhard.PairingStatus.Failure.Reason.INTERNAL_ERROR)
}

/** GroundSdk values of the protobuf ones; `null` where there is none. */
internal val ArsdkMicrohard.Model.gsdk get() = MicrohardMappers.models.map(this)

internal val ArsdkMicrohard.Bandwidth.gsdk get() = MicrohardMappers.bandwidths.map(this)

internal val ArsdkMicrohard.Encryption.gsdk get() = MicrohardMappers.encryptions.map(this)

internal val ArsdkMicrohard.PairingFailureReason.gsdk get() = MicrohardMappers.failureReasons.map(this)

/**
 * Channel and power are copied unchanged. An unmapped bandwidth or encryption algorithm makes the
 * !! throw rather than yield null.
 */
internal val ArsdkMicrohard.PairingParameters.gsdk
    get() = Microhard.PairingParameters(channel, power, bandwidth.gsdk!!, encryptionAlgorithm.gsdk!!)

internal val ArsdkMicrohard.ConnectionParameters.gsdk
    get() = Microhard.ConnectionParameters(channel, power, bandwidth.gsdk!!)

/** The commands the Microhard controller sends. */
internal object MicrohardCommand {

    // The GetState request carries includeDefaultCapabilities exactly as given.
    fun getState(includeDefaultCapabilities: Boolean): ArsdkMicrohard.Command = ArsdkMicrohard.Command.newBuilder()
        .setGetState(ArsdkMicrohard.Command.GetState.newBuilder().setIncludeDefaultCapabilities(includeDefaultCapabilities))
        .build()

    // Power-on and shutdown have no parameters, so each sets the default instance of its message.
    fun powerOn(): ArsdkMicrohard.Command =
        ArsdkMicrohard.Command.newBuilder().setPowerOn(ArsdkMicrohard.Command.PowerOn.getDefaultInstance()).build()

    fun shutDown(): ArsdkMicrohard.Command =
        ArsdkMicrohard.Command.newBuilder().setShutdown(ArsdkMicrohard.Command.ShutDown.getDefaultInstance()).build()

    // Builds a single PairDevice command that holds both parameter sets, and the connection set
    // has no encryption. Any bandwidth or encryption missing from the tables makes a reverseMap !!
    // throw before the command is built.
    fun pairDevice(networkId: String, encryptionKey: String, pairingParameters: Microhard.PairingParameters,
                   connectionParameters: Microhard.ConnectionParameters): ArsdkMicrohard.Command =
        ArsdkMicrohard.Command.newBuilder().setPairDevice(ArsdkMicrohard.Command.PairDevice.newBuilder()
            .setNetworkId(networkId)
            .setEncryptionKey(encryptionKey)
            .setPairingParameters(ArsdkMicrohard.PairingParameters.newBuilder()
                .setChannel(pairingParameters.channel)
                .setPower(pairingParameters.power)
                .setBandwidth(MicrohardMappers.bandwidths.reverseMap(pairingParameters.bandwidth)!!)
                .setEncryptionAlgorithm(MicrohardMappers.encryptions.reverseMap(pairingParameters.encryptionAlgorithm)!!))
            .setConnectionParameters(ArsdkMicrohard.ConnectionParameters.newBuilder()
                .setChannel(connectionParameters.channel)
                .setPower(connectionParameters.power)
                .setBandwidth(MicrohardMappers.bandwidths.reverseMap(connectionParameters.bandwidth)!!)))
            .build()
}
