/*
 * Acts as a WebRTC video source whose frames come from the drone stream rather than a camera.
 * initialize stores the observer, and startCapture and stopCapture only relay start and stop to
 * it. onFrameReceived wraps each frame's bytes in an NV21 or I420 buffer and passes it on. dispose
 * drops the observer, after which frames are ignored.
 */
package com.cyravik.cyravik.webrtc

import android.content.Context
import com.cyravik.cyravik.model.drone.stream.FrameData
import com.cyravik.cyravik.model.drone.stream.VideoStreamFormat
import org.webrtc.CapturerObserver
import org.webrtc.JavaI420Buffer
import org.webrtc.NV21Buffer
import org.webrtc.SurfaceTextureHelper
import org.webrtc.VideoCapturer
import org.webrtc.VideoFrame
import java.nio.ByteBuffer
import java.util.concurrent.TimeUnit

/**
 * A capturer fed with the drone's frames instead of a camera: each frame given to
 * [onFrameReceived] goes to the capturer observer it was initialized with, as a video frame.
 */
class WebRtcVideoCapturer : VideoCapturer {

    /**
     * Volatile, so a write by initialize or dispose on one thread is seen by the next frame read
     * on any other thread.
     */
    @Volatile
    private var capturerObserver: CapturerObserver? = null

    override fun initialize(
        surfaceTextureHelper: SurfaceTextureHelper?,
        context: Context?,
        capturerObserver: CapturerObserver?
    ) {
        this.capturerObserver = capturerObserver
    }

    override fun startCapture(width: Int, height: Int, framerate: Int) {
        capturerObserver?.onCapturerStarted(true)
    }

    override fun stopCapture() {
        capturerObserver?.onCapturerStopped()
    }

    /**
     * Ignored, because every frame carries its own resolution.
     */
    override fun changeCaptureFormat(width: Int, height: Int, framerate: Int) {}

    override fun dispose() {
        capturerObserver = null
    }

    override fun isScreencast(): Boolean = false

    /**
     * Hands one drone frame to the observer. Frames that arrive before initialize, or after
     * dispose, are dropped.
     */
    fun onFrameReceived(frameData: FrameData) {
        // Read once into a local, so a concurrent dispose cannot null it between the check and the
        // calls below.
        val observer = capturerObserver ?: return
        val (width, height) = frameData.resolution
        val buffer: VideoFrame.Buffer = when (frameData.format) {
            VideoStreamFormat.NV21 -> NV21Buffer(frameData.data, width, height, null)
            VideoStreamFormat.I420 -> {
                // I420 holds a full Y plane, then U and V at a quarter of its size each. For
                // 640x480, Y is 307200 bytes and each chroma plane is 76800, at offsets 307200 and
                // 384000.
                val ySize = width * height
                val chromaSize = ySize / 4
                // One direct copy of the frame, which the three plane slices below share.
                val data = ByteBuffer.allocateDirect(frameData.data.size).put(frameData.data)
                fun plane(offset: Int, size: Int): ByteBuffer {
                    // The limit is set before the position so the new position never lies past the
                    // old limit. slice then covers offset to offset+size without copying.
                    data.limit(offset + size).position(offset)
                    return data.slice()
                }
                // Chroma strides are width / 2. The null release callback means nothing extra runs
                // when WebRTC releases the buffer.
                JavaI420Buffer.wrap(
                    width, height,
                    plane(0, ySize), width,
                    plane(ySize, chromaSize), width / 2,
                    plane(ySize + chromaSize, chromaSize), width / 2,
                    null
                )
            }
        }
        // The timestamp is read as microseconds and turned into nanoseconds, so 1,000,000 becomes
        // 1,000,000,000. Rotation is 0.
        val frame = VideoFrame(buffer, 0, TimeUnit.MICROSECONDS.toNanos(frameData.timestamp.toLong()))
        observer.onFrameCaptured(frame)
        // Drops this method's reference once the observer has returned.
        frame.release()
    }
}
