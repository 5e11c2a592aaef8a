/*
 * Streams drone video frames to a WHIP server over WebRTC from one process-wide object. initialize
 * builds the EGL context and PeerConnectionFactory once. startStreaming registers a frame listener
 * with the drone SDK and starts the drone stream if needed. It then queues setup on a
 * single-thread executor: the peer connection, then the video track, then an SDP offer. Once the
 * local description is set, the offer is POSTed over HTTP and the returned answer becomes the
 * remote description, while SDK frames pass through forwardFrameToVideoCapturer into the capturer.
 * stopStreaming and dispose queue their teardown on the same executor, so creation and release run
 * in submission order.
 */
package com.cyravik.cyravik.webrtc

import android.content.Context
import com.cyravik.cyravik.model.config.ConfigManager
import com.cyravik.cyravik.model.drone.DroneSDK
import com.cyravik.cyravik.model.drone.IFrameListener
import com.cyravik.cyravik.model.drone.stream.FrameData
import java.io.IOException
import java.util.concurrent.Executors
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.webrtc.DataChannel
import org.webrtc.DefaultVideoDecoderFactory
import org.webrtc.DefaultVideoEncoderFactory
import org.webrtc.EglBase
import org.webrtc.IceCandidate
import org.webrtc.MediaConstraints
import org.webrtc.MediaStream
import org.webrtc.PeerConnection
import org.webrtc.PeerConnectionFactory
import org.webrtc.RtpReceiver
import org.webrtc.SdpObserver
import org.webrtc.SessionDescription
import org.webrtc.SurfaceTextureHelper
import org.webrtc.VideoSource
import org.webrtc.VideoTrack
import timber.log.Timber

/**
 * Singleton manager for WebRTC streaming functionality.
 * Uses SDK video frame listener to get drone video frames and converts them to WebRTC streams.
 */
object WebRtcManager {

    /**
     * Assigned in initialize before the factory is built, so it is set even when factory creation
     * fails. Later ConfigManager updates replace it, and setupPeerConnection and
     * sendOfferToWhipEndpoint read whichever value is current.
     */
    private lateinit var config: WebRtcConfig

    private var peerConnectionFactory: PeerConnectionFactory? = null
    /**
     * Written by executor tasks and read from WebRTC observer and OkHttp callback threads, hence
     * volatile.
     */
    @Volatile
    private var peerConnection: PeerConnection? = null
    /**
     * Written by executor tasks and read in forwardFrameToVideoCapturer from the drone frame
     * listener.
     */
    @Volatile
    private var videoCapturer: WebRtcVideoCapturer? = null
    /**
     * Created in createVideoTrack and disposed in the stopStreaming task, both on the executor.
     */
    private var videoSource: VideoSource? = null
    private var videoTrack: VideoTrack? = null
    /**
     * Kept so stopStreaming can remove the exact instance that startStreaming registered.
     */
    private var frameListener: IFrameListener? = null

    /**
     * Its context backs the encoder and decoder factories and the SurfaceTextureHelper in
     * createVideoTrack, and it is released only in dispose.
     */
    private var eglBase: EglBase? = null

    /**
     * Becomes true only when the factory is built, and false again only when dispose's queued task
     * has run.
     */
    @Volatile
    private var isInitialized = false
    /**
     * Set true as soon as startStreaming accepts a start, before any setup has finished.
     */
    @Volatile
    private var isStreaming = false

    /**
     * A single thread makes setup, teardown and factory disposal run strictly one after another,
     * in the order they were queued.
     */
    @Volatile
    private var executor = Executors.newSingleThreadExecutor()
    /**
     * One shared client sends every WHIP request.
     */
    private val httpClient = OkHttpClient()

