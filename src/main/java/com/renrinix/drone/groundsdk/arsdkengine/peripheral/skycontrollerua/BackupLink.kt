/*
 * BackupLinkController connects a BackupLinkCore component to the remote control's
 * controllerbackuplink protobuf messages. On connecting it asks for the full state, including
 * default capabilities. Each state message it then receives updates the available frequencies, the
 * radio configuration, the current frequency and the link state, then publishes the component. The
 * backend's setters build configure commands that go out through the shared send helper. The
 * component is unpublished on disconnection. Log output goes through the ULog.Level invoke
 * extension and is filtered by the backup link tag's minimum level.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.skycontrollerua

import com.google.protobuf.UInt32Value
import com.renrinix.drone.arsdk.backuplink.BackupLink.LinkState
import com.renrinix.drone.arsdk.controllerbackuplink.CommandKt
import com.renrinix.drone.arsdk.controllerbackuplink.ConfigKt
import com.renrinix.drone.arsdk.controllerbackuplink.command
import com.renrinix.drone.arsdk.controllerbackuplink.config
import com.renrinix.drone.arsdk.controllerbackuplink.configOrNull
import com.renrinix.drone.arsdk.controllerbackuplink.defaultCapabilitiesOrNull
import com.renrinix.drone.arsdk.controllerbackuplink.enabledLinksOrNull
import com.renrinix.drone.arsdk.controllerbackuplink.enabledLinksValue
import com.renrinix.drone.arsdk.controllerbackuplink.frequencyOrNull
import com.renrinix.drone.arsdk.controllerbackuplink.linkInfoOrNull
import com.renrinix.drone.arsdk.controllerbackuplink.stateOrNull
import com.renrinix.drone.arsdk.controllerbackuplink.supportedBandsOrNull
import com.renrinix.drone.arsdk.controllerbackuplink.supportedFrequenciesOrNull
import com.renrinix.drone.groundsdk.arsdkengine.Logging
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.RcComponentController
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.RcController
import com.renrinix.drone.groundsdk.arsdkengine.protobuf.gsdk
import com.renrinix.drone.groundsdk.arsdkengine.protobuf.protobuf
import com.renrinix.drone.groundsdk.device.peripheral.BackupLink
import com.renrinix.drone.groundsdk.internal.device.peripheral.BackupLinkCore
import com.renrinix.drone.groundsdk.value.IntegerRange
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.arsdk.command.proto.decoderControllerBackupLink
import com.renrinix.drone.sdkcore.arsdk.command.proto.encode
import com.renrinix.drone.sdkcore.ulog.ULog

/**
 * Controls [BackupLinkCore] for an [RcController] using the arsdk controllerbackuplink protobuf protocol.
 *
 * @param deviceController controller responsible of this peripheral controller
 */
class BackupLinkController(deviceController: RcController) : RcComponentController(deviceController) {

    /** Backup link component controlled by this peripheral controller. */
    private val component = BackupLinkCore(componentStore, object : BackupLinkCore.Backend {

        // The radio configuration is converted by its protobuf extension and put in the
        // enabledLinks field of a configure command. The result is whether the command was sent.
        override fun setRadioConfiguration(configuration: BackupLink.RadioConfiguration) = sendConfig {
            enabledLinks = enabledLinksValue { value = configuration.protobuf }
        }

        // The frequency is wrapped in UInt32Value so the field counts as present even when it is
        // 0.
        override fun selectFrequency(frequency: Int): Boolean = sendConfig { this.frequency = UInt32Value.of(frequency) }

        // Automatic selection is requested by sending frequency 0 through selectFrequency.
        override fun autoSelectFrequency(): Boolean = selectFrequency(0)

        /**
         * Sends a configuration message.
         *
         * @param block contents of the configuration message
         *
         * @return `true` if the configuration request was sent, otherwise `false`
         */
        private fun sendConfig(block: ConfigKt.Dsl.() -> Unit) = send {
            // Only the fields set by the caller's block are filled in the config, which is nested
            // inside a configure command.
            configure = CommandKt.configure {
                config = config {
                    block()
                }
            }
        }
    })

    /** Decoder of incoming `BackupLink` protobuf events. */
    private val backupLinkDecoder = decoderControllerBackupLink {
        ULog.D { "Received $it" }
        // Every part of the state is optional, and only the parts the message carries update the
        // component.
        it.stateOrNull?.also { state ->
            state.defaultCapabilitiesOrNull?.also { capabilities ->
                capabilities.supportedFrequenciesOrNull?.also {
                    component.frequency.availableFrequencies =
                        BackupLink.FrequencySetting.FrequencySelectionMode.FrequencyList(it.frequenciesList.toSet())
                }
                // Supported bands are handled after supported frequencies. If a message carries
                // both, the band list replaces the frequency list. A band with min 2400 and max
                // 2480 becomes IntegerRange.of(2400, 2480).
                capabilities.supportedBandsOrNull?.also {
                    component.frequency.availableFrequencies =
                        BackupLink.FrequencySetting.FrequencySelectionMode.BandList(
                            it.bandsList.mapTo(mutableSetOf()) { band ->
                                IntegerRange.of(band.minFrequency, band.maxFrequency)
                            })
                }
            }
            state.configOrNull?.also {
                // The enabled links are applied only when their value converts through gsdk to a
                // non-null configuration.
                it.enabledLinksOrNull?.also { enabledLink ->
                    enabledLink.value?.gsdk?.let { configuration ->
                        component.radioConfiguration.updateValue(configuration)
                    }
                }
                it.frequencyOrNull?.also {
                    component.frequency.setCurrent(it.value)
                }
            }
            state.linkInfoOrNull?.also {
                // LINK_STATE_OFF maps to Unsettled. Any state not listed yields null, so setState
                // is skipped and the previous state is kept.
                when (it.state) {
                    LinkState.LINK_STATE_OFF -> BackupLink.State.Unsettled
                    LinkState.LINK_STATE_ESTABLISHED -> BackupLink.State.Established
                    LinkState.LINK_STATE_ACTIVE -> BackupLink.State.Active(
                            rxActive = it.rxActive,
                            txActive = it.txActive
                    )
                    else -> null
                }?.also(component::setState)
            }
            // Publishing happens only for messages that carry a state, even one where no field
            // changed.
            component.publish()
        }
    }

    /**
     * Default capabilities are requested here so the available frequencies are known once the
     * first state arrives.
     */
    override fun onConnecting() {
        send {
            getState = CommandKt.getState { includeDefaultCapabilities = true }
        }
    }

    override fun onCommandReceived(command: ArsdkCommand) {
        // Every received command is handed to the decoder.
        backupLinkDecoder.decode(command)
    }

    override fun onDisconnected() {
        component.unpublish()
    }

    /**
     * Sends a protobuf message.
     *
     * @param block contents of the message
     *
     * @return `true` if the message was sent, otherwise `false`
     */
    private fun send(block: CommandKt.Dsl.() -> Unit): Boolean {
        // The command is built, encoded and sent, and is logged only if sendCommand reports
        // success. That result is also the return value.
        return command { block() }.run {
            sendCommand(encode()).also { sent ->
                if (sent) {
                    ULog.D { "Sent $this" }
                }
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
    // The message lambda is evaluated only when this level reaches the tag's minimum level, so
    // filtered entries never build their string.
    if (Logging.TAG_BACKUP_LINK.minLevel <= this) {
        ULog.logUnchecked(Logging.TAG_BACKUP_LINK, this, msg(), ex)
    }
}
