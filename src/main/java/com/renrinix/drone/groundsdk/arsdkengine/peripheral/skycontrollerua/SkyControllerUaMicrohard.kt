/*
 * Connects the Microhard long-range radio component to the remote controller's protobuf messages
 * in both directions. Backend calls from the component are encoded and sent through the device
 * controller. Incoming commands go to a decoder, which dispatches state and pairing events to
 * handlers that update the component's capabilities, state and pairing status. A state request
 * sent while connecting brings the first state event, which is what publishes the component.
 * Disconnection unpublishes it.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.skycontrollerua

import com.renrinix.drone.arsdk.microhard.Microhard.Event.IdCase
import com.renrinix.drone.arsdk.microhard.Microhard.Event.Pairing.StatusCase
import com.renrinix.drone.arsdk.microhard.Microhard.Event.State.StateCase
import com.renrinix.drone.groundsdk.arsdkengine.Logging
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.RcComponentController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.RcController
import com.renrinix.drone.groundsdk.arsdkengine.protobuf.MicrohardCommand
import com.renrinix.drone.groundsdk.arsdkengine.protobuf.gsdk
import com.renrinix.drone.groundsdk.device.peripheral.Microhard
import com.renrinix.drone.groundsdk.internal.device.peripheral.MicrohardCore
import com.renrinix.drone.groundsdk.value.IntegerRange
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.arsdk.command.proto.Decoder
import com.renrinix.drone.sdkcore.arsdk.command.proto.decoderMicrohard
import com.renrinix.drone.sdkcore.arsdk.command.proto.encode
import com.renrinix.drone.sdkcore.ulog.ULog
import kotlinx.collections.immutable.toPersistentSet
import com.renrinix.drone.arsdk.microhard.Microhard as ArsdkMicrohard

/**
 * Microhard long range radio peripheral controller for SkyController UA.
 *
 * @param deviceController skyctrl-ua controller owner
 */
