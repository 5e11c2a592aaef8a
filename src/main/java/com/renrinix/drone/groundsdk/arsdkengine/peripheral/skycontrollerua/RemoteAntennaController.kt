/*
 * Connects a remote antenna peripheral on a remote control to protobuf commands and events.
 * Backend calls from the component become command messages through send, which encodes and sends
 * them and logs only when sending succeeds. On connecting, the controller asks for the full state.
 * The decoder then pushes incoming state, heading and discovered-antenna events into the
 * component, which is published on every state event and unpublished on disconnection. When the
 * firmware blacklist utility exists, it is monitored from connection onwards, and each update
 * recomputes the blacklisted flag of the stored system info.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.skycontrollerua

import com.renrinix.drone.arsdk.remoteantenna.CommandKt
import com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna as RemoteAntennaProto
import com.renrinix.drone.arsdk.remoteantenna.command
import com.renrinix.drone.arsdk.remoteantenna.gpsCoordinates
import com.renrinix.drone.arsdk.remoteantenna.infoOrNull
import com.renrinix.drone.groundsdk.arsdkengine.Logging
import com.renrinix.drone.groundsdk.arsdkengine.Logging.TAG_REMOTE_ANTENNA
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.RcComponentController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.RcController
import com.renrinix.drone.groundsdk.arsdkengine.protobuf.gsdk
import com.renrinix.drone.groundsdk.device.RemoteControl
import com.renrinix.drone.groundsdk.device.peripheral.RemoteAntenna
import com.renrinix.drone.groundsdk.facility.firmware.FirmwareIdentifier
import com.renrinix.drone.groundsdk.facility.firmware.FirmwareVersion
import com.renrinix.drone.groundsdk.internal.Maths.toBoundedDegrees
import com.renrinix.drone.groundsdk.internal.device.DeviceModels
import com.renrinix.drone.groundsdk.internal.device.peripheral.RemoteAntennaCore
import com.renrinix.drone.groundsdk.internal.utility.FirmwareBlackList
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.arsdk.command.proto.decoderRemoteAntenna
import com.renrinix.drone.sdkcore.arsdk.command.proto.encode
import com.renrinix.drone.sdkcore.ulog.ULog
import okhttp3.internal.toImmutableList

/**
 * RemoteAntenna peripheral controller for SkyController UA.
 */
