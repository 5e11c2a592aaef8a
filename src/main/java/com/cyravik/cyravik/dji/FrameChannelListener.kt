/*
 * Forwards each frame into a coroutine channel with trySend, which never suspends; a frame the
 * channel cannot take is dropped, and stream close is ignored.
 */
package com.cyravik.cyravik.dji

import com.cyravik.cyravik.model.drone.IFrameListener
import com.cyravik.cyravik.model.drone.stream.FrameData

import kotlinx.coroutines.channels.Channel

internal class FrameChannelListener(
    private val frameChannel: Channel<FrameData>
) : IFrameListener {
    override fun onFrameReceived(frameData: FrameData) {
        frameChannel.trySend(frameData)
    }

    override fun onStreamClosed() {
    }
}
