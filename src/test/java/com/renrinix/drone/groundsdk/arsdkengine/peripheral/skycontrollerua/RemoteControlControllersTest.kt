/*
 * Drives a SimRemoteControl's controller through connect and disconnect, and checks three
 * components it publishes in its componentStore: BackupLink, Microhard and RemoteAntenna. A change
 * made on a component is answered on the main looper, so each check of the answer follows idle().
 * Disconnect removes each component from the store. The black list given to the engine is kept so
 * that a test can blacklist firmware while connected.
 */
package com.renrinix.drone.groundsdk.arsdkengine.peripheral.skycontrollerua

import android.app.Application
import android.os.Looper
import com.renrinix.drone.groundsdk.device.peripheral.BackupLink
import com.renrinix.drone.groundsdk.device.peripheral.BackupLink.FrequencySetting.FrequencySelectionMode
import com.renrinix.drone.groundsdk.arsdkengine.ArsdkEngine
import com.renrinix.drone.groundsdk.device.RemoteControl
import com.renrinix.drone.groundsdk.device.peripheral.Microhard
import com.renrinix.drone.groundsdk.device.peripheral.RemoteAntenna
import com.renrinix.drone.groundsdk.facility.firmware.FirmwareIdentifier
import com.renrinix.drone.groundsdk.facility.firmware.FirmwareVersion
import com.renrinix.drone.groundsdk.internal.utility.FirmwareBlackListCore
import com.renrinix.drone.groundsdk.value.IntegerRange
import com.renrinix.drone.sim.remotecontrol.SimRemoteControl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The remote control's component controllers, from an RcController linked to the remote-control stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RemoteControlControllersTest {
    /**
     * Kept as a field so a test can add entries after connecting and see the antenna's systemInfo
     * follow.
     */
    private val blackList = FirmwareBlackListCore()
    private val rc = SimRemoteControl(ArsdkEngine(listOf(blackList)))

    /**
     * Runs everything queued on the Robolectric main looper, which is where the controller's
     * replies and component updates are handled.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun backupLinkPublishesTheRemoteControlStateAndSendsItsConfig() {
        rc.controller.connect()
        // Connect only queues its work, so the component is in the store only after this idle.
        idle()
        val link = rc.controller.componentStore.get(BackupLink::class.java)!!
        // The available frequencies are the remote control's backup frequencies, offered as a
        // list.
        assertEquals(FrequencySelectionMode.FrequencyList(rc.backupFrequencies.toSet()), link.frequency.availableFrequencies)
        assertEquals(BackupLink.State.Established, link.state)

        link.radioConfiguration.value = BackupLink.RadioConfiguration.BACKUP_ONLY
        // The value shows as updating until the reply is handled. After idle the state moves from
        // Established to Active, with both rx and tx active.
        assertTrue(link.radioConfiguration.isUpdating)
        idle()
        assertFalse(link.radioConfiguration.isUpdating)
        assertEquals(BackupLink.State.Active(rxActive = true, txActive = true), link.state)

        // The selected frequency becomes the remote control's backup frequency once the command is
        // handled.
        link.frequency.select(2462)
        idle()
        assertEquals(2462, rc.backupFrequency)
        // Auto selection leaves the choice to the remote control, which here reports 2412 as
        // current.
        link.frequency.autoSelect()
        idle()
        assertEquals(2412, link.frequency.current)

        // No idle is needed: disconnect removes the component at once.
        rc.controller.disconnect()
        assertNull(rc.controller.componentStore.get(BackupLink::class.java))
    }

    @Test
    fun microhardPublishesItsStatesAndPairsOnlyWhenIdle() {
        val statuses = mutableListOf<Microhard.PairingStatus>()
        // The observer fires on each change of the Microhard component and records the pairing
        // status whenever one is set, so statuses holds only the non-null statuses, in order.
        rc.controller.componentStore.registerObserver(Microhard::class.java) {
            rc.controller.componentStore.get(Microhard::class.java)?.pairingStatus?.let(statuses::add)
        }
        rc.controller.connect()
        idle()
        val radio = rc.controller.componentStore.get(Microhard::class.java)!!
        assertEquals(Microhard.State.Offline, radio.state)
        // The supported channels and bandwidths come from the remote control on connect.
        assertEquals(IntegerRange.of(1, 81), radio.supportedChannels)
        assertEquals(setOf(Microhard.Bandwidth.MHZ_8), radio.supportedBandwidths)

        val pairing = Microhard.PairingParameters(12, 20, Microhard.Bandwidth.MHZ_8, Microhard.Encryption.AES_128)
        val connection = Microhard.ConnectionParameters(40, 25, Microhard.Bandwidth.MHZ_8)
        // pairDevice returns true even while Offline, since the request is still sent. The reply
        // is a Failure with INTERNAL_ERROR, so the return value only shows that the request went
        // out.
        assertTrue(radio.pairDevice("net1", "key", pairing, connection))
        idle()
        assertEquals(listOf(Microhard.PairingStatus.Failure("net1", Microhard.PairingStatus.Failure.Reason.INTERNAL_ERROR)), statuses)

        // After powerOn the radio is Idle, and pairing then succeeds, naming the network "drone-"
        // plus the given name in both the state and the Success status.
        radio.powerOn()
        idle()
        assertEquals(Microhard.State.Idle, radio.state)
        radio.pairDevice("net1", "key", pairing, connection)
        idle()
        assertEquals(Microhard.State.Connected("drone-net1"), radio.state)
        assertEquals(Microhard.PairingStatus.Success("net1", "drone-net1"), statuses.last())
        // The status is cleared after the success, so the observer's null check kept it out of
        // statuses.
        assertNull(radio.pairingStatus)

        radio.shutDown()
        idle()
        assertEquals(Microhard.State.Offline, radio.state)
    }

    @Test
    fun remoteAntennaPublishesTheAntennaAndItsBlacklistedFirmware() {
        rc.controller.connect()
        idle()
        val antenna = rc.controller.componentStore.get(RemoteAntenna::class.java)!!
        // While disabled the antenna is Disconnected, yet its heading and the discovered cloud
        // antennas are already known. systemInfo stays null until it connects.
        assertEquals(RemoteAntenna.State.Disconnected, antenna.state)
        assertEquals(330.0, antenna.heading!!, 1e-9)
        assertEquals(rc.cloudAntennas, antenna.discoveredAntennas)
        assertNull(antenna.systemInfo)

        // Enabling connects it locally (viaCloud false) and brings system info that is not yet
        // blacklisted.
        antenna.enabled.isEnabled = true
        idle()
        assertEquals(RemoteAntenna.State.Connected(viaCloud = false), antenna.state)
        assertEquals(RemoteAntenna.SystemInfo(RemoteControl.Model.ANTENNA, "LOCAL-1", "1.4.0", false), antenna.systemInfo)
        assertEquals(true, antenna.batteryCharging)
        assertEquals(true, antenna.locationRequired)
        // A location is required until one is set, and after setting one it is no longer required.
        antenna.location.set(RemoteAntenna.Location(48.1, 2.3))
        idle()
        assertEquals(RemoteAntenna.Location(48.1, 2.3), antenna.location.value)
        assertEquals(false, antenna.locationRequired)

        // No idle is needed: an entry for this model and version marks the current systemInfo as
        // blacklisted at once.
        blackList.addToBlackList(setOf(FirmwareIdentifier(RemoteControl.Model.ANTENNA, FirmwareVersion.parse("1.4.0")!!)))
        assertTrue(antenna.systemInfo!!.blacklisted)

        // Connecting by uid switches to a cloud connection, and the system info takes that uid.
        antenna.connect("CLOUD-9")
        idle()
        assertEquals(RemoteAntenna.State.Connected(viaCloud = true), antenna.state)
        assertEquals("CLOUD-9", antenna.systemInfo!!.uid)
        // Disconnect removes the antenna from the store straight away.
        rc.controller.disconnect()
        assertNull(rc.controller.componentStore.get(RemoteAntenna::class.java))
    }
}
