package com.renrinix.drone.groundsdk.value;

/**
 * A setting that is on or off.
 */
public abstract class BooleanSetting extends Setting {

    /**
     * Tells whether the setting is on.
     *
     * @return {@code true} when on
     */
    public abstract boolean isEnabled();

    /**
     * Turns the setting on or off.
     *
     * @param enable {@code true} to turn it on
     */
    public abstract void setEnabled(boolean enable);
}
