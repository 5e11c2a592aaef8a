package com.cyravik.cyravik.model.drone

/**
 * Facade-defined service for managing video stream capability
 */
interface IVideoStreamManager {

    /**
     * A plain property rather than a flow, so read it again to see current state.
     */
    val isStreaming: Boolean

    /**
     * Start video streaming
     * @param onStreamAvailable Callback when stream is available
     */
    fun startStream(onStreamAvailable: (Any?) -> Unit)

    /**
     * Stop video streaming
     */
    fun stopStream()

    /**
     * Register a frame listener for video stream.
     */
    fun addFrameListener(listener: IFrameListener)

    /**
     * Unregister a frame listener.
     */
    fun removeFrameListener(listener: IFrameListener)

}
