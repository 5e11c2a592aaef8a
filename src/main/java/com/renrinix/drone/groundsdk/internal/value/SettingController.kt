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

    /** Reports a user change and schedules [restore] of the previous value after the timeout. */
    fun postUserChange(restore: () -> Unit) {
        rollback.schedule(timeout) {
            restore()
            onChange(true)
        }
        onChange(true)
    }

    /** Reports a change that comes from the device. */
    fun reportDeviceChange() = onChange(false)

    /** Drops a pending rollback; the setting stops updating, which counts as a change. */
    fun cancelRollback() {
        if (rollback.unschedule()) onChange(false)
    }
}
