/*
 * Maps a flavor-neutral exposure-compensation step of whole EV, from -3 to +3, to the matching
 * constant in either the DJI or the Parrot camera SDK. The constant for the current build is
 * chosen from BuildConfig.DRONE_FLAVOR, so the same value works with either drone.
 */
package com.cyravik.cyravik.model.drone.camera

import com.cyravik.cyravik.BuildConfig
import com.cyravik.cyravik.model.drone.DroneFlavor
import com.renrinix.drone.groundsdk.device.peripheral.camera2.Camera
import dji.sdk.keyvalue.value.camera.CameraExposureCompensation

enum class ExposureValue {
    EV_NEG_3,
    EV_NEG_2,
    EV_NEG_1,
    EV_0,
    EV_PLUS_1,
    EV_PLUS_2,
    EV_PLUS_3;

    fun toDji(): CameraExposureCompensation = when(this) {
        EV_NEG_3 -> CameraExposureCompensation.NEG_3P0EV
        EV_NEG_2 -> CameraExposureCompensation.NEG_2P0EV
        EV_NEG_1 -> CameraExposureCompensation.NEG_1P0EV
        // The zero step maps to the DJI constant named NEG_0EV, not to a positive one.
        EV_0 -> CameraExposureCompensation.NEG_0EV
        EV_PLUS_1 -> CameraExposureCompensation.POS_1P0EV
        EV_PLUS_2 -> CameraExposureCompensation.POS_2P0EV
        EV_PLUS_3 -> CameraExposureCompensation.POS_3P0EV
    }

    fun toParrot(): Camera.ExposureValue = when(this) {
        EV_NEG_3 -> Camera.ExposureValue.EV_MINUS_3
        EV_NEG_2 -> Camera.ExposureValue.EV_MINUS_2
        EV_NEG_1 -> Camera.ExposureValue.EV_MINUS_1
        EV_0 -> Camera.ExposureValue.EV_0
        EV_PLUS_1 -> Camera.ExposureValue.EV_1
        EV_PLUS_2 -> Camera.ExposureValue.EV_2
        EV_PLUS_3 -> Camera.ExposureValue.EV_3
    }

    /**
     * Returns Any, so callers must cast to the SDK type of the active flavor. Because this when is
     * an exhaustive expression, adding a DroneFlavor means adding a branch here.
     */
    fun toPlatformEnum(): Any {
        return when(BuildConfig.DRONE_FLAVOR) {
            DroneFlavor.DJI_M3X0,
            DroneFlavor.DJI_MAVIC -> toDji()
            DroneFlavor.PARROT -> toParrot()
        }
    }
}
