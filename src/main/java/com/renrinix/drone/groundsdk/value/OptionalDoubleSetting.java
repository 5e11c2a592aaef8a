package com.renrinix.drone.groundsdk.value;

/**
 * A double setting that a device may not support.
 */
public abstract class OptionalDoubleSetting extends DoubleSetting {

    /** @return {@code true} when the device supports this setting */
    public abstract boolean isAvailable();
}
