package com.renrinix.drone.groundsdk.device.peripheral

/** Marks a device's peripherals, the parts that can be configured or commanded. */
interface Peripheral
