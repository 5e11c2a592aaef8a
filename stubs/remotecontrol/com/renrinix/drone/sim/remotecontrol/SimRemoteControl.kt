// Stand-in for the remote control at the far end of an RcController's link (the real link is
// native and device-side). It takes the protobuf commands the component controllers send and
// answers, on the main looper, with the events its own state gives.
package com.renrinix.drone.sim.remotecontrol

import android.os.Handler
import android.os.Looper
import com.google.protobuf.BoolValue
import com.google.protobuf.UInt32Value
import com.google.protobuf.UInt64Value
import com.renrinix.drone.arsdk.backuplink.BackupLink
import com.renrinix.drone.arsdk.controllerbackuplink.ControllerBackupLink
import com.renrinix.drone.arsdk.microhard.Microhard
import com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna
import com.renrinix.drone.groundsdk.arsdkengine.ArsdkEngine
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.RcController
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.arsdk.command.proto.encode
import com.renrinix.drone.sdkcore.arsdk.command.proto.protobufFeatureId

class SimRemoteControl(engine: ArsdkEngine = ArsdkEngine()) {

    private val handler = Handler(Looper.getMainLooper())

    /** The controller linked to this remote control; [RcController.connect] starts the link. */
    val controller = RcController(engine) { command -> handler.post { handle(command) } }

    /** Frequencies (MHz) the backup link can use. */
    val backupFrequencies = listOf(2412, 2437, 2462)

    var backupLinks = BackupLink.EnabledLinks.ENABLED_LINKS_ALL
        private set

    var backupFrequency = backupFrequencies.first()
        private set

    /** The Microhard radio's state; it starts powered off. */
    var microhardState: Microhard.Event.State = Microhard.Event.State.newBuilder()
        .setOffline(Microhard.State.Offline.getDefaultInstance()).build()
        private set

    private fun handle(command: ArsdkCommand) {
        // Commands of any other feature are dropped without an answer.
        when (command.featureId) {
            protobufFeatureId(ControllerBackupLink.Command::class.java) ->
                handleBackupLink(ControllerBackupLink.Command.parseFrom(command.payload))
            protobufFeatureId(Microhard.Command::class.java) -> handleMicrohard(Microhard.Command.parseFrom(command.payload))
            protobufFeatureId(RemoteAntenna.Command::class.java) -> handleAntenna(RemoteAntenna.Command.parseFrom(command.payload))
        }
    }

    private fun handleMicrohard(command: Microhard.Command) {
        val state = Microhard.Event.State.newBuilder()
        when (command.idCase) {
            Microhard.Command.IdCase.GET_STATE -> {
                if (command.getState.includeDefaultCapabilities) {
                    // The default capabilities sent here are fixed values; sendMicrohard strips
                    // them again before storing the state.
                    sendMicrohard(microhardState.toBuilder().setDefaultCapabilities(Microhard.Capabilities.newBuilder()
                        .setChannelMin(1).setChannelMax(81).setPowerMin(0).setPowerMax(30)
                        .addBandwidths(Microhard.Bandwidth.BANDWIDTH_PLACEHOLDER_0)
                        .addEncryptionAlgorithms(Microhard.Encryption.ENCRYPTION_PLACEHOLDER_0)
                        .setModel(Microhard.Model.MODEL_PLACEHOLDER_0)).build())
                } else {
                    sendMicrohard(microhardState)
                }
                return
            }
            Microhard.Command.IdCase.POWER_ON -> {
                // Power-on answers at once with Booting and then Idle, with no delay between them,
                // and does so even when the radio is already on.
                sendMicrohard(state.setBooting(Microhard.State.Booting.getDefaultInstance()).build())
                sendMicrohard(state.setIdle(Microhard.State.Idle.getDefaultInstance()).build())
            }
            Microhard.Command.IdCase.SHUTDOWN -> sendMicrohard(state.setOffline(Microhard.State.Offline.getDefaultInstance()).build())
            Microhard.Command.IdCase.PAIR_DEVICE -> pair(command.pairDevice)
            else -> Unit
        }
    }

    /** Pairs with the device of the network: an idle radio and a key are needed. */
    private fun pair(request: Microhard.Command.PairDevice) {
        val pairing = Microhard.Event.Pairing.newBuilder().setNetworkId(request.networkId)
        if (microhardState.stateCase != Microhard.Event.State.StateCase.IDLE || request.encryptionKey.isEmpty()) {
            send(Microhard.Event.newBuilder().setPairing(pairing.setFailure(Microhard.PairingStatus.Failure.newBuilder()
                .setReason(Microhard.PairingFailureReason.PAIRING_FAILURE_REASON_PLACEHOLDER_0))).build())
            return
        }
        // Pairing succeeds at once whenever the radio is idle and a key is given; the device uid
        // is made from the network id, and the Pairing, Connecting and Connected states follow
        // each other with no delay.
        val deviceUid = "drone-" + request.networkId
        sendMicrohard(Microhard.Event.State.newBuilder().setPairing(Microhard.State.Pairing.newBuilder()
            .setNetworkId(request.networkId).setPairingParameters(request.pairingParameters)
            .setConnectionParameters(request.connectionParameters)).build())
        sendMicrohard(Microhard.Event.State.newBuilder()
            .setConnecting(Microhard.State.Connecting.newBuilder().setDeviceUid(deviceUid)).build())
        sendMicrohard(Microhard.Event.State.newBuilder()
            .setConnected(Microhard.State.Connected.newBuilder().setDeviceUid(deviceUid)).build())
        send(Microhard.Event.newBuilder().setPairing(pairing.setSuccess(Microhard.PairingStatus.Success.newBuilder()
            .setDeviceUid(deviceUid))).build())
    }