    /**
     * Initialize WebRTC with the given context and configuration.
     */
    fun initialize(context: Context, config: WebRtcConfig) {
        // A repeated call returns here, so its config argument is ignored and no further update
        // listener is added.
        if (isInitialized) {
            Timber.i("WebRTC already initialized")
            return
        }

        Timber.v(
            """
            Initializing WebRTC
            ICE servers: ${config.stunServers}
            WHIP endpoint: ${config.whipEndpoint}
            """.trimIndent()
        )
        // Once dispose has shut the executor down, execute would throw RejectedExecutionException
        // for the setup task in startStreaming.
        if (executor.isShutdown) executor = Executors.newSingleThreadExecutor()
        this.config = config
        // Only a non-null webrtcStreaming section replaces config. A connection that is already
        // built keeps its ICE settings, but the endpoint and token are read again at each offer
        // send.
        ConfigManager.addOnUpdateListener { ConfigManager.config.webrtcStreaming?.let { this.config = it } }

        try {
            // Initialize PeerConnectionFactory
            val initializationOptions = PeerConnectionFactory.InitializationOptions
                .builder(context.applicationContext)
                .setEnableInternalTracer(false)
                .createInitializationOptions()

            // The global initialization has to run before the factory builder is used.
            PeerConnectionFactory.initialize(initializationOptions)

            val options = PeerConnectionFactory.Options()
            // also stores the EGL instance in the field so that dispose can release it.
            val egl = EglBase.create().also { eglBase = it }
            // The two true flags enable the Intel VP8 encoder and H.264 High Profile in the
            // default encoder factory.
            val encoderFactory = DefaultVideoEncoderFactory(egl.eglBaseContext, true, true)
            val decoderFactory = DefaultVideoDecoderFactory(egl.eglBaseContext)

            peerConnectionFactory = PeerConnectionFactory.builder()
                .setOptions(options)
                .setVideoEncoderFactory(encoderFactory)
                .setVideoDecoderFactory(decoderFactory)
                .createPeerConnectionFactory()

            // Any exception above leaves this false, so startStreaming and stopStreaming refuse to
            // run.
            isInitialized = true
            Timber.v("WebRTC initialized successfully")
        } catch (e: Exception) {
            Timber.e(e, "Failed to initialize WebRTC: ${e.message}")
        }
    }

    /**
     * Start WebRTC streaming using drone video frames.
     */
    fun startStreaming() {
        if (!isInitialized) {
            Timber.e("WebRTC not initialized")
            return
        }

        if (isStreaming) {
            Timber.v("WebRTC streaming already active")
            return
        }

        Timber.v("Starting WebRTC streaming")
        // Set before any setup runs so a second call returns at the guard above. Frames that
        // arrive before createVideoTrack finishes are dropped by forwardFrameToVideoCapturer,
        // because videoCapturer is still null.
        isStreaming = true

        try {
            frameListener = object : IFrameListener {
                override fun onFrameReceived(frameData: FrameData) {
                    // Forward frame data to the video capturer
                    try {
                        forwardFrameToVideoCapturer(frameData)
                    } catch (e: Exception) {
                        Timber.e(e, "Error forwarding frame to WebRTC: ${e.message}")
                    }
                }

                override fun onStreamClosed() {
                    Timber.i("Stream closed via listener.")
                }
            }

            // The listener is registered before the peer connection exists, so early frames are
            // discarded rather than queued.
            frameListener?.let { listener ->
                DroneSDK.videoStreamManager.addFrameListener(listener)
            }

            // Start the drone video stream if not already started
            if (!DroneSDK.videoStreamManager.isStreaming) {
                Timber.v("Starting drone video stream for WebRTC")
                // The callback only logs, so a failed drone stream start does not stop the WebRTC
                // setup.
                DroneSDK.videoStreamManager.startStream { response ->
                    if (response != null) {
                        Timber.d("Drone video stream started successfully for WebRTC")
                    } else {
                        Timber.e("Failed to start drone video stream for WebRTC")
                    }
                }
            }
            // The order matters: addTrack needs the peer connection, and the offer needs the track
            // so that it carries a video section.
            executor.execute {
                try {
                    // Create peer connection
                    setupPeerConnection()

                    // Create video track and source
                    createVideoTrack()

                    // Create offer and send to WHIP endpoint
                    createOffer()
                    Timber.v("WebRTC streaming started successfully")

                } catch (e: Exception) {
                    Timber.e(e, "Failed to start streaming: ${e.message}")
                    // The listener and what setup made so far are released as a stop releases them.
                    stopStreaming()
                    // stopStreaming returns early when WebRTC is not initialized, so the flag is
                    // cleared here in every case.
                    isStreaming = false
                }
            }
            // This is logged as soon as setup has been queued, and the real outcome is logged from
            // the executor task.
            Timber.i("WebRTC streaming started successfully")

        } catch (e: Exception) {
            Timber.e(e, "Failed to start WebRTC streaming: ${e.message}")
            isStreaming = false
        }
    }

