/*
 * Checks every listed event or command parser by building a message with its feature's Kotlin DSL,
 * encoding it, and requiring the parser to read back an equal message. Case ties one parser
 * supplier to one message, and check() does the encode and parse. Separate tests cover the
 * argument-carrying NightVisionCommand helpers and the tombstone DSL in the same round-trip way.
 */
package com.renrinix.drone.sdkcore.arsdk.command.proto

import com.google.protobuf.MessageLite
import com.google.protobuf.Parser
import com.android.server.os.Tombstones
import com.android.server.os.tombstone
import com.renrinix.drone.arsdk.nightvision.NightVision
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import unnamed.NightVisionCommand

/** Every feature's message, built with its Kotlin DSL, survives encoding through its parser object. */
class ProtoParsersTest {

    /**
     * parser is a supplier rather than a Parser, so each listed XxxParser object is passed as a
     * function that yields the parser when check() calls it.
     */
    private class Case<T : MessageLite>(val parser: () -> Parser<T>, val message: T) {
        fun check() {
            val bytes = message.toByteArray()
            // Setting a message field, even to its default instance, marks it present, so a
            // correct encoding is never empty. An empty one would mean the DSL assignment was
            // lost.
            assertTrue("${message.javaClass.name} encodes to nothing", bytes.isNotEmpty())
            // Generated message equality compares type and every field, so a parser for a
            // different message type or a lossy decode fails here.
            assertEquals(message, parser().parseFrom(bytes))
        }
    }

    /**
     * Builds a Case with T inferred from both arguments, so a parser and message of different
     * types do not compile together.
     */
    private fun <T : MessageLite> case(parser: () -> Parser<T>, message: T) = Case(parser, message)

