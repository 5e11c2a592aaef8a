package com.renrinix.drone.groundsdk.internal.device.peripheral.mars

import kotlin.time.Duration.Companion.seconds

/** Time a Mars setting change waits for the device's confirmation before it is rolled back. */
internal val settingTimeout = 10.seconds

/** Marks a constructor meant to be called from its own file only (a marker, not checked). */
internal annotation class MarsSlaveKtFilePrivate