    /**
     * Stop WebRTC streaming.
     */
    fun stopStreaming() {
        if (!isInitialized) {
            Timber.i("WebRTC not initialized")
            return
        }

        if (!isStreaming) {
            Timber.i("WebRTC streaming not active")
            return
        }

        Timber.i("Stopping WebRTC streaming")

        try {
            // Remove frame listener
            frameListener?.let { listener ->
                DroneSDK.videoStreamManager.removeFrameListener(listener)
            }
            // Cleared at once on the calling thread so that no further frames reach the capturer
            // while the teardown waits in the queue.
            frameListener = null

            // Close peer connection and resources
            executor.execute {
                try {
                    // Releases in the reverse order of createVideoTrack: the track first, then its
                    // source, then the capturer feeding that source, and the peer connection last.
                    videoTrack?.dispose()
                    videoTrack = null

                    videoSource?.dispose()
                    videoSource = null

                    videoCapturer?.dispose()
                    videoCapturer = null

                    peerConnection?.close()
                    // Nulling the field makes any WHIP response still in flight fail the identity
                    // check in sendOfferToWhipEndpoint.
                    peerConnection = null

                    Timber.i("WebRTC streaming stopped")
                } catch (e: Exception) {
                    Timber.e(e, "Error stopping streaming: ${e.message}")
                }
            }

            // Cleared before the teardown runs. A startStreaming right after this queues its setup
            // behind the teardown on the same single thread.
            isStreaming = false
            Timber.i("WebRTC streaming stopped successfully")

        } catch (e: Exception) {
            Timber.e(e, "Error stopping WebRTC streaming: ${e.message}")
        }
    }

    /**
     * Check if WebRTC streaming is active.
     */
    fun isStreaming(): Boolean = isStreaming

    /**
     * Forward frame data from drone to WebRTC video capturer.
     */
    private fun forwardFrameToVideoCapturer(frameData: FrameData) {
        // Drops frames while not streaming or before the capturer exists.
        if (!isStreaming || videoCapturer == null) return

        try {
            // The ?. reads the field again, because the teardown task may have nulled it after the
            // check above.
            videoCapturer?.onFrameReceived(frameData)
        } catch (e: Exception) {
            Timber.e("Error processing frame: ${e.message}")
        }
    }

