/*
 * Wraps a native stream-sharing engine that records the video stream to files and pushes it to an
 * RTMP server. Each public method posts its work to the pomp loop, which calls a native function
 * with the stored handle. Native code reports progress through the private on* methods, which move
 * to the main thread and turn native statuses into Callback events. The handle is only written on
 * the pomp loop: start must run first, and stop puts it back to INVALID. Small value classes give
 * typed names to the integer codes exchanged with native code.
 */
package com.renrinix.drone.sdkcore.stream

import android.system.OsConstants
import com.renrinix.drone.sdkcore.PTR_FORMAT
import com.renrinix.drone.sdkcore.pomp.PompLoop
import java.io.File
import java.net.URI
import java.net.URISyntaxException

/**
 * Every method returns at once, because its work is queued with pomp.onPomp. Every Callback method
 * is called through pomp.onMain, so listeners always run on the main thread.
 */
class SdkCoreStreamSharing(private val pomp: PompLoop, private val callback: Callback) {

    /**
     * Holds INVALID while not started. It is read and written inside onPomp blocks, except in
     * nativePtr.
     */
    private var nativeHandle: NativeHandle = NativeHandle.INVALID

    fun start() {
        pomp.onPomp {
            // Runs on the pomp thread, so calling start twice without a stop in between throws
            // there, not in the caller.
            check(nativeHandle == NativeHandle.INVALID)
            nativeHandle = nativeStart(pomp.nativePtr())
        }
    }

    fun stop() {
        pomp.onPomp {
            // Passes whatever handle is current. Resetting it afterwards lets a later start pass
            // its check.
            nativeStop(nativeHandle)
            nativeHandle = NativeHandle.INVALID
        }
    }

    /**
     * The native call is only queued, so true comes back before it runs, and its Boolean result is
     * dropped.
     */
    fun setStream(streamNativeHandle: Long): Boolean {
        pomp.onPomp {
            nativeSetStream(nativeHandle, streamNativeHandle, 0)
        }
        return true
    }

    fun startRecording(mediaDir: File,
                       privateDir: File,
                       resolution: Resolution,
                       bitrate: Int,
                       overlay: Boolean,
                       unitSystem: UnitSystem,
                       coordinateSystem: CoordinateSystem) = pomp.onPomp {
        // Starting only gets the request going. Success is reported later through onRecordStarted,
        // while a negative status here means it failed at once.
        val status = nativeStartRecord(nativeHandle, mediaDir.absolutePath, privateDir.absolutePath,
                resolution, bitrate.toLong(), overlay, unitSystem, coordinateSystem)
        if (status < 0) {
            // Native errors come back as negated errno values. For example, -ENOSPC becomes
            // NO_SPACE_LEFT, and any other negative value becomes UNKNOWN.
            val reason = if (status == -OsConstants.ENOSPC) {
                RecordStopReason.NO_SPACE_LEFT
            } else {
                RecordStopReason.UNKNOWN
            }
            // The failure goes through the same main-thread path as the native callbacks, so
            // listeners see STOP just as if recording had stopped.
            pomp.onMain {
                callback.onRecordingEvent(Event.STOP, reason = reason)
            }
        }
    }

    fun stopRecording() = pomp.onPomp {
        nativeStopRecord(nativeHandle)
    }

    fun finalizeRecord(reason: RecordStopReason) = pomp.onPomp {
        nativeRecordFinalize(nativeHandle, reason)
    }

    fun startRtmp(url: URI,
                  resolution: Resolution,
                  maxBitrate: Int,
                  overlay: Boolean,
                  unitSystem: UnitSystem,
                  coordinateSystem: CoordinateSystem) = pomp.onPomp {
        // Unlike recording, any non-zero status is treated as failure here, and the raw status is
        // sent along in the STOP event.
        val status = nativeStartRtmp(nativeHandle, url.toString(), resolution,
                maxBitrate.toLong(), overlay, unitSystem, coordinateSystem)
        if (status != 0) {
            pomp.onMain {
                callback.onRtmpEvent(Event.STOP, status = status)
            }
        }
    }

    fun stopRtmp() = pomp.onPomp {
        nativeStopRtmp(nativeHandle)
    }

    fun setRecordingState(recording: Boolean, duration: Long) = pomp.onPomp {
        nativeSetRecordingState(nativeHandle, recording, duration)
    }

    fun setRecordingFormat(resolution: Resolution, framerate: Float, isThermal: Boolean) = pomp.onPomp {
        nativeSetRecordingFormat(nativeHandle, resolution, framerate, isThermal)
    }

    fun setControllerBatteryLevel(level: Int) = pomp.onPomp {
        nativeSetControllerBatteryLevel(nativeHandle, level)
    }

    /**
     * Reads the handle outside the pomp loop. It gives 0 before start and after stop.
     */
    fun nativePtr() = nativeHandle.ptr

    // The following callbacks are invoked from native code.
    @Suppress("unused")
    private fun onRecordStarted(status: Int) = pomp.onMain {
        // Status 0 reports START. Any other status reports STOP, so a failed start looks like a
        // stop to the listener.
        callback.onRecordingEvent(
                if (status == 0) Event.START else Event.STOP,
        )
    }

