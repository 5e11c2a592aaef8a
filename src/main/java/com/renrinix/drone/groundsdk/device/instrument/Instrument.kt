package com.renrinix.drone.groundsdk.device.instrument

/** Marks a device's instruments, which report measurements. */
interface Instrument
