package com.renrinix.drone.groundsdk.internal.component

import android.os.Handler
import android.os.Looper
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/** Runs one operation on the main thread after a timeout, unless it is unscheduled first. */
class OperationScheduler {

    private val handler = Handler(Looper.getMainLooper())

    private var operation: Runnable? = null

    /** `true` while an operation waits to run. */
    val pending: Boolean
        get() = operation != null

    /** Schedules [op] after [timeout], replacing any pending operation. */
    fun schedule(timeout: Duration = DEFAULT_TIMEOUT, op: () -> Unit) {
        unschedule()
        val runnable = Runnable {
            operation = null
            op()
        }
        operation = runnable
        handler.postDelayed(runnable, timeout.inWholeMilliseconds)
    }

    /** Drops the pending operation; `true` if there was one. */
    fun unschedule(): Boolean {
        val runnable = operation ?: return false
        handler.removeCallbacks(runnable)
        operation = null
        return true
    }

    companion object {
        /** Timeout of an operation scheduled without one. */
        val DEFAULT_TIMEOUT = 5.seconds
    }
}
