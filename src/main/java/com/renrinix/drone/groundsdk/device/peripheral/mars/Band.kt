package com.renrinix.drone.groundsdk.device.peripheral.mars

/** Radio band of a Mars link. */
enum class Band {
    BAND_2_4_GHZ,
    BAND_5_GHZ
}
