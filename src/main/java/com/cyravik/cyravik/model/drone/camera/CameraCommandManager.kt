/*
 * Wraps an ICameraCommands so that at most one command runs on the wrapped camera at a time. Each
 * command method launches a short coroutine in the given scope, and that coroutine sends a Request
 * into one channel. The single consumer started in init takes each request in turn and runs it on
 * the main dispatcher. calibratePlExposure suspends until its reply arrives; the other methods
 * return at once.
 */
package com.cyravik.cyravik.model.drone.camera

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Camera Command Manager that serializes camera commands.
 *
 * Camera commands are queued on a channel and executed one at a time by a single consumer
 * coroutine on the main dispatcher, preventing parallel command execution.
 *
 * Pattern: Actor Pattern with Coroutine Channel
 *
 * Benefits:
 * - Encapsulates thread-safety
 * - Clean API for callers
 */
class CameraCommandManager(
    private val cameraCommands: ICameraCommands,
    private val scope: CoroutineScope,
) : ICameraCommands {

    /**
     * Work run against the wrapped camera. Because it is a fun interface, the lambdas in the
     * command methods convert to it directly.
     */
    fun interface CameraAction<R> {
        suspend fun execute(cmds: ICameraCommands): R
    }

    private sealed class Request {
        /**
         * A null replyTo means the action's result and any failure are discarded.
         */
        data class Action<R>(
            val action: CameraAction<R>,
            val replyTo: CompletableDeferred<R>? = null
        ) : Request() {
            /**
             * Runs on the consumer coroutine, so the next request is not received until this one
             * returns or throws.
             */
            override suspend fun executeOn(camera: ICameraCommands) {
                try {
                    val result = action.execute(camera)
                    replyTo?.complete(result)
                } catch (e: Throwable) {
                    replyTo?.completeExceptionally(e)
                    // Catching the error keeps the consumer loop alive after a failed action. This
                    // check rethrows only when the consumer itself has been cancelled, so the loop
                    // ends instead of swallowing the cancellation.
                    currentCoroutineContext().ensureActive()
                }
            }
        }

        abstract suspend fun executeOn(camera: ICameraCommands)
    }

    /**
     * It has no capacity argument, so it is a rendezvous channel. A send suspends until the
     * consumer receives, and waiting requests are held as suspended sender coroutines rather than
     * buffered items.
     */
    private val channel = Channel<Request>()
    /**
     * Taken straight from the wrapped camera, so reading zoom never waits behind queued commands.
     */
    override val zoom: StateFlow<Double> = cameraCommands.zoom

    init {
        // Consumer coroutine
        scope.launch(Dispatchers.Main.immediate) {
            // Loops until the channel is closed or the scope is cancelled. Each request finishes
            // before the next is taken.
            for (req in channel) {
                req.executeOn(cameraCommands)
            }
        }
    }

    override fun takePhoto() {
        // The caller returns immediately, while the launched coroutine waits in send for as long
        // as the consumer is busy. Every setter below follows this pattern.
        scope.launch(Dispatchers.Main.immediate) {
            channel.send(
                Request.Action<Unit>(
                    action = { it.takePhoto() }
                )
            )
        }
    }

    override fun setGimbalPosition(pitch: Double, roll: Double, yaw: Double) {
        scope.launch(Dispatchers.Main.immediate) {
            channel.send(
                Request.Action<Unit>(
                    action = { it.setGimbalPosition(pitch, roll, yaw) }
                )
            )
        }
    }

    override fun setGimbalVelocity(pitchV: Double, rollV: Double, yawV: Double) {
        scope.launch(Dispatchers.Main.immediate) {
            channel.send(
                Request.Action<Unit>(
                    action = { it.setGimbalVelocity(pitchV, rollV, yawV) }
                )
            )
        }
    }

    override fun setZoom(zoom: Double) {
        scope.launch(Dispatchers.Main.immediate) {
            channel.send(
                Request.Action<Unit>(
                    action = { it.setZoom(zoom) }
                )
            )
        }
    }

    override fun setIso(iso: ISO) {
        scope.launch(Dispatchers.Main.immediate) {
            channel.send(
                Request.Action<Unit>(
                    action = { it.setIso(iso) }
                )
            )
        }
    }

    override suspend fun calibratePlExposure(): Boolean {
        // Created here so the caller can await it after the consumer completes it.
        val reply = CompletableDeferred<Boolean>()
        scope.launch(Dispatchers.Main.immediate) {
            channel.send(
                Request.Action<Boolean>(
                    action = { it.calibratePlExposure() },
                    replyTo = reply
                )
            )
        }
        // Returns the action's Boolean, or rethrows the exception that executeOn stored.
        return reply.await()
    }

    override fun setShutterSpeed(shutterSpeed: ShutterSpeed) {
        scope.launch(Dispatchers.Main.immediate) {
            channel.send(
                Request.Action<Unit>(
                    action = { it.setShutterSpeed(shutterSpeed) }
                )
            )
        }
    }

    override fun setExposureValue(ev: ExposureValue) {
        scope.launch(Dispatchers.Main.immediate) {
            channel.send(
                Request.Action<Unit>(
                    action = { it.setExposureValue(ev) }
                )
            )
        }
    }

    override fun enableAutoExposure() {
        scope.launch(Dispatchers.Main.immediate) {
            channel.send(
                Request.Action<Unit>(
                    action = { it.enableAutoExposure() }
                )
            )
        }
    }

    override fun setFocus(focus: Double) {
        scope.launch(Dispatchers.Main.immediate) {
            channel.send(
                Request.Action<Unit>(
                    action = { it.setFocus(focus) }
                )
            )
        }
    }

    override fun startRecordingNative() {
        scope.launch(Dispatchers.Main.immediate) {
            channel.send(
                Request.Action<Unit>(
                    action = { it.startRecordingNative() }
                )
            )
        }
    }

    override fun stopRecordingNative() {
        scope.launch(Dispatchers.Main.immediate) {
            channel.send(
                Request.Action<Unit>(
                    action = { it.stopRecordingNative() }
                )
            )
        }
    }

    override fun startRecordingFromStream() {
        scope.launch(Dispatchers.Main.immediate) {
            channel.send(
                Request.Action<Unit>(
                    action = { it.startRecordingFromStream() }
                )
            )
        }
    }

    /**
     * No replyTo is passed, as with the other Unit commands. The caller gets no signal of
     * completion, and executeOn drops any exception thrown by the wrapped call.
     */
    override fun stopRecordingFromStream() {
        scope.launch(Dispatchers.Main.immediate) {
            channel.send(
                Request.Action<Unit>(
                    action = { it.stopRecordingFromStream() }
                )
            )
        }
    }
}
