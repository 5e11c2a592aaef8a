/*
 * Drives the peripheral cores against one ComponentStore and a proxy backend that logs each call
 * into sent, so every test checks both the store state and the exact backend calls. A typical test
 * publishes a core and changes a setting. It then checks the call string and the updating flag,
 * and advances the main looper clock with waitSeconds so that an unconfirmed change rolls back.
 * Counters from updatesOf must be registered before publish so that they see every notification.
 * JUnit 4 builds a new instance for each test method, so the store and sent start empty in each
 * test.
 */
package com.renrinix.drone.groundsdk.internal.device.peripheral

import android.app.Application
import android.os.Looper
import com.renrinix.drone.groundsdk.device.Drone
import com.renrinix.drone.groundsdk.device.peripheral.LineOfSight
import com.renrinix.drone.groundsdk.device.peripheral.LogControl
import com.renrinix.drone.groundsdk.device.peripheral.MarsMaster
import com.renrinix.drone.groundsdk.device.peripheral.MarsSlave
import com.renrinix.drone.groundsdk.device.peripheral.SkyControllerUa2Gamepad
import com.renrinix.drone.groundsdk.device.peripheral.SkyControllerUa2Gamepad.Axis
import com.renrinix.drone.groundsdk.device.peripheral.WifiStation
import com.renrinix.drone.groundsdk.device.peripheral.gamepad.skycontrollerua2.ButtonEvent
import com.renrinix.drone.groundsdk.device.peripheral.gamepad.skycontrollerua2.MappingEntry
import com.renrinix.drone.groundsdk.device.peripheral.mars.Band
import com.renrinix.drone.groundsdk.device.peripheral.mars.Channel
import com.renrinix.drone.groundsdk.device.peripheral.radio.Environment
import com.renrinix.drone.groundsdk.device.peripheral.wifi.SecurityMode
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.device.peripheral.gamepad.SkyControllerUa2GamepadCore
import com.renrinix.drone.groundsdk.internal.device.peripheral.mars.MarsMasterCore
import com.renrinix.drone.groundsdk.internal.device.peripheral.mars.MarsSlaveCore
import com.renrinix.drone.groundsdk.internal.device.peripheral.wifi.WifiStationCore
import com.renrinix.drone.groundsdk.iso.Country
import java.lang.reflect.Proxy
import java.time.Duration
import kotlinx.collections.immutable.persistentSetOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The peripheral cores: each publishes into a store, reports its changes, sends a setting change
 * to its backend, and rolls it back when the backend does not confirm in time.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PeripheralCoresTest {
    private val store = ComponentStore()
    /**
     * Each backend call is stored as the method name followed by the toString of its argument
     * list. For example, setCountry with US gives "setCountry[US]", and a call with no arguments
     * gives "deactivateLogs[]".
     */
    private val sent = mutableListOf<String>()

    /** A backend of [type] that records each call and accepts it. */
    private inline fun <reified T> backend(): T = T::class.java.cast(
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
            sent += method.name + args.orEmpty().toList()
            // Methods returning primitive boolean get true, so the core sees its request accepted.
            // All other methods get null, which a proxy may return only for void or object return
            // types.
            if (method.returnType == Boolean::class.javaPrimitiveType) true else null
        })

    /**
     * The one-element array is the counter that the observer lambda increments. Callers read
     * count[0] after the steps they want counted.
     */
    private fun updatesOf(type: Class<*>) = IntArray(1).also { count -> store.registerObserver(type) { count[0]++ } }

    /**
     * Advances the Robolectric main looper clock and runs the delayed tasks that fall due in that
     * span; the rollbacks asserted after each call fire within it.
     */
    private fun waitSeconds(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    @Test
    fun marsMasterSendsSettingsAndRollsThemBack() {
        val updates = updatesOf(MarsMaster::class.java)
        val core = MarsMasterCore(store, backend())
        core.publish()
        assertSame(core, store.get(MarsMaster::class.java))

        // Assigning the value sends setCountry at once and marks the setting updating until the
        // backend confirms or the timeout passes.
        core.country.value = Country.US
        assertEquals(listOf("setCountry[US]"), sent)
        assertTrue(core.country.isUpdating)
        // With no confirmation within 11 s the value reverts, here to DE, and the updating flag
        // clears.
        waitSeconds(11)
        assertEquals(Country.DE, core.country.value)
        assertFalse(core.country.isUpdating)

        // A channel outside the available ones is not sent; a confirmed one stays.
        val channel = Channel(Band.BAND_5_GHZ, 36)
        core.channel.select(channel)
        core.channel.availableChannels = persistentSetOf(channel)
        core.channel.select(channel)
        assertEquals("selectChannel[$channel]", sent.last())
        assertTrue(core.channel.isUpdating)
        // Assigning current and notifying plays the backend's confirmation, so the timeout that
        // follows leaves the channel in place.
        core.channel.current = channel
        core.notifyUpdated()
        waitSeconds(11)
        assertEquals(channel, core.channel.current)
        // An explicit select leaves the selection mode at Manual.
        assertEquals(MarsMaster.ChannelSetting.SelectionMode.Manual, core.channel.selectionMode)

        core.unpublish()
        assertNull(store.get(MarsMaster::class.java))
        // Six notifications reach the observer from publish through unpublish. Adding or removing
        // a notifying step in the core changes this count.
        assertEquals(6, updates[0])
    }

    @Test
    fun marsSlaveSecurityGoesToTheBackendOnlyForAvailableModes() {
        val core = MarsSlaveCore(store, backend())
        core.publish()
        val wpa2 = com.renrinix.drone.groundsdk.device.peripheral.mars.SecurityMode.PasswordSecured.WPA2
        // While availableModes does not list WPA2 the request is dropped and nothing reaches the
        // backend.
        core.security.secureWith(wpa2, "password")
        assertTrue(sent.isEmpty())
        core.security.availableModes = persistentSetOf(wpa2)
        core.security.secureWith(wpa2, "password")
        // The mode changes locally before any confirmation, and the call string starts with
        // setSecurity and a Secured argument.
        assertEquals(wpa2, core.security.mode)
        assertTrue(sent.single().startsWith("setSecurity[Secured"))
        // Unconfirmed after 11 s, the mode falls back to Open.
        waitSeconds(11)
        assertEquals(com.renrinix.drone.groundsdk.device.peripheral.mars.SecurityMode.Open, core.security.mode)

        // Enabling starts an update, and unpublish ends it: afterwards active no longer reports
        // updating.
        core.active.isEnabled = true
        core.unpublish()
        assertFalse(core.active.isUpdating)
        assertNull(store.get(MarsSlave::class.java))
    }

    @Test
    fun wifiStationChecksPasswordsAndKeepsItsPublicationOnCancel() {
        val updates = updatesOf(WifiStation::class.java)
        val core = WifiStationCore(store, backend())
        core.publish()
        core.ssid.value = "field"
        assertEquals(listOf("setSsid[field]"), sent)
        // Six seconds are enough for the SSID to revert to empty, a shorter wait than the Mars
        // cores get in these tests.
        waitSeconds(6)
        assertEquals("", core.ssid.value)

        core.security.availableModes = persistentSetOf(SecurityMode.Open, SecurityMode.PasswordSecured.WPA2)
        // The password check refuses "short", so sent still holds only the setSsid call.
        core.security.secureWith(SecurityMode.PasswordSecured.WPA2, "short")
        assertEquals(1, sent.size)
        core.security.secureWith(SecurityMode.PasswordSecured.WPA2, "long enough")
        assertTrue(core.security.isUpdating)
        // Cancelling the pending rollbacks clears the updating flag but keeps the new mode, and
        // the core stays published.
        core.cancelSettingsRollback()
        assertFalse(core.security.isUpdating)
        assertEquals(SecurityMode.PasswordSecured.WPA2, core.security.mode)
        assertSame(core, store.get(WifiStation::class.java))

        core.environment.value = Environment.INDOOR
        // Unpublishing leaves the environment value as it was.
        core.unpublish()
        assertEquals(Environment.INDOOR, core.environment.value)
        assertEquals(6, updates[0])
    }

    @Test
    fun logControlDeactivatesOnlyWhenSupportedAndOffersMissionLogsWhenAvailable() {
        val core = LogControlCore(store, backend())
        core.publish()
        // deactivateLogs returns false and sends nothing until support is declared.
        assertFalse(core.deactivateLogs())
        core.setSupportsLogDeactivation(true)
        assertTrue(core.deactivateLogs())
        assertEquals(listOf("deactivateLogs[]"), sent)

        // missionLogs stays null until the core is told that mission logs are available.
        assertNull(core.missionLogs)
        core.missionLogsAvailable = true
        core.missionLogs!!.isEnabled = true
        assertEquals("enableMissionLogs[true]", sent.last())
        // The enable request is never confirmed, so within 6 s isEnabled reverts to false.
        waitSeconds(6)
        assertFalse(core.missionLogs!!.isEnabled)
        assertSame(core, store.get(LogControl::class.java))
    }

    @Test
    fun lineOfSightCalibratesWithoutIssuesAndFallsBackUnlessConfirmed() {
        // The core is never published; calibration is driven on the core directly.
        val core = LineOfSightCore(store, backend())
        core.currentIssues = persistentSetOf(LineOfSight.CalibrationIssue.DRONE_FLYING)
        // Any current issue, here DRONE_FLYING, makes calibrate return false without a backend
        // call.
        assertFalse(core.calibrate())
        core.currentIssues = persistentSetOf()
        assertTrue(core.calibrate())
        assertEquals(listOf("calibrate[]"), sent)
        assertEquals(LineOfSight.CalibrationState.CALIBRATING, core.calibrationState)
        // With no result, the state falls back from CALIBRATING to REQUIRED after 6 s.
        waitSeconds(6)
        assertEquals(LineOfSight.CalibrationState.REQUIRED, core.calibrationState)

        core.calibrate()
        // A CALIBRATED state reported before the timeout is kept; the fallback does not overwrite
        // it.
        core.calibrationState = LineOfSight.CalibrationState.CALIBRATED
        waitSeconds(6)
        assertEquals(LineOfSight.CalibrationState.CALIBRATED, core.calibrationState)
    }

    @Test
    fun gamepadMapsPerModelReversesAxesAndForwardsGrabbedButtons() {
        val model = Drone.Model.QUADCOPTER
        val updates = updatesOf(SkyControllerUa2Gamepad::class.java)
        val core = SkyControllerUa2GamepadCore(store, backend())
        core.publish()

        val entry = MappingEntry(model, MappingEntry.Type.AXIS_MAPPING)
        core.updateAxisMappings(listOf(entry))
        // Mappings of a model missing from the supported models are not returned.
        assertNull(core.getMapping(model))
        core.updateSupportedDroneModels(setOf(model))
        assertEquals(setOf(entry), core.getMapping(model))
        core.updateReversedAxes(listOf(SkyControllerUa2GamepadCore.ReversedAxisEntry(model, Axis.LEFT_STICK_VERTICAL, true)))
        // reverseAxis sends the negation of the axis's recorded state. LEFT_STICK_VERTICAL,
        // recorded true, goes out false, and RIGHT_STICK_VERTICAL, which has no entry, goes out
        // true.
        core.reverseAxis(model, Axis.LEFT_STICK_VERTICAL)
        core.reverseAxis(model, Axis.RIGHT_STICK_VERTICAL)
        assertEquals(listOf("setReversedAxis[$model, LEFT_STICK_VERTICAL, false]",
            "setReversedAxis[$model, RIGHT_STICK_VERTICAL, true]"), sent)

        val pressed = mutableListOf<ButtonEvent>()
        core.setButtonEventListener { event, _ -> pressed += event }
        core.updateGrabbedButtonEvents(mapOf(ButtonEvent.REAR_LEFT_BUTTON to ButtonEvent.State.PRESSED,
            ButtonEvent.REAR_RIGHT_BUTTON to ButtonEvent.State.RELEASED))
        core.updateGrabbedButtonEvent(ButtonEvent.REAR_RIGHT_BUTTON, ButtonEvent.State.PRESSED)
        core.updateGrabbedButtonEvent(ButtonEvent.FRONT_TOP_LEFT_BUTTON, ButtonEvent.State.PRESSED)
        // The listener received REAR_LEFT and REAR_RIGHT once each. So neither the RELEASED entry
        // of the initial map nor the press of FRONT_TOP_LEFT, which is outside the grabbed map,
        // reached it.
        assertEquals(listOf(ButtonEvent.REAR_LEFT_BUTTON, ButtonEvent.REAR_RIGHT_BUTTON), pressed)
        core.notifyUpdated()

        core.getInternalVolatileMapping().isEnabled = true
        // Enabling the volatile mapping goes to the backend; with no confirmation it is false
        // again after 6 s.
        assertEquals("setVolatileMapping[true]", sent.last())
        waitSeconds(6)
        assertFalse(core.volatileMapping!!.isEnabled)
        // Four notifications reach the observer in this test, counted from publish onward.
        assertEquals(4, updates[0])
    }
}
