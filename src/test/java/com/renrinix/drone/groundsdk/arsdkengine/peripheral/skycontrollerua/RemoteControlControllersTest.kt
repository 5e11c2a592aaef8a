package com.renrinix.drone.groundsdk.arsdkengine.peripheral.skycontrollerua

import android.app.Application
import android.os.Looper
import com.renrinix.drone.groundsdk.device.peripheral.BackupLink
import com.renrinix.drone.groundsdk.device.peripheral.BackupLink.FrequencySetting.FrequencySelectionMode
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
    private val rc = SimRemoteControl()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun backupLinkPublishesTheRemoteControlStateAndSendsItsConfig() {
        rc.controller.connect()
        idle()
        val link = rc.controller.componentStore.get(BackupLink::class.java)!!
        assertEquals(FrequencySelectionMode.FrequencyList(rc.backupFrequencies.toSet()), link.frequency.availableFrequencies)
        assertEquals(BackupLink.State.Established, link.state)

        link.radioConfiguration.value = BackupLink.RadioConfiguration.BACKUP_ONLY
        assertTrue(link.radioConfiguration.isUpdating)
        idle()
        assertFalse(link.radioConfiguration.isUpdating)
        assertEquals(BackupLink.State.Active(rxActive = true, txActive = true), link.state)

        link.frequency.select(2462)
        idle()
        assertEquals(2462, rc.backupFrequency)
        link.frequency.autoSelect()
        idle()
        assertEquals(2412, link.frequency.current)

        rc.controller.disconnect()
        assertNull(rc.controller.componentStore.get(BackupLink::class.java))
    }
}