    private fun sendMicrohard(state: Microhard.Event.State) {
        microhardState = state.toBuilder().clearDefaultCapabilities().build()
        send(Microhard.Event.newBuilder().setState(state).build())
    }

    /** The antenna: its firmware, heading (degrees, as its compass gives it) and the cloud antennas it finds. */
    val antennaFirmware = "1.4.0"
    val antennaHeading = -30.0
    val cloudAntennas = listOf("CLOUD-7", "CLOUD-9")

    var antennaEnabled = false
        private set

    /** Serial of the cloud antenna in use; `null` for the local one. */
    var cloudAntenna: String? = null
        private set

    var antennaCoordinates: RemoteAntenna.GpsCoordinates? = null
        private set

    private fun handleAntenna(command: RemoteAntenna.Command) {
        when (command.idCase) {
            RemoteAntenna.Command.IdCase.GET_STATE -> {
                send(RemoteAntenna.Event.newBuilder().setHeading(RemoteAntenna.Event.Heading.newBuilder().setValue(antennaHeading))
                    .setDiscoveredCloudAntennas(RemoteAntenna.Event.DiscoveredCloudAntennas.newBuilder().addAllAntennas(
                        cloudAntennas.map { RemoteAntenna.CloudAntenna.newBuilder().setInfo(RemoteAntenna.DeviceInfo.newBuilder().setSerial(it)).build() }))
                    .build())
            }
            RemoteAntenna.Command.IdCase.ENABLE -> antennaEnabled = true
            RemoteAntenna.Command.IdCase.DISABLE -> antennaEnabled = false
            RemoteAntenna.Command.IdCase.CLOUD_CONNECT -> cloudAntenna = command.cloudConnect.serial.takeIf { it in cloudAntennas }
            RemoteAntenna.Command.IdCase.CLOUD_DISCONNECT -> cloudAntenna = null
            RemoteAntenna.Command.IdCase.SET_ANTENNA_COORDINATES -> antennaCoordinates = command.setAntennaCoordinates
            else -> return
        }
        val connected = antennaEnabled || cloudAntenna != null
        val state = RemoteAntenna.Event.State.newBuilder()
            .setEnabled(BoolValue.of(antennaEnabled))
            .setUseCloudAntenna(cloudAntenna != null)
            .setAntennaStatus(RemoteAntenna.AntennaStatusValue.newBuilder().setValue(
                if (connected) RemoteAntenna.AntennaStatus.ANTENNA_STATUS_PLACEHOLDER_1 else RemoteAntenna.AntennaStatus.ANTENNA_STATUS_PLACEHOLDER_0))
        if (connected) {
            // A connected antenna always reports the same battery (80%, charging, charger
            // plugged); only the bandwidth depends on whether a cloud antenna is in use.
            state.setAntennaBatteryLevel(UInt32Value.of(80))
                .setChargingState(RemoteAntenna.BatteryStateValue.newBuilder().setValue(RemoteAntenna.BatteryState.CHARGING))
                .setChargerPlugged(BoolValue.of(true))
                .setAvailableBandwidth(UInt64Value.of(if (cloudAntenna != null) 2_000_000 else 8_000_000))
                .setDeviceInfo(RemoteAntenna.DeviceInfo.newBuilder().setModel(0x0911).setFirmwareVersion(antennaFirmware)
                    .setSerial(cloudAntenna ?: "LOCAL-1").setNeedsGpsCoordinates(antennaCoordinates == null))
            antennaCoordinates?.let(state::setAntennaCoordinates)
        }
        send(RemoteAntenna.Event.newBuilder().setState(state).build())
    }

    private fun send(event: com.google.protobuf.MessageLite) = controller.receive(event.encode())

    private fun handleBackupLink(command: ControllerBackupLink.Command) {
        val state = ControllerBackupLink.Event.State.newBuilder()
        when (command.idCase) {
            // GET_STATE without default capabilities still sends the current config and link info
            // built below.
            ControllerBackupLink.Command.IdCase.GET_STATE -> if (command.getState.includeDefaultCapabilities) {
                state.setDefaultCapabilities(ControllerBackupLink.Capabilities.newBuilder()
                    .setSupportedFrequencies(BackupLink.Frequencies.newBuilder().addAllFrequencies(backupFrequencies)))
            }
            ControllerBackupLink.Command.IdCase.CONFIGURE -> with(command.configure.config) {
                if (hasEnabledLinks()) backupLinks = enabledLinks.value
                // 0 asks the remote control to choose: it takes the first frequency it can use.
                if (hasFrequency()) backupFrequency = frequency.value.takeIf { it in backupFrequencies } ?: backupFrequencies.first()
            }
            else -> return
        }
        val active = backupLinks == BackupLink.EnabledLinks.ENABLED_LINKS_BACKUP_ONLY
        state.setConfig(ControllerBackupLink.Config.newBuilder()
            .setFrequency(UInt32Value.of(backupFrequency))
            .setEnabledLinks(ControllerBackupLink.EnabledLinksValue.newBuilder().setValue(backupLinks)))
            .setLinkInfo(BackupLink.LinkInfo.newBuilder()
                .setState(when (backupLinks) {
                    BackupLink.EnabledLinks.ENABLED_LINKS_NONE -> BackupLink.LinkState.LINK_STATE_OFF
                    // The link info is derived from the enabled links alone: rx and tx are active
                    // only in backup-only mode.
                    BackupLink.EnabledLinks.ENABLED_LINKS_BACKUP_ONLY -> BackupLink.LinkState.LINK_STATE_ACTIVE
                    else -> BackupLink.LinkState.LINK_STATE_ESTABLISHED
                })
                .setRxActive(active).setTxActive(active))
        send(ControllerBackupLink.Event.newBuilder().setState(state).build())
    }
}
