/*
 * Declares the live-stream sharing service, whose running state serviceStarted reports between
 * start and stop. Recording and RTMP streaming each begin with a resolution, a bitrate, an overlay
 * flag and unit and coordinate systems, and each has its own stop method. Registered Monitors
 * receive enabling, service start and state changes.
 */
package com.renrinix.drone.groundsdk.internal.utility

import com.renrinix.drone.groundsdk.facility.StreamSharing
import com.renrinix.drone.sdkcore.stream.SdkCoreStreamSharing
import java.io.File
import java.net.URI

/** Shares the live stream: records it or sends it over RTMP, telling its monitors the states. */
interface StreamSharingManager {

    interface Monitor {
        fun onEnabled()

        fun onServiceStarted()

        /**
         * Every argument is nullable, so a recording report may carry no state, file or stop
         * reason.
         */
        fun onRecordingStateChanged(state: StreamSharing.Recording.State?, file: File?, reason: StreamSharing.Recording.StopReason?)

        /**
         * Unlike a recording report, an RTMP state is never null; only the error and the url may
         * be.
         */
        fun onRtmpStateChanged(state: StreamSharing.Rtmp.State, error: StreamSharing.Rtmp.Error?, url: URI?)
    }

    val serviceStarted: Boolean

    fun monitorWith(monitor: Monitor)

    fun disposeMonitor(monitor: Monitor)

    fun start()

    fun stop()

    fun setStream(streamNativeHandle: Long)

    fun startRecording(mediaDir: File, privateDir: File, resolution: StreamSharing.Resolution, bitrate: Int, overlay: Boolean,
                       unitSystem: StreamSharing.UnitSystem, coordinateSystem: StreamSharing.CoordinateSystem)

    fun stopRecording()

    fun finalizeRecord(reason: SdkCoreStreamSharing.RecordStopReason)

    fun startRtmp(url: URI, resolution: StreamSharing.Resolution, maxBitrate: Int, overlay: Boolean,
                  unitSystem: StreamSharing.UnitSystem, coordinateSystem: StreamSharing.CoordinateSystem)

    fun stopRtmp()

    fun setRecordingState(recording: Boolean, duration: Long)

    fun setRecordingFormat(resolution: SdkCoreStreamSharing.Resolution, framerate: Float, isThermal: Boolean)

    fun setControllerBatteryLevel(level: Int)
}