    /**
     * Setup WebRTC peer connection.
     */
    private fun setupPeerConnection() {
        // One read of config, so an update arriving partway through cannot mix settings from two
        // configs.
        val cfg = config
        val detailed = cfg.turnServers
        // A non-empty turnServers list replaces stunServers entirely. For example, one entry with
        // urls [a, b] gives exactly one IceServer that carries both URLs, and no STUN entries.
        val iceServers = if (!detailed.isNullOrEmpty()) {
            // Use detailed ICE server configs
            detailed.flatMap { iceConfig ->
                when (iceConfig.urls.size) {
                    // A single URL uses the string builder. Any other count, including an empty
                    // list, uses the list builder.
                    1 -> PeerConnection.IceServer.builder(iceConfig.urls.first())
                    else -> PeerConnection.IceServer.builder(iceConfig.urls)
                }.apply {
                    // Each optional field is applied only when present, so absent ones keep the
                    // builder defaults.
                    iceConfig.username?.let { setUsername(it) }
                    iceConfig.credential?.let { setPassword(it) }
                    iceConfig.tlsCertPolicy?.let { setTlsCertPolicy(it.toWebRtc()) }
                    iceConfig.hostname?.let { setHostname(it) }
                    iceConfig.tlsAlpnProtocols?.let { setTlsAlpnProtocols(it) }
                    iceConfig.tlsEllipticCurves?.let { setTlsEllipticCurves(it) }
                }.createIceServer().let { listOf(it) }
            }
        } else {
            // Fallback to simple STUN servers
            cfg.stunServers.map { url ->
                PeerConnection.IceServer.builder(url).createIceServer()
            }
        }

        // Every policy is converted through toWebRtc. The ICE transport policy is overridden only
        // when configured.
        val rtcConfig = PeerConnection.RTCConfiguration(iceServers).apply {
            bundlePolicy = cfg.bundlePolicy.toWebRtc()
            rtcpMuxPolicy = cfg.rtcpMuxPolicy.toWebRtc()
            tcpCandidatePolicy = cfg.tcpCandidatePolicy.toWebRtc()
            sdpSemantics = cfg.sdpSemantics.toWebRtc()
            continualGatheringPolicy = cfg.continualGatheringPolicy.toWebRtc()
            keyType = cfg.keyType.toWebRtc()
            cfg.iceTransportPolicy?.let { iceTransportsType = it.toWebRtc() }
        }

        // This stays null if the factory is null, and then addTrack and createOffer do nothing.
        // The observer only logs, so gathered ICE candidates are not forwarded anywhere by this
        // code.
        peerConnection = peerConnectionFactory?.createPeerConnection(rtcConfig, object : PeerConnection.Observer {
            override fun onSignalingChange(signalingState: PeerConnection.SignalingState?) {
                Timber.v("Signaling state changed: $signalingState")
            }

            override fun onIceConnectionChange(iceConnectionState: PeerConnection.IceConnectionState?) {
                Timber.v("ICE connection state changed: $iceConnectionState")
            }

            override fun onIceConnectionReceivingChange(receiving: Boolean) {
                Timber.v("ICE connection receiving changed: $receiving")
            }

            override fun onIceGatheringChange(iceGatheringState: PeerConnection.IceGatheringState?) {
                Timber.v("ICE gathering state changed: $iceGatheringState")
            }

            override fun onIceCandidate(candidate: IceCandidate?) {
                Timber.v("ICE candidate: ${candidate?.sdp}")
            }

            override fun onIceCandidatesRemoved(candidates: Array<out IceCandidate>?) {
                Timber.v("ICE candidates removed: ${candidates?.size}")
            }

            override fun onAddStream(stream: MediaStream?) {
                Timber.v("Stream added: ${stream?.id}")
            }

            override fun onRemoveStream(stream: MediaStream?) {
                Timber.v("Stream removed: ${stream?.id}")
            }

            override fun onDataChannel(dataChannel: DataChannel?) {
                Timber.v("Data channel: ${dataChannel?.label()}")
            }

            override fun onRenegotiationNeeded() {
                Timber.v("Renegotiation needed")
            }

            override fun onAddTrack(receiver: RtpReceiver?, mediaStreams: Array<out MediaStream>?) {
                Timber.v("Track added")
            }
        })
    }

    /**
     * Create video track for streaming.
     */
    private fun createVideoTrack() {
        // Each start creates a fresh capturer, and the stop task disposes of it.
        videoCapturer = WebRtcVideoCapturer()
        // The source's screencast mode follows the capturer's isScreencast, with false when the
        // capturer is null.
        videoSource = peerConnectionFactory?.createVideoSource(videoCapturer?.isScreencast ?: false)

        // The capturer gets a helper thread named "CaptureThread" on the shared EGL context, and
        // no app context. Its frames go to the source's capturerObserver.
        videoCapturer?.initialize(
            SurfaceTextureHelper.create(
                "CaptureThread",
                eglBase?.eglBaseContext
            ),
            null,
            videoSource?.capturerObserver
        )

        // The track is added without stream ids under the fixed id "video_track".
        videoTrack = peerConnectionFactory?.createVideoTrack("video_track", videoSource)
        videoTrack?.let { peerConnection?.addTrack(it) }
    }

    /**
     * Create SDP offer.
     */
    private fun createOffer() {
        // Both receive flags are false, so the offer is send-only.
        val sdpConstraints = MediaConstraints().apply {
            mandatory.add(MediaConstraints.KeyValuePair("OfferToReceiveVideo", "false"))
            mandatory.add(MediaConstraints.KeyValuePair("OfferToReceiveAudio", "false"))
        }

        // Asynchronous chain: the offer is created, then set as the local description, and only
        // after that succeeds is it sent to the WHIP endpoint.
        peerConnection?.createOffer(object : SdpObserver {
            override fun onCreateSuccess(sessionDescription: SessionDescription?) {
                Timber.i("Offer created successfully")
                sessionDescription?.let { description ->
                    peerConnection?.setLocalDescription(object : SdpObserver {
                        // This observer is used only for a set operation, so its create callback
                        // does nothing.
                        override fun onCreateSuccess(p0: SessionDescription?) {}
                        override fun onSetSuccess() {
                            Timber.v(
                                """
                                Local description set successfully
                                === WebRTC SDP Offer ===
                                ${description.description}
                                === End SDP Offer ===
                                   """.trimIndent()
                            )
                            // Send offer to WHIP endpoint
                            sendOfferToWhipEndpoint()
                        }

                        override fun onCreateFailure(error: String?) {
                            Timber.e("Failed to create local description: $error")
                        }

                        override fun onSetFailure(error: String?) {
                            Timber.e("Failed to set local description: $error")
                        }
                    }, description)
                }
            }

            // This observer is used only for create, so its set callback does nothing.
            override fun onSetSuccess() {}
            override fun onCreateFailure(error: String?) {
                Timber.e("Failed to create offer: $error")
            }

            override fun onSetFailure(error: String?) {
                Timber.e("Failed to set offer: $error")
            }
        }, sdpConstraints)
    }

