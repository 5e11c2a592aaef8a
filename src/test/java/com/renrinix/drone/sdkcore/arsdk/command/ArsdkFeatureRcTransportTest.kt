/*
 * Encodes a set-transport command and checks its feature id and exact payload bytes. It then feeds
 * three raw commands to the decoder: two reach their callback methods, and one with another
 * feature's id reaches neither.
 */
package com.renrinix.drone.sdkcore.arsdk.command

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The RC transport feature through its native encoder and decoder (stubs/native). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ArsdkFeatureRcTransportTest {

    @Test
    fun setTransportIsEncodedAndEventsAreDecodedToTheCallback() {
        val command = ArsdkFeatureRcTransport.encodeSetTransport(ArsdkFeatureRcTransport.TransportLayer.MICROHARD)
        assertEquals(ArsdkFeatureRcTransport.UID, command.featureId)
        assertEquals(listOf<Byte>(2, 1, 0, 0, 0), command.payload.toList())

        val events = mutableListOf<Any>()
        val callback = object : ArsdkFeatureRcTransport.Callback {
            override fun onTransport(transport: ArsdkFeatureRcTransport.TransportLayer) {
                events += transport
                // Throwing the rejection exception from the callback does not escape decode, since
                // the following decode calls still run.
                throw ArsdkCommand.RejectedEventException("refused")
            }

            override fun onCapabilities(transports: Int) {
                events += transports
            }
        }
        ArsdkFeatureRcTransport.decode(ArsdkCommand(ArsdkFeatureRcTransport.UID, byteArrayOf(1, 1, 0, 0, 0)), callback)
        ArsdkFeatureRcTransport.decode(ArsdkCommand(ArsdkFeatureRcTransport.UID, byteArrayOf(3, 3, 0, 0, 0)), callback)
        ArsdkFeatureRcTransport.decode(ArsdkCommand(ArsdkFeatureRcTransport.UID + 1, byteArrayOf(3, 1, 0, 0, 0)), callback)
        // The first command reached onTransport with MICROHARD and the second reached
        // onCapabilities with 3. The third, carrying UID + 1, called nothing.
        assertEquals(listOf(ArsdkFeatureRcTransport.TransportLayer.MICROHARD, 3), events)
    }
}
