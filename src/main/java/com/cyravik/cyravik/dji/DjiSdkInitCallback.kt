/*
 * Reacts to DJI SDK lifecycle events. Once initialization completes, it marks the SDK as
 * initialized and requests app registration. On product connect or disconnect, it starts or stops
 * streaming. Connect and disconnect are debounced separately through time marks kept on DjiSDK,
 * and only accepted events update those marks. An accepted connect sets up WebRTC when config
 * enables streaming, always starts the DJI video stream and turns flight intelligence on; an
 * accepted disconnect stops WebRTC when config enables streaming and clears the NTRIP manager.
 */
package com.cyravik.cyravik.dji

import com.cyravik.cyravik.model.config.ConfigManager
import com.cyravik.cyravik.webrtc.WebRtcManager
import dji.v5.common.error.IDJIError
import dji.v5.common.register.DJISDKInitEvent
import dji.v5.manager.SDKManager
import dji.v5.manager.interfaces.SDKManagerCallback
import kotlin.time.TimeSource
import timber.log.Timber

/**
 * DJI SDK manager callback to handle registration, connection, and init events.
 */
class DjiSdkInitCallback : SDKManagerCallback {
    override fun onRegisterSuccess() {
        Timber.d("SDK registration successful")
    }
    
    override fun onRegisterFailure(error: IDJIError) {
        Timber.d("SDK registration failed: ${error.description()}")
    }
    
    override fun onProductDisconnect(productId: Int) {
        // The mark is taken before the check but stored only if the event is accepted, so the
        // window counts from the last accepted disconnect. A second disconnect that arrives in
        // less than connectionDebounceDuration returns and changes nothing.
        val now: TimeSource.Monotonic.ValueTimeMark = TimeSource.Monotonic.markNow()
        
        // Debounce: ignore disconnect if too recent
        DjiSDK.lastDisconnectTime?.let { last: TimeSource.Monotonic.ValueTimeMark ->
            if (last.elapsedNow() < DjiSDK.connectionDebounceDuration) {
                Timber.i("Product disconnect debounced - too soon after last disconnect")
                return
            }
        }
        
        DjiSDK.lastDisconnectTime = now
        Timber.d("Product disconnected: $productId")
        // Stop WebRTC streaming on DJI disconnection
        if (ConfigManager.streamingEnabled) {
            WebRtcManager.stopStreaming()
            Timber.w("WebRTC streaming stopped due to DJI product disconnection")
        }
        // Cleared on every accepted disconnect, whether or not streaming was enabled.
        DjiSDK.ntripManager = null
    }
    
    override fun onProductConnect(productId: Int) {
        // Uses lastConnectTime, which is separate from the disconnect mark, so a connect that
        // closely follows a disconnect is still accepted.
        val now: TimeSource.Monotonic.ValueTimeMark = TimeSource.Monotonic.markNow()
        
        // Debounce: ignore connect if too recent
        DjiSDK.lastConnectTime?.let { last: TimeSource.Monotonic.ValueTimeMark ->
            if (last.elapsedNow() < DjiSDK.connectionDebounceDuration) {
                Timber.d("Product connect debounced - too soon after last connect")
                return
            }
        }
        
        DjiSDK.lastConnectTime = now
        Timber.d("Product connected: $productId")
        // Stays false when streaming is disabled or when initialize or startStreaming throws; it
        // only decides which log line runs below.
        var webRtcStarted = false
        // Only start WebRTC streaming if enabled in config
        if (ConfigManager.streamingEnabled) {
            // Ensure WebRTC is initialized before starting
            try {
                // A null webrtcStreaming config throws here, and streaming is then not started.
                WebRtcManager.initialize(DjiSDK.appContext, ConfigManager.config.webrtcStreaming!!)
                WebRtcManager.startStreaming()
                webRtcStarted = true
            } catch (e: Exception) {
                Timber.e(e, "WebRTC setup failed – not starting streaming on DJI connect")
            }
        }
        // Always start DJI datastream on connect
        DjiSDK.videoStreamManager.startStream { result ->
            if (result != null) {
                // A non-null result counts as success and null as failure.
                Timber.i("DJI data stream started automatically on connect")
            } else {
                Timber.e("Failed to start DJI data stream on connect")
            }
        }
        // A failed WebRTC setup matches neither branch, because its error was already logged in
        // the catch.
        if (webRtcStarted) {
            Timber.i("WebRTC streaming started for DJI product connection")
        } else if (!ConfigManager.streamingEnabled) {
            Timber.i("WebRTC streaming disabled by config – not starting on DJI connect")
        }
        // Applied on every accepted connect, whether or not the data stream started.
        DjiSDK.setFlightIntelligence(true)
    }
    
    override fun onProductChanged(productId: Int) {
        Timber.d("Product changed: $productId")
    }
    
    override fun onInitProcess(event: DJISDKInitEvent, totalProcess: Int) {
        Timber.d("Init process: $event, $totalProcess")
        // isInit is set before registerApp is called, and every other init event is only logged.
        if (event == DJISDKInitEvent.INITIALIZE_COMPLETE) {
            DjiSDK.isInit = true
            SDKManager.getInstance().registerApp()
        }
    }
    
    override fun onDatabaseDownloadProgress(current: Long, total: Long) {
        Timber.d("Database download progress: $current/$total")
    }
}
