package com.renrinix.drone.groundsdk.arsdkengine.devicecontroller

import com.renrinix.drone.groundsdk.arsdkengine.ArsdkEngine
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.skycontrollerua.BackupLinkController
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.skycontrollerua.RemoteAntennaController
import com.renrinix.drone.groundsdk.arsdkengine.peripheral.skycontrollerua.SkyControllerUaMicrohard
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand

/**
 * Controller of a remote control: it publishes the remote control's components into
 * [componentStore] through its component controllers, sends their commands over [link] and hands
 * them the commands (events) the remote control sends back.
 *
 * @param link sends a command to the remote control; `false` when it could not be sent
 */
class RcController(val engine: ArsdkEngine, private val link: (ArsdkCommand) -> Boolean) {

    val componentStore = ComponentStore()

    private var linked = false

    private val componentControllers: List<RcComponentController> = listOf(BackupLinkController(this), SkyControllerUaMicrohard(this), RemoteAntennaController(this))

    /** Sends [command] to the remote control; `false` when not linked or not sent. */
    fun sendCommand(command: ArsdkCommand): Boolean = linked && link(command)

    /** The link to the remote control is up: components ask for their state. */
    fun connect() {
        linked = true
        componentControllers.forEach(RcComponentController::onConnecting)
        componentControllers.forEach(RcComponentController::onConnected)
    }

    /** A command (event) from the remote control. */
    fun receive(command: ArsdkCommand) {
        if (linked) componentControllers.forEach { it.onCommandReceived(command) }
    }

    fun disconnect() {
        linked = false
        componentControllers.forEach(RcComponentController::onDisconnected)
    }
}

/** Controller of one component of a remote control. */
abstract class RcComponentController(val deviceController: RcController) {

    val componentStore: ComponentStore
        get() = deviceController.componentStore

    fun sendCommand(command: ArsdkCommand) = deviceController.sendCommand(command)

    open fun onConnecting() {}

    open fun onConnected() {}

    open fun onCommandReceived(command: ArsdkCommand) {}

    open fun onDisconnected() {}
}
