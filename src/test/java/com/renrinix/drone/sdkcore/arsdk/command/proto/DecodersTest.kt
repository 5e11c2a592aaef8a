/*
 * Checks that the generic decoder and the controller backup link decoder each pass on only the
 * commands bearing their feature's id. It also checks that a rejection thrown from the backup link
 * callback is absorbed by decode rather than propagated.
 */
package com.renrinix.drone.sdkcore.arsdk.command.proto

import android.app.Application
import com.renrinix.drone.arsdk.controllerbackuplink.ControllerBackupLink
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkCommand
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureGeneric
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Each decoder takes only its feature's commands, and a refused event stops at the decoder. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DecodersTest {

    @Test
    fun decodersForwardOnlyTheirFeaturesCommands() {
        val generic = mutableListOf<List<Byte>>()
        // The generic callback receives the bytes of each accepted command, collected here as
        // lists.
        val genericDecoder = GenericDecoder { generic += it.toList() }
        genericDecoder.decode(ArsdkCommand(ArsdkFeatureGeneric.UID, byteArrayOf(1, 2)))
        // A command with the next feature id is ignored, so only the first payload is recorded.
        genericDecoder.decode(ArsdkCommand(ArsdkFeatureGeneric.UID + 1, byteArrayOf(3)))
        assertEquals(listOf(listOf<Byte>(1, 2)), generic)

        val events = mutableListOf<ControllerBackupLink.Event>()
        val decoder = decoderControllerBackupLink {
            events += it
            throw ArsdkCommand.RejectedEventException("refused")
        }
        val event = ControllerBackupLink.Event.newBuilder().setState(ControllerBackupLink.Event.State.getDefaultInstance()).build()
        decoder.decode(event.encode())
        // Re-tagging an encoded command with featureId + 1 keeps its payload but moves it out of
        // this decoder's feature, so it is ignored.
        decoder.decode(ControllerBackupLink.Command.getDefaultInstance().encode().apply { set(featureId + 1, payload) })
        assertEquals(listOf(event), events)
    }
}
