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

    /** The native copy of the command, made when native code first needs it; 0 until then. */
    private long nativePtr;

    public ArsdkCommand(int featureId, @NonNull byte[] payload) {
        this.featureId = featureId;
        this.payload = payload;
    }

    public int getFeatureId() {
        return nativePtr == 0 ? featureId : nativeFeatureId(nativePtr);
    }

    @NonNull
    public byte[] getPayload() {
        return nativePtr == 0 ? payload : nativePayload(nativePtr);
    }

    /**
     * Gives the native copy of the command, which native encoders fill and decoders read.
     *
     * @return a pointer to the native command
     */
    public long getNativePtr() {
        if (nativePtr == 0) {
            nativePtr = nativeNew(featureId, payload);
        }
        return nativePtr;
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
        if (nativePtr != 0) nativeFree(nativePtr);
        nativePtr = 0;
    }

    /** Frees the native copy of a command that is no longer used. */
    @Override
    protected void finalize() {
        if (nativePtr != 0) nativeFree(nativePtr);
    }

    private static native long nativeNew(int featureId, @NonNull byte[] payload);

    private static native void nativeFree(long nativePtr);

    private static native int nativeFeatureId(long nativePtr);

    @NonNull
    private static native byte[] nativePayload(long nativePtr);
}
