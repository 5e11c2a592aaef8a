/*
 * Connects the stream-sharing manager interface to a lazily created native SdkCoreStreamSharing
 * instance and tracks whether the recording and RTMP services have started. Clients call start()
 * first, which enables the manager and notifies monitors, and then setStream, startRecording or
 * startRtmp. Native events come back through the private callback, which updates the started flags
 * and forwards mapped states to every registered monitor. The started flags are set only when a
 * START event arrives, so state, format and battery updates are dropped until then. stop() clears
 * all three flags without notifying monitors.
 */
package com.renrinix.drone.groundsdk.arsdkengine.stream

import android.system.OsConstants
import com.renrinix.drone.groundsdk.facility.StreamSharing
import com.renrinix.drone.groundsdk.internal.utility.StreamSharingManager
import com.renrinix.drone.sdkcore.pomp.PompLoop
import com.renrinix.drone.sdkcore.stream.SdkCoreStreamSharing
import java.io.File
import java.net.URI
import java.util.concurrent.CopyOnWriteArraySet

/**
 * Implementation of [StreamSharingManager] relying on [SdkCoreStreamSharing].
 *
 * @param pompLoopProvider pomp loop provider
 */
class StreamSharingManagerCore(
        private val pompLoopProvider: () -> PompLoop
) : StreamSharingManager {

    /** Whether recording service is started or not. */
    private var recordingStarted = false

    /** Whether RTMP service is started or not. */
    private var rtmpStarted = false

    /** Whether service is enabled or not. */
    private var enabled = false

    override fun monitorWith(monitor: StreamSharingManager.Monitor) {
        // The monitors are held in a set, so registering the same monitor twice keeps a single
        // entry.
        monitors += monitor
    }

    override fun disposeMonitor(monitor: StreamSharingManager.Monitor) {
        monitors -= monitor
    }

    /**
     * True once recording or RTMP has had a START event, until stopRecording, stopRtmp or stop()
     * clears that flag. A STOP event from the native side does not clear either flag.
     */
    override val serviceStarted: Boolean
        get() = recordingStarted || rtmpStarted

    override fun start() {
        // The first access here creates the lazy native instance, and monitors get onEnabled only
        // after the native start returns.
        sdkCoreStreamSharing.start()
        enabled = true
        monitors.forEach { it.onEnabled() }
    }

    override fun stop() {
        // Monitors are not notified when the manager is disabled, unlike in start().
        sdkCoreStreamSharing.stop()
        enabled = false
        recordingStarted = false
        rtmpStarted = false
    }

    override fun setStream(streamNativeHandle: Long) {
        // The handle is ignored before start() and after stop().
        if (enabled) {
            sdkCoreStreamSharing.setStream(streamNativeHandle)
        }
    }

    override fun startRecording(
            mediaDir: File,
            privateDir: File,
            resolution: StreamSharing.Resolution,
            bitrate: Int,
            overlay: Boolean,
            unitSystem: StreamSharing.UnitSystem,
            coordinateSystem: StreamSharing.CoordinateSystem
    ) {
        // This call leaves recordingStarted unset; the flag changes only when the callback reports
        // START.
        sdkCoreStreamSharing.startRecording(mediaDir, privateDir, resolution.sdkcore, bitrate, overlay,
                unitSystem.sdkcore, coordinateSystem.sdkcore)
    }

    override fun stopRecording() {
        sdkCoreStreamSharing.stopRecording()
        // The flag is cleared at once, so serviceStarted turns false here unless RTMP is still
        // started.
        recordingStarted = false
    }

    override fun finalizeRecord(reason: SdkCoreStreamSharing.RecordStopReason) {
        sdkCoreStreamSharing.finalizeRecord(reason)
    }

    override fun startRtmp(
            url: URI,
            resolution: StreamSharing.Resolution,
            maxBitrate: Int,
            overlay: Boolean,
            unitSystem: StreamSharing.UnitSystem,
            coordinateSystem: StreamSharing.CoordinateSystem
    ) {
        sdkCoreStreamSharing.startRtmp(url, resolution.sdkcore, maxBitrate,
                overlay, unitSystem.sdkcore, coordinateSystem.sdkcore)
    }

    override fun stopRtmp() {
        sdkCoreStreamSharing.stopRtmp()
        rtmpStarted = false
    }

    override fun setRecordingState(recording: Boolean, duration: Long) {
        // The update is forwarded while either service is started. For example, it is sent with
        // only RTMP started, and dropped when neither is started.
        if (serviceStarted) {
            sdkCoreStreamSharing.setRecordingState(recording, duration)
        }
    }

    override fun setRecordingFormat(resolution: SdkCoreStreamSharing.Resolution, framerate: Float, isThermal: Boolean) {
        if (serviceStarted) {
            sdkCoreStreamSharing.setRecordingFormat(resolution, framerate, isThermal)
        }
    }

    override fun setControllerBatteryLevel(level: Int) {
        if (serviceStarted) {
            sdkCoreStreamSharing.setControllerBatteryLevel(level)
        }
    }

    /** SdkCoreStreamSharing instance. */
    private val sdkCoreStreamSharing: SdkCoreStreamSharing by lazy {
        // The initializer runs on first access, after construction, so callback, which is declared
        // below, is already set.
        SdkCoreStreamSharing(pompLoopProvider(), callback)
    }

    /** Installed monitors. */
    private val monitors = CopyOnWriteArraySet<StreamSharingManager.Monitor>()

    /**
     * Callback notified on stream returned from callbacks from [SdkCoreStreamSharing].
     * Implementation is in charge of notifying installed [monitors].
     */
    private val callback = object : SdkCoreStreamSharing.Callback {

        override fun onRecordingEvent(event: SdkCoreStreamSharing.Event, file: File?, reason: SdkCoreStreamSharing.RecordStopReason?) {
            val state = when (event) {
                // CONNECTING has no recording state, so it returns before any monitor is notified.
                SdkCoreStreamSharing.Event.CONNECTING -> return
                SdkCoreStreamSharing.Event.START -> {
                    recordingStarted = true
                    monitors.forEach { it.onServiceStarted() }
                    StreamSharing.Recording.State.STARTED
                }
                SdkCoreStreamSharing.Event.BEGIN -> StreamSharing.Recording.State.RECORDING
                // After recordingStarted is cleared, END yields null, and monitors still receive
                // that null state.
                SdkCoreStreamSharing.Event.END -> if (recordingStarted) StreamSharing.Recording.State.STARTED else null
                SdkCoreStreamSharing.Event.STOP -> StreamSharing.Recording.State.STOPPED
                SdkCoreStreamSharing.Event.ERROR -> StreamSharing.Recording.State.ERROR
            }
            // The native stop reason, when present, is mapped to the facility's stop reason.
            monitors.forEach { it.onRecordingStateChanged(state, file, reason?.gsdk) }
        }

        override fun onRtmpEvent(event: SdkCoreStreamSharing.Event, status: Int?,
                                 reason: SdkCoreStreamSharing.RtmpDisconnectionReason?, url: URI?) {
            var state: StreamSharing.Rtmp.State? = null
            // The disconnection reason becomes the error for every event except STOP, which
            // replaces it.
            var error: StreamSharing.Rtmp.Error? = reason?.gsdk
            when (event) {
                SdkCoreStreamSharing.Event.CONNECTING -> state = StreamSharing.Rtmp.State.CONNECTING
                SdkCoreStreamSharing.Event.START -> {
                    rtmpStarted = true
                    monitors.forEach { it.onServiceStarted() }
                    state = StreamSharing.Rtmp.State.STARTED
                }
                SdkCoreStreamSharing.Event.BEGIN -> state = StreamSharing.Rtmp.State.STREAMING
                SdkCoreStreamSharing.Event.END -> if (rtmpStarted) state = StreamSharing.Rtmp.State.STARTED
                SdkCoreStreamSharing.Event.STOP -> {
                    // error is derived from the stop status, replacing any disconnection reason
                    error = when {
                        // For example, a status of -EFAULT gives INVALID_URL, another negative
                        // status such as -1 gives UNKNOWN, and a null or non-negative status gives
                        // no error.
                        status == -OsConstants.EFAULT -> StreamSharing.Rtmp.Error.INVALID_URL
                        status != null && (status < 0) -> StreamSharing.Rtmp.Error.UNKNOWN
                        else -> null
                    }
                    state = StreamSharing.Rtmp.State.STOPPED
                }
                SdkCoreStreamSharing.Event.ERROR -> state = StreamSharing.Rtmp.State.ERROR
            }
            // Monitors hear only events that chose a state. Unlike recording, an END after
            // rtmpStarted is cleared sends nothing.
            state?.let { state -> monitors.forEach { it.onRtmpStateChanged(state, error, url) } }
        }
    }
}
