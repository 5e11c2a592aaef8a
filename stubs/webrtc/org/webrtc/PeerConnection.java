// Stand-in for the WebRTC library (org.webrtc) in tests and the start: its natives do not load here.
// Main code compiles against the served io.github.webrtc-sdk:android AAR; this folder holds only
// what webrtc/ calls, with the same signatures, and no media engine.
package org.webrtc;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A peer connection that negotiates but carries no media: the offer lists one send-only m-section
 * per added track, and an answer is applied when it answers each of them, in order, by mid.
 */
public class PeerConnection {
    public enum BundlePolicy { MAXBUNDLE, MAXCOMPAT }

    public enum RtcpMuxPolicy { NEGOTIATE, REQUIRE }

    public enum TcpCandidatePolicy { ENABLED, DISABLED }

    public enum SdpSemantics { PLAN_B, UNIFIED_PLAN }

    public enum ContinualGatheringPolicy { GATHER_ONCE, GATHER_CONTINUALLY }

    public enum KeyType { RSA, ECDSA }

    public enum IceTransportsType { NONE, RELAY, NOHOST, ALL }

    public enum TlsCertPolicy { TLS_CERT_POLICY_SECURE, TLS_CERT_POLICY_INSECURE_NO_CHECK }

    public enum SignalingState { STABLE, HAVE_LOCAL_OFFER, CLOSED }

    public enum IceConnectionState { NEW, CLOSED }

    public enum IceGatheringState { NEW, COMPLETE }

    public static class IceServer {
        private IceServer(Builder builder) {
        }

        public static Builder builder(String uri) {
            return new Builder(Collections.singletonList(uri));
        }

        public static Builder builder(List<String> urls) {
            return new Builder(urls);
        }

        public static class Builder {
            private Builder(List<String> urls) {
                if (urls == null || urls.isEmpty()) throw new IllegalArgumentException("an ICE server needs a URL");
            }

            /**
             * These setters ignore their argument in this stub, and the built server keeps
             * nothing, unlike the library, which stores each value.
             */
            public Builder setUsername(String username) { return this; }

            public Builder setPassword(String password) { return this; }

            public Builder setTlsCertPolicy(TlsCertPolicy policy) { return this; }

            public Builder setHostname(String hostname) { return this; }

            public Builder setTlsAlpnProtocols(List<String> protocols) { return this; }

            public Builder setTlsEllipticCurves(List<String> curves) { return this; }

            public IceServer createIceServer() { return new IceServer(this); }
        }
    }

    public static class RTCConfiguration {
        /**
         * This stub defaults to MAXBUNDLE, unlike the library's RTCConfiguration, which starts at
         * BALANCED.
         */
        public BundlePolicy bundlePolicy = BundlePolicy.MAXBUNDLE;
        public RtcpMuxPolicy rtcpMuxPolicy = RtcpMuxPolicy.REQUIRE;
        public TcpCandidatePolicy tcpCandidatePolicy = TcpCandidatePolicy.ENABLED;
        public SdpSemantics sdpSemantics = SdpSemantics.UNIFIED_PLAN;
        public ContinualGatheringPolicy continualGatheringPolicy = ContinualGatheringPolicy.GATHER_ONCE;
        public KeyType keyType = KeyType.ECDSA;
        public IceTransportsType iceTransportsType = IceTransportsType.ALL;

        /**
         * This stub drops the server list, unlike the library, which keeps it in the
         * configuration's iceServers field.
         */
        public RTCConfiguration(List<IceServer> iceServers) {
        }
    }

    public interface Observer {
        void onSignalingChange(SignalingState newState);

        void onIceConnectionChange(IceConnectionState newState);

        void onIceConnectionReceivingChange(boolean receiving);

        void onIceGatheringChange(IceGatheringState newState);

        void onIceCandidate(IceCandidate candidate);

        void onIceCandidatesRemoved(IceCandidate[] candidates);

        void onAddStream(MediaStream stream);

        void onRemoveStream(MediaStream stream);

        void onDataChannel(DataChannel dataChannel);

        void onRenegotiationNeeded();

        void onAddTrack(RtpReceiver receiver, MediaStream[] mediaStreams);
    }

    private static final SecureRandom RANDOM = new SecureRandom();

    private final RTCConfiguration configuration;
    private final Observer observer;
    private final List<MediaStreamTrack> tracks = new ArrayList<>();
    private SessionDescription localDescription;
    private SessionDescription remoteDescription;
    private SignalingState signalingState = SignalingState.STABLE;

    PeerConnection(RTCConfiguration configuration, Observer observer) {
        this.configuration = configuration;
        this.observer = observer;
    }

    public synchronized RtpSender addTrack(MediaStreamTrack track) {
        tracks.add(track);
        observer.onRenegotiationNeeded();
        return new RtpSender(track);
    }

