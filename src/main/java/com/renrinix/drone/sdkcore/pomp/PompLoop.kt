package com.renrinix.drone.sdkcore.pomp

import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import java.util.concurrent.FutureTask

/** The SDK's worker loop, where native calls run; results go back to the main thread with [onMain]. */
class PompLoop(name: String) {

    private val thread = HandlerThread(name).apply { start() }

    private val handler = Handler(thread.looper)

    private val mainHandler = Handler(Looper.getMainLooper())

    /** Runs [block] on the loop and gives its result, waiting for it when called from another thread. */
    fun <T> onPomp(block: () -> T): T =
        if (inLoop()) block() else FutureTask(block).also { handler.post(it) }.get()

    /** Runs [block] on the loop, later. */
    fun post(block: () -> Unit) {
        handler.post(block)
    }

    /** Whether the caller runs on the loop. */
    fun inLoop() = Looper.myLooper() == thread.looper

    /** Runs [block] on the main thread, later. */
    fun onMain(block: () -> Unit) {
        mainHandler.post(block)
    }

    /** Pointer to the loop's native counterpart; this loop has none, so 0. */
    fun nativePtr() = 0L
}