internal class SkyControllerUaMicrohard(
    deviceController: RcController
) : RcComponentController(deviceController) {

    /** Microhard peripheral instance. */
    private val peripheral = MicrohardCore(componentStore, object : MicrohardCore.Backend {

        // Each backend action returns the Boolean from send, so the component can tell whether the
        // command left the device controller.
        override fun powerOn() = send(MicrohardCommand.powerOn())

        override fun shutDown() = send(MicrohardCommand.shutDown())

        // All four pairing inputs are forwarded unchanged into one pairing command.
        override fun pairDevice(
            networkId: String,
            encryptionKey: String,
            pairingParameters: Microhard.PairingParameters,
            connectionParameters: Microhard.ConnectionParameters
        ) = send(MicrohardCommand.pairDevice(networkId, encryptionKey, pairingParameters, connectionParameters))
    })

    /** Decoder for arsdk::microhard::Event feature. */
    private val decoder: Decoder = decoderMicrohard { event ->
        ULog.D { "Received $event" }
        // Only state and pairing events are handled; any other event kind is rejected by throwing.
        when (event.idCase) {
            IdCase.STATE -> handle(event.state)
            IdCase.PAIRING -> handle(event.pairing)
            else -> throw ArsdkCommand.RejectedEventException("Unhandled event: $event")
        }
    }

    override fun onConnecting() {
        // Asking for the current state here makes the device answer with a state event, which
        // publishes the peripheral.
        send(MicrohardCommand.getState(true))
    }

    override fun onCommandReceived(command: ArsdkCommand) {
        // Every received command goes through the Microhard decoder.
        decoder.decode(command)
    }

    override fun onDisconnected() {
        // The component disappears until a new state event publishes it again.
        peripheral.unpublish()
    }

    /**
     * Handles a state event.
     *
     * @param event received event
     */

    private fun handle(event: ArsdkMicrohard.Event.State) {
        // Capabilities are replaced only when the event carries them; otherwise the previously
        // stored values stay.
        if (event.hasDefaultCapabilities()) {
            // update capabilities
            val capabilities = event.defaultCapabilities
            peripheral.apply {
                model = capabilities.model.gsdk
                // Both ranges are built straight from the reported min and max bounds.
                supportedChannels = IntegerRange.of(capabilities.channelMin, capabilities.channelMax)
                supportedPowers = IntegerRange.of(capabilities.powerMin, capabilities.powerMax)
                // Values with no matching gsdk value are dropped by mapNotNull, and duplicates
                // collapse in the set, so the result can be smaller than the reported list.
                supportedBandwidths =
                    capabilities.bandwidthsList.mapNotNull { it.gsdk }.toPersistentSet()
                supportedEncryptionAlgorithms = capabilities.encryptionAlgorithmsList
                    .mapNotNull { it.gsdk }
                    .toPersistentSet()
            }
        }
        peripheral.apply {

            // An unrecognised or unset state case leaves the previous state untouched, though the
            // peripheral is still published below.
            when (event.stateCase) {
                StateCase.OFFLINE -> state = Microhard.State.Offline
                StateCase.BOOTING -> state = Microhard.State.Booting
                StateCase.IDLE -> state = Microhard.State.Idle
                StateCase.PAIRING -> with(event.pairing) {
                    state = Microhard.State.Pairing(networkId, pairingParameters.gsdk, connectionParameters.gsdk)
                }
                StateCase.CONNECTING -> {
                    state = Microhard.State.Connecting(event.connecting.deviceUid)
                }
                // For example, a Connecting("A") state followed by Connected with a blank uid
                // gives Connected("A"). If the previous state was not Connecting, the uid becomes
                // an empty string.
                StateCase.CONNECTED -> {
                    // fall back to the uid of the device being connected when none is reported
                    val deviceUid = event.connected.deviceUid.ifBlank { null } ?:
                        ((this.state as? Microhard.State.Connecting)?.deviceUid ?: "")
                    state = Microhard.State.Connected(deviceUid)
                }
                else -> Unit
            }
        }
        // Publishing happens after every state event, including the first one after connecting.
        peripheral.publish()
    }

    /**
     * Handles a pairing event.
     *
     * @param pairing received event
     */
    private fun handle(pairing: ArsdkMicrohard.Event.Pairing) = pairing.run {
        val status: Microhard.PairingStatus? = when (statusCase) {
            StatusCase.SUCCESS -> Microhard.PairingStatus.Success(networkId, success.deviceUid)
            // A failure reason with no gsdk mapping is reported as INTERNAL_ERROR.
            StatusCase.FAILURE -> Microhard.PairingStatus.Failure(
                networkId,
                failure.reason.gsdk ?: Microhard.PairingStatus.Failure.Reason.INTERNAL_ERROR
            )
            else -> null
        }
        // The status is transient: it is set and notified, then cleared and notified again.
        // Observers see it once, and it is not kept afterwards. Events without a success or
        // failure status change nothing.
        status?.let {
            peripheral.pairingStatus = it
            peripheral.notifyUpdated()
            peripheral.pairingStatus = null
            peripheral.notifyUpdated()
            Unit
        }
    }

    /**
     * Sends a Microhard command.
     *
     * @param command command to send
     *
     * @return `true` if the command was sent, `false` if it failed
     */
    private fun send(command: ArsdkMicrohard.Command): Boolean =
        deviceController.sendCommand(command.encode()).also { success ->
            if (success) {
                // Only sent commands are logged; a failed send is returned as false without a log
                // entry.
                ULog.D { "Sent $command" }
            }
        }
}

/**
 * Sends a log entry at this level.
 *
 * @param ex exception to log, if any
 * @param msg entry message
 */
private inline operator fun ULog.Level.invoke(ex: Throwable? = null, msg: () -> String) {
    // The message lambda is evaluated only when the Microhard tag's minimum level allows this
    // level.
    if (Logging.TAG_MICROHARD.minLevel <= this) {
        ULog.logUnchecked(Logging.TAG_MICROHARD, this, msg(), ex)
    }
}
