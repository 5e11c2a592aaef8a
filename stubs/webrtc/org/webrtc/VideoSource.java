// Stand-in for the WebRTC library (org.webrtc) in tests and the start: its natives do not load here.
// Main code compiles against the served io.github.webrtc-sdk:android AAR; this folder holds only
// what webrtc/ calls, with the same signatures, and no media engine.
package org.webrtc;

/** A video source: its capturer observer takes the frames a capturer delivers and counts them. */
public class VideoSource {
    private volatile int capturedFrames;
    private volatile boolean disposed;

    private final CapturerObserver capturerObserver = new CapturerObserver() {
        @Override public void onCapturerStarted(boolean success) {
        }

        @Override public void onCapturerStopped() {
        }

        @Override public void onFrameCaptured(VideoFrame frame) {
            if (disposed) return;
            capturedFrames++;
        }
    };

    VideoSource(boolean isScreencast) {
    }

    public CapturerObserver getCapturerObserver() {
        return capturerObserver;
    }

    /** Frames the capturer observer has taken since the source was made. */
    public int getCapturedFrames() {
        return capturedFrames;
    }

    public void dispose() {
        disposed = true;
    }
}
