// Stand-in for the WebRTC library (org.webrtc) in tests and the start: its natives do not load here.
// Main code compiles against the served io.github.webrtc-sdk:android AAR; this folder holds only
// what webrtc/ calls, with the same signatures, and no media engine.
package org.webrtc;

import java.util.ArrayList;
import java.util.List;

public class MediaConstraints {
    public static class KeyValuePair {
        private final String key;
        private final String value;

        public KeyValuePair(String key, String value) {
            this.key = key;
            this.value = value;
        }

        public String getKey() { return key; }

        public String getValue() { return value; }
    }

    public final List<KeyValuePair> mandatory = new ArrayList<>();
}
