package com.renrinix.drone.groundsdk.value;

import androidx.annotation.NonNull;

import java.util.EnumSet;
import java.util.Set;

/**
 * A setting whose value is one constant of an enum, among the values the device supports.
 *
 * @param <E> the enum type
 */
public abstract class EnumSetting<E extends Enum<E>> extends Setting {

    /**
     * Gives the values the device supports.
     *
     * @return the supported values
     */
    @NonNull
    public abstract EnumSet<E> getAvailableValues();

    /**
     * Gives the current value.
     *
     * @return the current value
     */
    @NonNull
    public abstract E getValue();

    /**
     * Sets the value; an unsupported value is ignored.
     *
     * @param value the new value
     */
    public abstract void setValue(@NonNull E value);
}
