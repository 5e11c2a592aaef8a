/*
 * Lists the four ISO sensitivities the app offers, 100 to 800, each doubling the last, and maps
 * them to the DJI or Parrot SDK constant. The build's DRONE_FLAVOR decides which one is used.
 */
package com.cyravik.cyravik.model.drone.camera

import com.cyravik.cyravik.BuildConfig
import com.cyravik.cyravik.model.drone.DroneFlavor
import com.renrinix.drone.groundsdk.device.peripheral.camera2.Camera
import dji.sdk.keyvalue.value.camera.CameraISO

enum class ISO {
    ISO_100,
    ISO_200,
    ISO_400,
    ISO_800;

    fun toDji(): CameraISO = when(this) {
        ISO_100 -> CameraISO.ISO_100
        ISO_200 -> CameraISO.ISO_200
        ISO_400 -> CameraISO.ISO_400
        ISO_800 -> CameraISO.ISO_800
    }

    fun toParrot(): Camera.IsoSensitivity = when(this) {
        ISO_100 -> Camera.IsoSensitivity.ISO_100
        ISO_200 -> Camera.IsoSensitivity.ISO_200
        ISO_400 -> Camera.IsoSensitivity.ISO_400
        ISO_800 -> Camera.IsoSensitivity.ISO_800
    }

    /**
     * The result is typed Any; a DJI build yields CameraISO and a Parrot build yields
     * Camera.IsoSensitivity, so the cast must match the flavor.
     */
    fun toPlatformEnum(): Any {
        return when(BuildConfig.DRONE_FLAVOR) {
            DroneFlavor.DJI_M3X0,
            DroneFlavor.DJI_MAVIC -> toDji()
            DroneFlavor.PARROT -> toParrot()
        }
    }
}
