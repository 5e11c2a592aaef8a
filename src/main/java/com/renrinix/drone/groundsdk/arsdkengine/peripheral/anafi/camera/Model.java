package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi.camera;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureCamera;

/**
 * Models of Anafi's camera.
 */
enum Model {

    /** Main camera. */
    MAIN,

    /** Thermal camera. */
    THERMAL,

    /** Blended camera. */
    THERMAL_BLENDED;

    /**
     * Converts a camera model from arsdk enum to groundsdk enum.
     *
     * @param model arsdk model to convert
     *
     * @return the corresponding groundsdk camera model if found, {@code null} otherwise
     */
    @Nullable
    static Model from(@NonNull ArsdkFeatureCamera.Model model) {
        // A null model throws NullPointerException here, since Java switches on enums dereference
        // the value.
        switch (model) {
            case MAIN:
                return MAIN;
            case THERMAL:
                return THERMAL;
            case THERMAL_BLENDED:
                return THERMAL_BLENDED;
        }
        // Reached for any arsdk model without a case above, so callers must handle a null result.
        return null;
    }
}