    /**
     * Each case sets exactly one field to its type's default instance, and forEach runs check() on
     * each case in order. The controllerprivacy event takes the privacy feature's State type.
     */
    @Test
    fun everyParserReadsBackWhatTheDslBuilt() = listOf(
        case(AntiFlickerEventParser, com.renrinix.drone.arsdk.antiflicker.event { state = com.renrinix.drone.arsdk.antiflicker.AntiFlicker.Event.State.getDefaultInstance() }),
        case(BackupLinkEventParser, com.renrinix.drone.arsdk.backuplink.event { telemetry = com.renrinix.drone.arsdk.backuplink.BackupLink.Event.Telemetry.getDefaultInstance() }),
        case(CameraEventParser, com.renrinix.drone.arsdk.camera.event { cameraExposure = com.renrinix.drone.arsdk.camera.Camera.Event.Exposure.getDefaultInstance() }),
        case(ConnectivityEventParser, com.renrinix.drone.arsdk.connectivity.event { radioList = com.renrinix.drone.arsdk.connectivity.Connectivity.Event.RadioList.getDefaultInstance() }),
        case(ControllerBackupLinkEventParser, com.renrinix.drone.arsdk.controllerbackuplink.event { state = com.renrinix.drone.arsdk.controllerbackuplink.ControllerBackupLink.Event.State.getDefaultInstance() }),
        case(ControllerNetworkEventParser, com.renrinix.drone.arsdk.controllernetwork.event { state = com.renrinix.drone.arsdk.controllernetwork.ControllerNetwork.Event.State.getDefaultInstance() }),
        case(ControllerPrivacyEventParser, com.renrinix.drone.arsdk.controllerprivacy.event { state = com.renrinix.drone.arsdk.privacy.Privacy.Event.State.getDefaultInstance() }),
        case(DeveloperEventParser, com.renrinix.drone.arsdk.developer.event { state = com.renrinix.drone.arsdk.developer.Developer.Event.State.getDefaultInstance() }),
        case(DeviceManagerEventParser, com.renrinix.drone.arsdk.devicemanager.event { state = com.renrinix.drone.arsdk.devicemanager.DeviceManager.Event.State.getDefaultInstance() }),
        case(ExternalAutopilotEventParser, com.renrinix.drone.arsdk.externalautopilot.event { capabilities = com.renrinix.drone.arsdk.externalautopilot.ExternalAutopilot.Event.Capabilities.getDefaultInstance() }),
        case(FlightDataEventParser, com.renrinix.drone.arsdk.flightdata.event { windSpeed = com.renrinix.drone.arsdk.flightdata.FlightData.WindSpeed.getDefaultInstance() }),
        case(KillSwitchEventParser, com.renrinix.drone.arsdk.killswitch.event { state = com.renrinix.drone.arsdk.killswitch.KillSwitch.Event.State.getDefaultInstance() }),
        case(LogsyncEventParser, com.renrinix.drone.arsdk.logsync.event { identifier = com.renrinix.drone.arsdk.logsync.Logsync.Node.getDefaultInstance() }),
        case(MicrohardEventParser, com.renrinix.drone.arsdk.microhard.event { state = com.renrinix.drone.arsdk.microhard.Microhard.Event.State.getDefaultInstance() }),
        case(NavigationEventParser, com.renrinix.drone.arsdk.navigation.event { location = com.renrinix.drone.arsdk.navigation.Navigation.Event.Location.getDefaultInstance() }),
        case(NetDebugLogEventParser, com.renrinix.drone.arsdk.netdebuglog.event { log = com.renrinix.drone.arsdk.netdebuglog.NetDebugLog.Event.Log.getDefaultInstance() }),
        case(NetworkEventParser, com.renrinix.drone.arsdk.network.event { state = com.renrinix.drone.arsdk.network.Network.Event.State.getDefaultInstance() }),
        case(NightVisionEventParser, com.renrinix.drone.arsdk.nightvision.event { state = com.renrinix.drone.arsdk.nightvision.NightVision.Event.State.getDefaultInstance() }),
        case(PilotingEventParser, com.renrinix.drone.arsdk.piloting.event { state = com.renrinix.drone.arsdk.piloting.Piloting.Event.State.getDefaultInstance() }),
        case(PointAndFlyEventParser, com.renrinix.drone.arsdk.pointnfly.event { state = com.renrinix.drone.arsdk.pointnfly.PointAndFly.Event.State.getDefaultInstance() }),
        case(PrivacyEventParser, com.renrinix.drone.arsdk.privacy.event { state = com.renrinix.drone.arsdk.privacy.Privacy.Event.State.getDefaultInstance() }),
        case(RemoteAntennaEventParser, com.renrinix.drone.arsdk.remoteantenna.event { heading = com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.Event.Heading.getDefaultInstance() }),
        case(SleepModeEventParser, com.renrinix.drone.arsdk.sleepmode.event { state = com.renrinix.drone.arsdk.sleepmode.SleepMode.Event.State.getDefaultInstance() }),
        case(SmsEventParser, com.renrinix.drone.arsdk.sms.event { state = com.renrinix.drone.arsdk.sms.Sms.Event.State.getDefaultInstance() }),
        case(ThermalControlEventParser, com.renrinix.drone.arsdk.thermalcontrol.event { defaultCapabilities = com.renrinix.drone.arsdk.thermalcontrol.ThermalControl.Event.Capabilities.getDefaultInstance() }),
        case(UnguardedFlightEventParser, com.renrinix.drone.arsdk.unguardedflight.event { capabilities = com.renrinix.drone.arsdk.unguardedflight.UnguardedFlight.Config.getDefaultInstance() }),
        case(UsbPowerEventParser, com.renrinix.drone.arsdk.usbpower.event { state = com.renrinix.drone.arsdk.usbpower.UsbPower.Event.State.getDefaultInstance() }),
        case(LogsyncCommandParser, com.renrinix.drone.arsdk.logsync.command { syncRequest = com.google.protobuf.Empty.getDefaultInstance() }),
    ).forEach { it.check() }

    @Test
    fun nightVisionCommandsCarryTheirArguments() {
        // getState(true) must set includeDefaultCapabilities in the GET_STATE member.
        val getState = NightVision.Command.parseFrom(NightVisionCommand.getState(true).toByteArray())
        assertEquals(NightVision.Command.IdCase.GET_STATE, getState.idCase)
        assertTrue(getState.getState.includeDefaultCapabilities)

        // activate(true, "nv-1") must set both value and productId in the ACTIVATE member.
        val activate = NightVision.Command.parseFrom(NightVisionCommand.activate(true, "nv-1").toByteArray())
        assertEquals(NightVision.Command.IdCase.ACTIVATE, activate.idCase)
        assertTrue(activate.activate.value)
        assertEquals("nv-1", activate.activate.productId)
    }

    @Test
    fun tombstoneDslBuildsATombstone() {
        val built = tombstone {
            buildFingerprint = "cyravik/test"
            pid = 42
        }
        val decoded = Tombstones.Tombstone.parseFrom(built.toByteArray())
        assertEquals("cyravik/test", decoded.buildFingerprint)
        assertEquals(42, decoded.pid)
        // The assigned fields make the decoded tombstone differ from the default instance, so the
        // fields are not read back from an empty message.
        assertNotEquals(Tombstones.Tombstone.getDefaultInstance(), decoded)
    }
}
