package com.renrinix.drone.groundsdk.device.peripheral.camera2

/** The camera whose stream blends the visible and the thermal images. */
interface BlendedThermalCamera : Camera
