// Stand-in for the WebRTC library (org.webrtc) in tests and the start: its natives do not load here.
// Main code compiles against the served io.github.webrtc-sdk:android AAR; this folder holds only
// what webrtc/ calls, with the same signatures, and no media engine.
package org.webrtc;

import java.nio.ByteBuffer;

/** An I420 picture in three planes; releaseCallback runs on release. */
public class JavaI420Buffer implements VideoFrame.Buffer {
    private final int width;
    private final int height;
    private final Runnable releaseCallback;

    private JavaI420Buffer(int width, int height, Runnable releaseCallback) {
        this.width = width;
        this.height = height;
        this.releaseCallback = releaseCallback;
    }

    public static JavaI420Buffer wrap(int width, int height, ByteBuffer dataY, int strideY, ByteBuffer dataU, int strideU,
            ByteBuffer dataV, int strideV, Runnable releaseCallback) {
        int chromaHeight = (height + 1) / 2;
        if (dataY.capacity() < strideY * height || dataU.capacity() < strideU * chromaHeight
                || dataV.capacity() < strideV * chromaHeight) {
            throw new IllegalArgumentException("I420 planes too small for " + width + "x" + height);
        }
        return new JavaI420Buffer(width, height, releaseCallback);
    }

    @Override public int getWidth() { return width; }

    @Override public int getHeight() { return height; }

    @Override public void release() {
        if (releaseCallback != null) releaseCallback.run();
    }
}
