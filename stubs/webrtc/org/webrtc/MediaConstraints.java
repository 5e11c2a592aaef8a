// Stand-in for the WebRTC library (org.webrtc) in tests and the start: its natives do not load here.
// Main code compiles against the served io.github.webrtc-sdk:android AAR; this folder holds only
// what webrtc/ calls, with the same signatures, and no media engine.
package org.webrtc;

import java.util.ArrayList;
import java.util.List;

public class MediaConstraints {
    public static class KeyValuePair {
        public KeyValuePair(String key, String value) {
        }
    }

    public final List<KeyValuePair> mandatory = new ArrayList<>();
}
