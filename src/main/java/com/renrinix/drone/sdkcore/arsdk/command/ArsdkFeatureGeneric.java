package com.renrinix.drone.sdkcore.arsdk.command;

import androidx.annotation.NonNull;

/** The generic feature: custom events that other features carry inside it. */
public final class ArsdkFeatureGeneric {

    /** Feature unique identifier. */
    public static final int UID = 0x8500;

    /** Receives the generic feature's events. */
    public interface Callback {

        /**
         * Called for each custom event.
         *
         * @param payload the event's payload
         */
        void onCustomEvent(@NonNull byte[] payload);
    }

    /**
     * Decodes a generic event.
     *
     * @param command  a command of this feature
     * @param callback receives the event
     */
    public static void decode(@NonNull ArsdkCommand command, @NonNull Callback callback) {
        callback.onCustomEvent(command.getPayload());
    }

    private ArsdkFeatureGeneric() {
    }
}
