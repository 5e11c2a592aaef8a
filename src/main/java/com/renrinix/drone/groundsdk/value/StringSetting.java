package com.renrinix.drone.groundsdk.value;

import androidx.annotation.NonNull;

/**
 * A setting holding a string.
 */
public abstract class StringSetting extends Setting {

    /**
     * Gives the current value.
     *
     * @return the current value
     */
    @NonNull
    public abstract String getValue();

    /**
     * Sets the value.
     *
     * @param value the new value
     */
    public abstract void setValue(@NonNull String value);
}
