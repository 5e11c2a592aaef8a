package com.renrinix.drone.sdkcore.arsdk.command;

import androidx.annotation.NonNull;

/**
 * A command or event exchanged with a device: the id of its feature and its encoded payload.
 */
public final class ArsdkCommand {

    /** Thrown by an event callback that refuses the event it was given. */
    public static final class RejectedEventException extends RuntimeException {

        public RejectedEventException(@NonNull String message) {
            super(message);
        }
    }

    /** Gives out commands to fill. */
    public static final class Pool {

        /** The shared pool. */
        public static final Pool DEFAULT = new Pool();

        private Pool() {
        }

        /**
         * Gives an empty command.
         *
         * @return a command with no feature and no payload
         */
        @NonNull
        public ArsdkCommand obtain() {
            return new ArsdkCommand(0, new byte[0]);
        }
    }

    private int featureId;

    @NonNull
    private byte[] payload;

    public ArsdkCommand(int featureId, @NonNull byte[] payload) {
        this.featureId = featureId;
        this.payload = payload;
    }

    public int getFeatureId() {
        return featureId;
    }

    @NonNull
    public byte[] getPayload() {
        return payload;
    }

    /**
     * Fills the command.
     *
     * @param featureId the id of the command's feature
     * @param payload   the encoded command
     */
    public void set(int featureId, @NonNull byte[] payload) {
        this.featureId = featureId;
        this.payload = payload;
    }
}
