package com.renrinix.drone.sdkcore.arsdk.command;

/** The arsdk camera feature's types, as far as the SDK pieces use them. */
public final class ArsdkFeatureCamera {

    /** A camera's model. */
    public enum Model {
        MAIN,
        THERMAL,
        THERMAL_BLENDED
    }

    private ArsdkFeatureCamera() {
    }
}