    /**
     * In this stub the constraints are ignored and the observer is called on the caller's thread
     * before this returns, unlike the library, which answers asynchronously on its signaling
     * thread.
     */
    public void createOffer(SdpObserver sdpObserver, MediaConstraints constraints) {
        String offer;
        synchronized (this) {
            if (signalingState == SignalingState.CLOSED) {
                sdpObserver.onCreateFailure("the connection is closed");
                return;
            }
            StringBuilder sdp = new StringBuilder("v=0\r\no=- ").append(Math.abs(RANDOM.nextLong()))
                .append(" 2 IN IP4 127.0.0.1\r\ns=-\r\nt=0 0\r\n");
            if (configuration.bundlePolicy == BundlePolicy.MAXBUNDLE && !tracks.isEmpty()) {
                sdp.append("a=group:BUNDLE");
                for (int mid = 0; mid < tracks.size(); mid++) sdp.append(' ').append(mid);
                sdp.append("\r\n");
            }
            String ufrag = token(4);
            String pwd = token(22);
            for (int mid = 0; mid < tracks.size(); mid++) {
                sdp.append("m=video 9 UDP/TLS/RTP/SAVPF 96\r\nc=IN IP4 0.0.0.0\r\n")
                    .append("a=ice-ufrag:").append(ufrag).append("\r\na=ice-pwd:").append(pwd).append("\r\n")
                    .append("a=setup:actpass\r\na=mid:").append(mid).append("\r\na=sendonly\r\n")
                    .append("a=msid:- ").append(tracks.get(mid).id()).append("\r\n");
                if (configuration.rtcpMuxPolicy == RtcpMuxPolicy.REQUIRE) sdp.append("a=rtcp-mux\r\n");
                sdp.append("a=rtpmap:96 H264/90000\r\n");
            }
            offer = sdp.toString();
        }
        sdpObserver.onCreateSuccess(new SessionDescription(SessionDescription.Type.OFFER, offer));
    }

    public void setLocalDescription(SdpObserver sdpObserver, SessionDescription description) {
        synchronized (this) {
            if (signalingState == SignalingState.CLOSED) {
                sdpObserver.onSetFailure("the connection is closed");
                return;
            }
            localDescription = description;
            // Any description type leads to HAVE_LOCAL_OFFER in this stub, unlike the library,
            // where a local answer returns to STABLE; no ICE candidates are gathered or reported
            // afterwards either.
            signalingState = SignalingState.HAVE_LOCAL_OFFER;
        }
        observer.onSignalingChange(SignalingState.HAVE_LOCAL_OFFER);
        sdpObserver.onSetSuccess();
    }

    public void setRemoteDescription(SdpObserver sdpObserver, SessionDescription description) {
        String error = null;
        synchronized (this) {
            if (signalingState != SignalingState.HAVE_LOCAL_OFFER) {
                error = "no local offer to answer (" + signalingState + ")";
            } else if (description.type != SessionDescription.Type.ANSWER) {
                error = "expected an answer, got " + description.type;
            } else {
                List<String> offered = mids(localDescription.description);
                List<String> answered = mids(description.description);
                if (!offered.equals(answered)) error = "the answer's m-sections " + answered + " do not match the offer's " + offered;
            }
            if (error == null) {
                remoteDescription = description;
                signalingState = SignalingState.STABLE;
            }
        }
        if (error != null) {
            sdpObserver.onSetFailure(error);
            return;
        }
        observer.onSignalingChange(SignalingState.STABLE);
        sdpObserver.onSetSuccess();
    }

    public synchronized SessionDescription getLocalDescription() {
        return localDescription;
    }

    public synchronized SessionDescription getRemoteDescription() {
        return remoteDescription;
    }

    public synchronized SignalingState signalingState() {
        return signalingState;
    }

    public void close() {
        synchronized (this) {
            if (signalingState == SignalingState.CLOSED) return;
            signalingState = SignalingState.CLOSED;
        }
        observer.onSignalingChange(SignalingState.CLOSED);
        observer.onIceConnectionChange(IceConnectionState.CLOSED);
    }

    /** The mid of each m-section, in order; a section without one counts as "?". */
    private static List<String> mids(String sdp) {
        List<String> mids = new ArrayList<>();
        for (String line : sdp.split("\r?\n")) {
            if (line.startsWith("m=")) mids.add("?");
            else if (line.startsWith("a=mid:") && !mids.isEmpty()) mids.set(mids.size() - 1, line.substring(6).trim());
        }
        return mids;
    }

    private static String token(int length) {
        String chars = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
        StringBuilder token = new StringBuilder();
        for (int i = 0; i < length; i++) token.append(chars.charAt(RANDOM.nextInt(chars.length())));
        return token.toString();
    }
}
