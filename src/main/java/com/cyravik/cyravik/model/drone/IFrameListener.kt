/*
 * Callback that receives each FrameData and a notice when the stream closes.
 */
package com.cyravik.cyravik.model.drone

import com.cyravik.cyravik.model.drone.stream.FrameData

interface IFrameListener {
    fun onFrameReceived(frameData: FrameData)
    fun onStreamClosed()
}
