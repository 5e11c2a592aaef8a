/*
 * Defines the five shutter speeds the app offers and converts each to the DJI or Parrot SDK
 * constant. The build's DRONE_FLAVOR decides which SDK's value toPlatformEnum returns.
 */
package com.cyravik.cyravik.model.drone.camera

import com.cyravik.cyravik.BuildConfig
import com.cyravik.cyravik.model.drone.DroneFlavor
import com.renrinix.drone.groundsdk.device.peripheral.camera2.Camera
import dji.sdk.keyvalue.value.camera.CameraShutterSpeed

/**
 * Entries run from the shortest exposure to the longest, so ordinal 0 is 1/8000 s and ordinal 4 is
 * 1/500 s; each step doubles the exposure time.
 */
enum class ShutterSpeed {
    ONE_OVER_8000,
    ONE_OVER_4000,
    ONE_OVER_2000,
    ONE_OVER_1000,
    ONE_OVER_500;

    fun toDji(): CameraShutterSpeed = when(this) {
        ONE_OVER_8000 -> CameraShutterSpeed.SHUTTER_SPEED1_8000
        ONE_OVER_4000 -> CameraShutterSpeed.SHUTTER_SPEED1_4000
        ONE_OVER_2000 -> CameraShutterSpeed.SHUTTER_SPEED1_2000
        ONE_OVER_1000 -> CameraShutterSpeed.SHUTTER_SPEED1_1000
        ONE_OVER_500 -> CameraShutterSpeed.SHUTTER_SPEED1_500
    }

    fun toParrot(): Camera.ShutterSpeed = when(this) {
        ONE_OVER_8000 -> Camera.ShutterSpeed.ONE_OVER_8000
        ONE_OVER_4000 -> Camera.ShutterSpeed.ONE_OVER_4000
        ONE_OVER_2000 -> Camera.ShutterSpeed.ONE_OVER_2000
        ONE_OVER_1000 -> Camera.ShutterSpeed.ONE_OVER_1000
        ONE_OVER_500 -> Camera.ShutterSpeed.ONE_OVER_500
    }

    /**
     * Both DJI flavors share toDji. The when has no else branch, so a new DroneFlavor will not
     * compile until it is given a mapping here.
     */
    fun toPlatformEnum(): Any {
        return when(BuildConfig.DRONE_FLAVOR) {
            DroneFlavor.DJI_M3X0,
            DroneFlavor.DJI_MAVIC -> toDji()
            DroneFlavor.PARROT -> toParrot()
        }
    }
}
