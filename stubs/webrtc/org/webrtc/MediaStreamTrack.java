// Stand-in for the WebRTC library (org.webrtc) in tests and the start: its natives do not load here.
// Main code compiles against the served io.github.webrtc-sdk:android AAR; this folder holds only
// what webrtc/ calls, with the same signatures, and no media engine.
package org.webrtc;

/** A track with an id. */
public class MediaStreamTrack {
    private final String id;

    MediaStreamTrack(String id) {
        this.id = id;
    }

    public String id() {
        return id;
    }

    public void dispose() {
    }
}
