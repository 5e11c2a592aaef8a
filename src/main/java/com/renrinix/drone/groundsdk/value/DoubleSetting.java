package com.renrinix.drone.groundsdk.value;

/**
 * A setting whose value is a double within a range.
 */
public abstract class DoubleSetting extends Setting {

    /** @return the lowest value the device accepts */
    public abstract double getMin();

    /** @return the highest value the device accepts */
    public abstract double getMax();

    /** @return the current value */
    public abstract double getValue();

    /**
     * Sets the value, clamped to the range.
     *
     * @param value the new value
     */
    public abstract void setValue(double value);
}
