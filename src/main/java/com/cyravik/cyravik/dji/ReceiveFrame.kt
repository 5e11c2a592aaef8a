/*
 * Suspends until the channel yields the next frame, and throws if the channel is closed.
 */
package com.cyravik.cyravik.dji

import com.cyravik.cyravik.model.drone.stream.FrameData

import kotlinx.coroutines.channels.Channel

suspend fun receiveFrame(frameChannel: Channel<FrameData>): FrameData {
    return frameChannel.receive()
}
