package com.renrinix.drone.groundsdk.value;

/**
 * A device setting. While a change sent to the device is not yet confirmed, the setting is updating.
 */
public abstract class Setting {

    /**
     * Tells whether a change of this setting waits for the device's confirmation.
     *
     * @return {@code true} while the setting is updating
     */
    public abstract boolean isUpdating();
}
