package com.renrinix.drone.groundsdk.device.peripheral.mars

/** A radio channel: its [band] and its number in that band. */
data class Channel(val band: Band, val id: Int)