    @Suppress("unused")
    private fun onRecordStopped(status: Int) = pomp.onMain {
        callback.onRecordingEvent(
                if (status == 0) Event.STOP else Event.START
        )
    }

    /**
     * BEGIN marks a new output file. It carries no reason.
     */
    @Suppress("unused")
    private fun onRecordFileCreated(filepath: String) = pomp.onMain {
        // The native path is wrapped as a File without checking it, so the file may not exist yet.
        callback.onRecordingEvent(Event.BEGIN, file = File(filepath))
    }

    /**
     * END carries both the finished file and the reason it was closed.
     */
    @Suppress("unused")
    private fun onRecordFileFinalized(filepath: String, reason: RecordStopReason) = pomp.onMain {
        callback.onRecordingEvent(Event.END, file = File(filepath), reason = reason)
    }

    @Suppress("unused")
    private fun onRecordError(filepath: String, status: Int, reason: RecordStopReason) = pomp.onMain {
        // Every error reason, ABORTED included, gives ERROR, so the file counts as failed.
        callback.onRecordingEvent(Event.ERROR, file = File(filepath), reason = reason)
    }

    @Suppress("unused")
    private fun onRtmpStarted(status: Int) = pomp.onMain {
        // Same mapping as onRecordStarted: 0 gives START and anything else gives STOP.
        callback.onRtmpEvent(
                if (status == 0) Event.START else Event.STOP,
        )
    }

    @Suppress("unused")
    private fun onRtmpStopped(status: Int) = pomp.onMain {
        callback.onRtmpEvent(
                if (status == 0) Event.STOP else Event.START
        )
    }

    /**
     * Turns a native connection state into an RTMP event for the given URL.
     */
    @Suppress("unused")
    private fun onStreamConnectionState(url: String,
                                        state: RtmpConnectionState,
                                        reason: RtmpDisconnectionReason) = pomp.onMain {
        // If the URL cannot be parsed, it becomes null rather than throwing, so the event still
        // reaches the listener without a URL.
        val uri = try {
            URI(url)
        } catch (e: URISyntaxException) {
            null
        }
        // UNKNOWN and any state not listed give null, and then no event is sent.
        val event = when (state) {
            RtmpConnectionState.DISCONNECTED -> Event.END
            RtmpConnectionState.CONNECTING -> Event.CONNECTING
            RtmpConnectionState.CONNECTED -> Event.BEGIN
            else -> null
        }
        if (event != null) {
            // The disconnection reason is only passed for END. For example, CONNECTED becomes
            // BEGIN with reason null, while DISCONNECTED becomes END with the native reason.
            callback.onRtmpEvent(event, reason = if (event == Event.END) reason else null, url = uri)
        }
    }

    @Suppress("unused")
    private fun onStreamError(url: String, status: Int, reason: RtmpDisconnectionReason) = pomp.onMain {
        // Same URL handling as onStreamConnectionState: a malformed URL gives null but does not
        // drop the ERROR event.
        val uri = try {
            URI(url)
        } catch (e: URISyntaxException) {
            null
        }
        callback.onRtmpEvent(Event.ERROR, reason = reason, url = uri)
    }

    /**
     * Unlike the companion functions, this is an instance method, so native code receives this
     * object along with the pomp loop pointer.
     */
    private external fun nativeStart(pompNativePtr: Long): NativeHandle

    companion object {

        /**
         * Runs once, when the companion is first used. The library has to be loaded before
         * nativeClassInit, since that function is itself native.
         */
        init {
            System.loadLibrary("sdkcore")
            nativeClassInit()
        }

        @JvmStatic
        private external fun nativeClassInit()

        @JvmStatic
        private external fun nativeStop(handle: NativeHandle)

        @JvmStatic
        private external fun nativeSetStream(handle: NativeHandle,
                                             streamNativeHandle: Long,
                                             mediaId: Long) : Boolean

        @JvmStatic
        private external fun nativeStartRecord(handle: NativeHandle, mediaDir: String, privateDir: String,
                                               resolution: Resolution, bitrate: Long, overlay: Boolean,
                                               unitSystem: UnitSystem, coordinateSystem: CoordinateSystem): Int

        @JvmStatic
        private external fun nativeStopRecord(handle: NativeHandle): Boolean

        @JvmStatic
        private external fun nativeRecordFinalize(handle: NativeHandle, reason: RecordStopReason): Boolean

        @JvmStatic
        private external fun nativeStartRtmp(handle: NativeHandle, url: String, resolution: Resolution,
                                             maxBitrate: Long, overlay: Boolean, unitSystem: UnitSystem,
                                             coordinateSystem: CoordinateSystem): Int

        @JvmStatic
        private external fun nativeStopRtmp(handle: NativeHandle): Boolean

        @JvmStatic
        private external fun nativeSetRecordingState(handle: NativeHandle, recording: Boolean, duration: Long): Boolean

        @JvmStatic
        private external fun nativeSetRecordingFormat(handle: NativeHandle, resolution: Resolution,
                                                      framerate: Float, isThermal: Boolean): Boolean

        @JvmStatic
        private external fun nativeSetControllerBatteryLevel(handle: NativeHandle, level: Int): Boolean
    }