internal class RemoteAntennaController(deviceController: RcController) :
    RcComponentController(deviceController) {

    /** RemoteAntenna peripheral for which this object is the backend. */
    private val component = RemoteAntennaCore(componentStore, object : RemoteAntennaCore.Backend {
        // Exactly one of the two oneof fields is set, and the result only reports whether the
        // command was sent, not whether the antenna changed state.
        override fun setEnabled(enabled: Boolean): Boolean {
            return send {
                if (enabled) {
                    enable = CommandKt.enable { }
                } else {
                    disable = CommandKt.disable { }
                }
            }
        }

        // The given antenna uid is sent as the serial of a cloud connect request.
        override fun connect(antennaUid: String): Boolean = send { cloudConnect = CommandKt.cloudConnect { serial = antennaUid } }

        override fun disconnect() = send { cloudDisconnect = CommandKt.cloudDisconnect { } }

        // Only latitude and longitude are copied; the component's location value is not touched
        // here and changes only when the device reports antenna coordinates.
        override fun setLocation(value: RemoteAntenna.Location) = send {
            setAntennaCoordinates = gpsCoordinates {
                latitude = value.latitude
                longitude = value.longitude
            }
        }
    })

    /** Black list of firmware, sometimes unavailable. */
    private var blacklist: FirmwareBlackList? =
        deviceController.engine.getUtility(FirmwareBlackList::class.java)

    /** Black list monitor. */
    private val monitor = FirmwareBlackList.Monitor { processBlacklistedState() }

    /**
     * State is requested before connection completes so the decoder can fill the component, with
     * default capabilities included in the reply.
     */
    override fun onConnecting() {
        send {
            getState = CommandKt.getState {
                includeDefaultCapabilities = true
            }
        }
    }

    /**
     * Monitoring starts only when the blacklist utility is available; the immediate call applies
     * the current list to system info that may already have been received, rather than waiting for
     * a list update.
     */
    override fun onConnected() {
        blacklist?.let {
            // Start monitoring of black list updates.
            it.monitorWith(monitor)

            processBlacklistedState()
        }
    }

    override fun onCommandReceived(command: ArsdkCommand) {
        remoteAntennaDecoder.decode(command)
    }

    /**
     * List monitoring stops before the component is removed; after reconnection, the next state
     * event publishes it again.
     */
    override fun onDisconnected() {
        blacklist?.disposeMonitor(monitor)
        component.unpublish()
    }

    /**
     * Updates the blacklisted state of the remote antenna system info.
     */
    private fun processBlacklistedState() {
        // Nothing happens while there is no system info; otherwise the info is rebuilt with the
        // same fields and a recomputed flag, so a version newly added to the list turns
        // blacklisted to true.
        component.systemInfo?.let {
            component.setSystemInfo(
                RemoteAntenna.SystemInfo(
                    model = it.model,
                    uid = it.uid,
                    firmwareVersion = it.firmwareVersion,
                    blacklisted = isFirmwareBlacklisted(it.model, it.firmwareVersion)
                )
            )
            component.notifyUpdated()
        }
    }

    /**
     * Checks whether a firmware is blacklisted.
     *
     * @param model the model of the remote control
     * @param firmwareVersion the firmware version
     *
     * @return `true` if the firmware is blacklisted, `false` otherwise
     */
    private fun isFirmwareBlacklisted(
        model: RemoteControl.Model,
        firmwareVersion: String
    ): Boolean {
        // A version string that does not parse yields false, and so does a missing blacklist
        // utility.
        FirmwareVersion.parse(firmwareVersion)?.let {
            return blacklist?.isFirmwareBlacklisted(FirmwareIdentifier(model, it)) ?: false
        }
        return false
    }

    /** Remote antenna component decoder. */
    private val remoteAntennaDecoder = decoderRemoteAntenna {
        // One message may carry state, heading and discovered antennas together, and each part is
        // handled independently below.
        ULog.D { "Received $it" }
        if (it.hasState()) {
            val proto = it.state
            if (proto.hasEnabled()) {
                component.enabled.updateValue(proto.enabled.value)
            }
            if (proto.hasAntennaStatus()) {
                // The status is converted using the useCloudAntenna flag; a status that converts
                // to null leaves the previous state in place.
                proto.antennaStatus.value?.gsdk(proto.useCloudAntenna)?.let { state ->
                    component.setState(state)
                }
            }
            // This checks the state possibly just set from the same message, so battery and info
            // fields arriving together with a connected status are applied at once.
            if (component.state is RemoteAntenna.State.Connected) {
                if (proto.hasAntennaBatteryLevel()) {
                    component.setBatteryCharge(proto.antennaBatteryLevel.value)
                }
                if (proto.hasChargingState()) {
                    proto.chargingState.value?.let { chargingState ->
                        component.setBatteryCharging(chargingState == RemoteAntennaProto.BatteryState.CHARGING)
                    }
                }
                if (proto.hasChargerPlugged()) {
                    component.setChargerPlugged(proto.chargerPlugged.value)
                }
                if (proto.hasAvailableBandwidth()) {
                    component.setAvailableBandwidth(proto.availableBandwidth.value)
                }
                if (proto.hasDeviceInfo()) {
                    // For an unrecognised model, the system info is left as it was, but the
                    // location-required flag is still updated.
                    DeviceModels.rcModel(proto.deviceInfo.model)?.let { model ->
                        component.setSystemInfo(
                                RemoteAntenna.SystemInfo(
                                    model = model,
                                    uid = proto.deviceInfo.serial,
                                    firmwareVersion = proto.deviceInfo.firmwareVersion,
                                    blacklisted = isFirmwareBlacklisted(model, proto.deviceInfo.firmwareVersion)
                                )
                        )
                    }
                    component.setLocationRequired(proto.deviceInfo.needsGpsCoordinates)
                }
                if (proto.hasAntennaCoordinates()) {
                    component.location.update(
                        RemoteAntenna.Location(
                            latitude = proto.antennaCoordinates.latitude,
                            longitude = proto.antennaCoordinates.longitude))
                }
            } else {
                // When not connected, every connected-only value is cleared so stale values from
                // an earlier connection are not shown.
                component.setBatteryCharge(null)
                component.setBatteryCharging(null)
                component.setChargerPlugged(null)
                component.setAvailableBandwidth(null)
                component.setSystemInfo(null)
                component.setLocationRequired(null)
                component.location.update(null)
            }
            // Called after every state message, so changes above become visible even on the first
            // one.
            component.publish()
        }
        if (it.hasHeading()) {
            // The heading is applied whatever the connection state; notifyUpdated is needed
            // because publish is not called on this path.
            component.setHeading(it.heading.value.toBoundedDegrees)
            component.notifyUpdated()
        }
        if (it.hasDiscoveredCloudAntennas()) {
            // Entries without info are dropped, so the list holds only serials; the inner it
            // shadows the outer event.
            component.setDiscoveredAntennas(it.discoveredCloudAntennas.antennasList.mapNotNull {
                it.infoOrNull?.serial
            }.toImmutableList())
            component.notifyUpdated()
        }
    }

    /**
     * Sends the command to controller and logs if sent.
     *
     * @param message content of the command to send
     *
     * @return `true` if command was sent, `false` otherwise
     */
    private fun send(message: CommandKt.Dsl.() -> Unit): Boolean {
        // The DSL block fills a single command message, which is encoded into an ArsdkCommand
        // before sending.
        val protoCommand = command(message)
        val builtCommand = protoCommand.encode()
        return sendCommand(builtCommand).also {
            if (it) {
                ULog.D { "Sent $protoCommand" }
            }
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
    // Logging happens only when the tag's minimum level is at or below this level; msg is
    // evaluated only in that case, so message building is skipped otherwise.
    if (Logging.TAG_REMOTE_ANTENNA.minLevel <= this) {
        ULog.logUnchecked(Logging.TAG_REMOTE_ANTENNA, this, msg(), ex)
    }
}
