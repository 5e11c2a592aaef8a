package com.renrinix.drone.groundsdk.internal.device.peripheral.wifi

import kotlin.time.Duration.Companion.seconds

/** Time a Wi-Fi activation waits for the device's confirmation before it is rolled back; joining a network takes a while. */
internal val activationSettingTimeout = 20.seconds