    /**
     * Send SDP offer to WHIP endpoint.
     */
    private fun sendOfferToWhipEndpoint() {
        // The endpoint and token are read at send time, so an update from the ConfigManager
        // listener applies to this request.
        val whipEndpoint = config.whipEndpoint
        // The connection is captured now so that the answer can be matched to the connection that
        // made the offer.
        val pc = peerConnection
        val localDescription = pc?.localDescription

        // This is null when no local description is set on the connection, for example after
        // stopStreaming has nulled it.
        if (localDescription == null) {
            Timber.w("No local description available to send to WHIP endpoint")
            return
        }

        Timber.v("Sending SDP offer to WHIP endpoint: $whipEndpoint")

        // Create HTTP POST request following WHIP protocol
        val requestBody = localDescription.description.toRequestBody("application/sdp".toMediaType())

        // The Content-Type header is added explicitly, in addition to the media type set on the
        // body.
        val requestBuilder = Request.Builder()
            .url(whipEndpoint)
            .post(requestBody)
            .addHeader("Content-Type", "application/sdp")

        // Add optional Authorization header if provided
        config.authBearerToken?.let { token ->
            requestBuilder.addHeader("Authorization", "Bearer $token")
        }

        val request = requestBuilder.build()

        // enqueue runs the callbacks on OkHttp's threads, not on the executor.
        httpClient.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                Timber.e(e, "Failed to send offer to WHIP endpoint: ${e.message}")
            }

            override fun onResponse(call: Call, response: Response) {
                // A non-2xx status is only logged, and the offer is not sent again.
                if (response.isSuccessful) {
                    Timber.v("Successfully sent offer to WHIP endpoint")

                    // Process SDP answer from response
                    val sdpAnswer = response.body?.string()
                    // string() reads the whole body, and no answer is applied when there is no
                    // body.
                    if (sdpAnswer != null) {
                        Timber.v("Received SDP answer from WHIP endpoint: $sdpAnswer")
                        val sessionDescription = SessionDescription(
                            SessionDescription.Type.ANSWER,
                            sdpAnswer
                        )

                        // If a stop or restart has replaced or nulled peerConnection in the
                        // meantime, pc no longer matches, and the answer is dropped.
                        pc?.takeIf { it === peerConnection }?.setRemoteDescription(object : SdpObserver {
                            override fun onCreateSuccess(p0: SessionDescription?) {}
                            override fun onSetSuccess() {
                                Timber.v("Remote description set successfully")
                            }

                            override fun onCreateFailure(error: String?) {
                                Timber.e("Failed to create remote description: $error")
                            }

                            override fun onSetFailure(error: String?) {
                                Timber.e("Failed to set remote description: $error")
                            }
                        }, sessionDescription)
                    }
                } else {
                    Timber.e("WHIP endpoint returned error: ${response.code} ${response.message}")
                }
                // Closes the response on every path, successful or not.
                response.close()
            }
        })
    }

    /**
     * Dispose of all WebRTC resources.
     */
    fun dispose() {
        // After the first dispose the executor is shut down, so any further call returns here.
        if (executor.isShutdown) return
        // Queues the stream teardown ahead of the factory disposal below.
        stopStreaming()

        executor.execute {
            // The factory is disposed only after the earlier queued task has closed the peer
            // connection.
            peerConnectionFactory?.dispose()
            peerConnectionFactory = null
            eglBase?.release()
            eglBase = null

            // Until this task runs, initialize still sees true and returns early.
            isInitialized = false
        }

        // shutdown still runs the queued teardown and factory disposal, and a later initialize
        // replaces the executor with a new one.
        executor.shutdown()
    }
}
