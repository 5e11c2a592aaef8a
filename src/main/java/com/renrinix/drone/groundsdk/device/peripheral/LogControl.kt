package com.renrinix.drone.groundsdk.device.peripheral

import com.renrinix.drone.groundsdk.UnstableApi
import com.renrinix.drone.groundsdk.value.BooleanSetting

/** Controls the device's logs. */
interface LogControl : Peripheral {

    fun areLogsEnabled(): Boolean

    fun canDeactivateLogs(): Boolean

    /** Requests to deactivate logs; `true` if the request was sent. */
    fun deactivateLogs(): Boolean

    /** Whether mission logs are recorded; `null` when mission logs are not available. */
    @UnstableApi
    val missionLogs: BooleanSetting?
}
