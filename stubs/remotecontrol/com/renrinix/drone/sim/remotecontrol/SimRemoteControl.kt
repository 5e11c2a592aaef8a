// Stand-in for the remote control at the far end of an RcController's link (the real link is
// native and device-side). It takes the protobuf commands the component controllers send and
// answers, on the main looper, with the events its own state gives.
package com.renrinix.drone.sim.remotecontrol

import android.os.Handler
import android.os.Looper
import com.google.protobuf.UInt32Value
import com.renrinix.drone.arsdk.backuplink.BackupLink
import com.renrinix.drone.arsdk.controllerbackuplink.ControllerBackupLink
import com.renrinix.drone.groundsdk.arsdkengine.ArsdkEngine
import com.renrinix.drone.groundsdk.arsdkengine.devicecontroller.RcController
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.arsdk.command.proto.encode
import com.renrinix.drone.sdkcore.arsdk.command.proto.protobufFeatureId

class SimRemoteControl(utilities: List<Any> = emptyList()) {

    private val handler = Handler(Looper.getMainLooper())

    /** The controller linked to this remote control; [RcController.connect] starts the link. */
    val controller = RcController(ArsdkEngine(utilities)) { command -> handler.post { handle(command) } }

    /** Frequencies (MHz) the backup link can use. */
    val backupFrequencies = listOf(2412, 2437, 2462)

    var backupLinks = BackupLink.EnabledLinks.ENABLED_LINKS_ALL
        private set

    var backupFrequency = backupFrequencies.first()
        private set

    private fun handle(command: ArsdkCommand) {
        when (command.featureId) {
            protobufFeatureId(ControllerBackupLink.Command::class.java) ->
                handleBackupLink(ControllerBackupLink.Command.parseFrom(command.payload))
        }
    }

    private fun handleBackupLink(command: ControllerBackupLink.Command) {
        val state = ControllerBackupLink.Event.State.newBuilder()
        when (command.idCase) {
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
                    BackupLink.EnabledLinks.ENABLED_LINKS_BACKUP_ONLY -> BackupLink.LinkState.LINK_STATE_ACTIVE
                    else -> BackupLink.LinkState.LINK_STATE_ESTABLISHED
                })
                .setRxActive(active).setTxActive(active))
        controller.receive(ControllerBackupLink.Event.newBuilder().setState(state).build().encode())
    }
}
