// Stand-in for the WebRTC library (org.webrtc) in tests and the start: its natives do not load here.
// Main code compiles against the served io.github.webrtc-sdk:android AAR; this folder holds only
// what webrtc/ calls, with the same signatures, and no media engine.
package org.webrtc;

/** An NV21 picture held in a byte array; releaseCallback runs on release. */
public class NV21Buffer implements VideoFrame.Buffer {
    private final byte[] data;
    private final int width;
    private final int height;
    private final Runnable releaseCallback;

    public NV21Buffer(byte[] data, int width, int height, Runnable releaseCallback) {
        if (data.length < width * height * 3 / 2) throw new IllegalArgumentException("NV21 data too short for " + width + "x" + height);
        this.data = data;
        this.width = width;
        this.height = height;
        this.releaseCallback = releaseCallback;
    }

    @Override public int getWidth() { return width; }

    @Override public int getHeight() { return height; }

    @Override public void release() {
        if (releaseCallback != null) releaseCallback.run();
    }
}
