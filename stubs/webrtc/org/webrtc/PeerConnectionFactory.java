// Stand-in for the WebRTC library (org.webrtc) in tests and the start: its natives do not load here.
// Main code compiles against the served io.github.webrtc-sdk:android AAR; this folder holds only
// what webrtc/ calls, with the same signatures, and no media engine.
package org.webrtc;

import android.content.Context;

/** Makes peer connections, video sources and tracks; initialize() must run first, as in the library. */
public class PeerConnectionFactory {
    private static volatile boolean initialized;
    private boolean disposed;

    public static class InitializationOptions {
        final Context applicationContext;

        private InitializationOptions(Context applicationContext) {
            this.applicationContext = applicationContext;
        }

        public static Builder builder(Context applicationContext) {
            return new Builder(applicationContext);
        }

        public static class Builder {
            private final Context applicationContext;

            private Builder(Context applicationContext) {
                this.applicationContext = applicationContext;
            }

            public Builder setEnableInternalTracer(boolean enable) {
                return this;
            }

            public InitializationOptions createInitializationOptions() {
                return new InitializationOptions(applicationContext);
            }
        }
    }

    public static class Options {
    }

    public static class Builder {
        private Builder() {
        }

        public Builder setOptions(Options options) { return this; }

        public Builder setVideoEncoderFactory(VideoEncoderFactory factory) { return this; }

        public Builder setVideoDecoderFactory(VideoDecoderFactory factory) { return this; }

        public PeerConnectionFactory createPeerConnectionFactory() {
            if (!initialized) throw new IllegalStateException("PeerConnectionFactory.initialize was not called");
            return new PeerConnectionFactory();
        }
    }

    public static void initialize(InitializationOptions options) {
        initialized = true;
    }

    public static Builder builder() {
        return new Builder();
    }

    private void checkNotDisposed() {
        if (disposed) throw new IllegalStateException("PeerConnectionFactory has been disposed");
    }

    public PeerConnection createPeerConnection(PeerConnection.RTCConfiguration configuration, PeerConnection.Observer observer) {
        checkNotDisposed();
        return new PeerConnection(configuration, observer);
    }

    public VideoSource createVideoSource(boolean isScreencast) {
        checkNotDisposed();
        return new VideoSource(isScreencast);
    }

    public VideoTrack createVideoTrack(String id, VideoSource source) {
        checkNotDisposed();
        return new VideoTrack(id, source);
    }

    public void dispose() {
        disposed = true;
    }
}