    /**
     * Shared by recordings and RTMP. START and STOP are about the session, BEGIN and END about a
     * file or connection, CONNECTING is RTMP only, and ERROR reports a failure.
     */
    enum class Event {
        START, STOP, BEGIN, END, CONNECTING, ERROR
    }

    /**
     * Listener for the events above. Arguments that do not apply to an event are left at their
     * null default.
     */
    interface Callback {
        fun onRecordingEvent(event: Event, file: File? = null, reason: RecordStopReason? = null)
        fun onRtmpEvent(event: Event, status: Int? = null,
                        reason: RtmpDisconnectionReason? = null,
                        url: URI? = null)
    }

    /**
     * The private constructor limits instances to the constants below, whose integers are the
     * codes exchanged with native code.
     */
    @JvmInline
    value class Resolution private constructor(private val self: Int) {
        companion object {
            val RES_1080P = Resolution(0)
            val RES_720P = Resolution(1)
            val RES_480P = Resolution(2)
            val RES_360P = Resolution(3)
            val RES_240P = Resolution(4)
        }
    }

    /**
     * Same pattern as Resolution, but it covers both video and photo sizes, and 0 is UNKNOWN.
     */
    @JvmInline
    value class OverlayerResolution private constructor(private val self: Int) {
        companion object {
            val RES_UNKNOWN = OverlayerResolution(0)
            val RES_VIDEO_720P = OverlayerResolution(1)
            val RES_VIDEO_1080P = OverlayerResolution(2)
            val RES_VIDEO_2160P = OverlayerResolution(3)
            val RES_VIDEO_4320P = OverlayerResolution(4)
            val RES_PHOTO_12MPX = OverlayerResolution(5)
            val RES_PHOTO_21MPX = OverlayerResolution(6)
            val RES_PHOTO_48MPX = OverlayerResolution(7)
            val RES_PHOTO_50MPX = OverlayerResolution(8)
        }
    }

    /**
     * Passed unchanged to native code, together with CoordinateSystem, when recording or RTMP
     * starts.
     */
    @JvmInline
    value class UnitSystem private constructor(private val self: Int) {
        companion object {
            val METRIC = UnitSystem(0)
            val IMPERIAL = UnitSystem(1)
            val AVIATION = UnitSystem(2)
        }
    }

    @JvmInline
    value class CoordinateSystem private constructor(private val self: Int) {
        companion object {
            val DMS = CoordinateSystem(0)
            val DD = CoordinateSystem(1)
            val MGRS = CoordinateSystem(2)
            val UTM = CoordinateSystem(3)
            val SK_42 = CoordinateSystem(4)
        }
    }

    /**
     * Goes both ways: it is sent to native code by finalizeRecord, and it comes back from native
     * code in END and ERROR events.
     */
    @JvmInline
    value class RecordStopReason private constructor(private val self: Int) {
        companion object {
            val UNKNOWN = RecordStopReason(0)
            val USER_REQUEST = RecordStopReason(1)
            val ABORTED = RecordStopReason(2)
            val PEER_SHUTDOWN = RecordStopReason(3)
            val NEW_SESSION_RESTART = RecordStopReason(4)
            val INTERNAL_RESTART = RecordStopReason(5)
            val NO_SPACE_LEFT = RecordStopReason(6)
            val INTERNAL_ERROR = RecordStopReason(7)
        }
    }

    /**
     * Only DISCONNECTED, CONNECTING and CONNECTED lead to an event in onStreamConnectionState.
     */
    @JvmInline
    value class RtmpConnectionState private constructor(private val self: Int) {
        companion object {
            val UNKNOWN = RtmpConnectionState(0)
            val DISCONNECTED = RtmpConnectionState(1)
            val CONNECTING = RtmpConnectionState(2)
            val CONNECTED = RtmpConnectionState(3)
        }
    }

    /**
     * Sent to listeners with END and ERROR RTMP events.
     */
    @JvmInline
    value class RtmpDisconnectionReason private constructor(private val self: Int) {
        companion object {
            val UNKNOWN = RtmpDisconnectionReason(0)
            val CLIENT_REQUEST = RtmpDisconnectionReason(1)
            val SERVER_REQUEST = RtmpDisconnectionReason(2)
            val NETWORK_ERROR = RtmpDisconnectionReason(3)
            val REFUSED = RtmpDisconnectionReason(4)
            val ALREADY_IN_USE = RtmpDisconnectionReason(5)
            val TIMEOUT = RtmpDisconnectionReason(6)
            val INTERNAL_ERROR = RtmpDisconnectionReason(7)
        }
    }

    /**
     * Wraps the native pointer, with 0 meaning no instance. toString prints it with PTR_FORMAT
     * rather than as a decimal.
     */
    @JvmInline
    value class NativeHandle private constructor(@SdkCoreStreamSharingKtPrivate internal val ptr: Long) {
        companion object {
            val INVALID = NativeHandle(0L)
        }

        override fun toString(): String {
            return PTR_FORMAT.format(ptr)
        }
    }

}
