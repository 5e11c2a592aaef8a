package com.renrinix.drone.groundsdk.internal.value

import com.renrinix.drone.groundsdk.internal.component.OperationScheduler
import kotlin.time.Duration

/**
 * Drives a setting's update cycle: after a user change is sent, the setting is updating until the
 * device confirms or [timeout] elapses, when the previous value comes back.
 *
 * @param onChange called on each change, `true` when it comes from the user or a rollback (to be
 *   notified now), `false` otherwise
 */
class SettingController(private val timeout: Duration, private val onChange: (Boolean) -> Unit) {

    constructor(onChange: (Boolean) -> Unit) : this(OperationScheduler.DEFAULT_TIMEOUT, onChange)

    private val rollback = OperationScheduler()

    val updating: Boolean
        get() = rollback.pending

    /**
     * A user change from [current] to [value]: when it differs and [send] sends it, [apply] sets it
     * now and sets [current] back after the timeout, unless the device confirms first.
     */
    fun <T> userChange(current: T, value: T, send: (T) -> Boolean, apply: (T) -> Unit) {
        if (value == current || !send(value)) return
        apply(value)
        rollback.schedule(timeout) {
            apply(current)
            onChange(true)
        }
        onChange(true)
    }

    /** The value the device reports: it ends a pending change, and [apply] sets it when it differs. */
    fun <T> deviceValue(current: T, value: T, apply: (T) -> Unit) {
        cancelRollback()
        if (value != current) {
            apply(value)
            onChange(false)
        }
    }

    /** Drops a pending rollback; the setting stops updating, which counts as a change. */
    fun cancelRollback() {
        if (rollback.unschedule()) onChange(false)
    }
}
