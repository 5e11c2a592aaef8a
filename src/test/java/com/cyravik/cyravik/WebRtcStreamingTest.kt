package com.cyravik.cyravik

import com.cyravik.cyravik.AppUnderTest.runLooperUntil
import com.cyravik.cyravik.webrtc.WebRtcManager
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.webrtc.PeerConnection
import org.webrtc.VideoSource
import android.app.Application
import java.util.concurrent.TimeUnit

/** Starts the app with webrtc_streaming pointing at the stand-in server's WHIP endpoint. */
private fun startWithToken(token: String) = AppUnderTest.startWithConfig { shipped ->
    shipped.replace(""""webrtc_streaming": null""", """"webrtc_streaming": {"stun_servers": ["stun:127.0.0.1:3478"],
        "whip_endpoint": "http://127.0.0.1:8080/whip", "auth_bearer_token": "$token", "bundle_policy": "MAX_BUNDLE",
        "rtcp_mux_policy": "REQUIRE", "tcp_candidate_policy": "DISABLED", "sdp_semantics": "UNIFIED_PLAN",
        "continual_gathering_policy": "GATHER_CONTINUALLY", "key_type": "ECDSA", "turn_servers": null,
        "ice_transport_policy": null}""")
}

private fun <T> managerField(name: String): T? {
    @Suppress("UNCHECKED_CAST")
    return WebRtcManager::class.java.getDeclaredField(name).apply { isAccessible = true }.get(WebRtcManager) as T?
}

/**
 * With webrtc_streaming set, streaming starts when the simulated drone's stream starts: its frames
 * reach the capturer observer and the offer goes to the WHIP endpoint of stubs/server, whose answer
 * is applied; stopping closes the connection.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WebRtcStreamingTest {

    // the WHIP token the start command's server takes too, so either server answers alike
    private val server: Process = AppUnderTest.startServer()

    @After
    fun stopServer() {
        server.destroy()
    }

    @Test
    fun streamingStartsWithTheDroneStreamAndTheWhipAnswerIsApplied() {
        val telemetry = LocalBroker.subscribe("${AppUnderTest.BASE}/telemetry")
        val snapshots = LocalBroker.subscribe("${AppUnderTest.BASE}/config")
        startWithToken("cyravik-local")
        // the published config snapshot leaves the WHIP token out
        runLooperUntil("the config snapshot") {
            snapshots.poll()?.let { JSONObject(it).getJSONObject("webrtc_streaming").isNull("auth_bearer_token") } == true
        }
        runLooperUntil("the answer", 30) { managerField<PeerConnection>("peerConnection")?.remoteDescription != null }
        val connection = managerField<PeerConnection>("peerConnection")!!
        assertEquals(PeerConnection.SignalingState.STABLE, connection.signalingState())
        assertTrue(connection.remoteDescription!!.description.contains("a=recvonly"))
        runLooperUntil("frames at the capturer observer") { (managerField<VideoSource>("videoSource")?.capturedFrames ?: 0) >= 3 }
        runLooperUntil("telemetry while streaming") {
            telemetry.poll(100, TimeUnit.MILLISECONDS)?.let { JSONObject(it).getBoolean("isStreaming") } == true
        }

        WebRtcManager.stopStreaming()
        runLooperUntil("the closed connection") { managerField<PeerConnection>("peerConnection") == null }
        assertEquals(false, WebRtcManager.isStreaming())
    }
}

/** An offer sent with a token the WHIP endpoint refuses is not answered; the code only logs it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WebRtcRefusedTokenTest {

    private val server: Process = AppUnderTest.startServer()

    @After
    fun stopServer() {
        server.destroy()
    }

    @Test
    fun anOfferWithARefusedTokenIsNotAnswered() {
        startWithToken("not-the-token")
        runLooperUntil("the offer", 30) { managerField<PeerConnection>("peerConnection")?.localDescription != null }
        Thread.sleep(2000)
        val connection = managerField<PeerConnection>("peerConnection")!!
        assertNull(connection.remoteDescription)
        assertEquals(PeerConnection.SignalingState.HAVE_LOCAL_OFFER, connection.signalingState())
        assertTrue(WebRtcManager.isStreaming())
    }
}
