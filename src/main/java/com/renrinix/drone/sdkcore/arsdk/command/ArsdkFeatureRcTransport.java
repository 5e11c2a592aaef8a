package com.renrinix.drone.sdkcore.arsdk.command;

import android.util.SparseArray;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrinix.drone.sdkcore.arsdk.Logging;
import com.renrinix.drone.sdkcore.ulog.ULog;

import java.util.EnumSet;
import java.util.function.Consumer;

/** Class for RC Transport feature. */
public class ArsdkFeatureRcTransport {

    /** Command id for Transport. */
    public static final int TRANSPORT_UID = 0x1;

    /** Command id for Capabilities. */
    public static final int CAPABILITIES_UID = 0x3;

    /** Feature unique identifier. */
    public static final int UID = 0x9C00;

    static {
        // Runs once, on first use of the class, so native setup is done before any encode or
        // decode call.
        System.loadLibrary("sdkcore");
        nativeClassInit();
    }

    /**
     * Decode an event.
     * @param command command to decode
     * @param callback callback that will be called for each decoded event
     */
    public static void decode(@NonNull ArsdkCommand command, @NonNull Callback callback) {
        // The native decoder reports each event through the private transport and capabilities
        // methods below, which exist only for native calls and are kept by @Keep.
        nativeDecode(command.getNativePtr(), callback);
    }

    /**
     * Interface used to handle RC Transport events.
     * <p>
     * Default implementations do nothing.
     */
    public interface Callback {
        /**
         * Callback for Transport.
         * @param transport The current used transport
         */
        default void onTransport(@NonNull ArsdkFeatureRcTransport.TransportLayer transport) {}

        /**
         * Callback for Capabilities.
         * @param transports A bitfield of {@link TransportLayer} values
         */
        default void onCapabilities(int transports) {}
    }

    /**
     * Possible type of transport layer.
     */
    public enum TransportLayer {

        /** Wifi. */
        WIFI(0),

        /** Microhard. */
        MICROHARD(1);

        public final int value;

        /** Map for value to enum. */
        private static final SparseArray<ArsdkFeatureRcTransport.TransportLayer> MAP =
                new SparseArray<>();

        /**
         * Static constructor.
         * Initialize value to enum map.
         */
        static {
            for (ArsdkFeatureRcTransport.TransportLayer entry : ArsdkFeatureRcTransport.TransportLayer.values()) {
                // Values are distinct, so no entry overwrites another.
                MAP.put(entry.value, entry);
            }
        }

        /**
         * Constructor.
         * @param value enum integer value
         */
        TransportLayer(int value) {
            this.value = value;
        }

        /**
         * Converts value to enum.
         * @param value value to convert
         * @return enum
         */
        @Nullable
        public static TransportLayer fromValue(int value) {
            // Returns null for any value with no entry.
            return MAP.get(value);
        }

        /**
         * Tells whether this enum is present in the given bit field.
         * @param bitField the bit field
         * @return {@code true} if this enum is present in the bit field, {@code false} otherwise
         */
        public boolean inBitField(int bitField) {
            // The enum value is a bit index, not a mask: MICROHARD (1) tests mask 0b10.
            return (bitField & (1 << value)) != 0;
        }

        /**
         * Calls the given function with the enum value of each set bit in the given bit field.
         * Stops at the first unsupported bit.
         * @param bitField the bit field
         * @param consumer the function to call
         */
        public static void each(int bitField, @NonNull Consumer<ArsdkFeatureRcTransport.TransportLayer> consumer) {
            while (bitField != 0) {
                int bit = Integer.numberOfTrailingZeros(bitField);
                // Bits are visited lowest first, so once a bit of 2 or more is seen every
                // remaining bit is also unsupported; bits 0 and 1 already handled are kept.
                if (bit >= 2) {
                    ULog.e(Logging.TAG, "Unsupported TransportLayer bitfield value " + bit);
                    break;
                }
                consumer.accept(ArsdkFeatureRcTransport.TransportLayer.fromValue(bit));
                // Clears the bit just handled. For 0b11, WIFI is reported, 0b10 remains, then
                // MICROHARD, then 0 ends the loop.
                bitField ^= 1 << bit;
            }
        }

        /**
         * Converts a bit field to the corresponding enum set.
         * @param bitfield bit field to convert
         * @return the corresponding enum set
         */
        @NonNull
        public static EnumSet<ArsdkFeatureRcTransport.TransportLayer> fromBitfield(int bitfield) {
            // With an unsupported bit the set holds only the lower bits; 0b101 gives {WIFI}.
            EnumSet<ArsdkFeatureRcTransport.TransportLayer> enums = EnumSet.noneOf(ArsdkFeatureRcTransport.TransportLayer.class);
            each(bitfield, enums::add);
            return enums;
        }

        /**
         * Converts an enum array to the corresponding bit field.
         * @param enums enum array to convert
         * @return the corresponding bit field
         */
        public static int toBitField(@NonNull ArsdkFeatureRcTransport.TransportLayer... enums) {
            int bitfield = 0;
            for (ArsdkFeatureRcTransport.TransportLayer entry : enums) {
                // For example, WIFI and MICROHARD give 0b11 = 3; repeated entries fold into one
                // bit and an empty array gives 0.
                bitfield |= 1 << entry.value;
            }
            return bitfield;
        }
    }

    /**
     * Helper method to encode setTransport to an ArsdkCommand.
     * Set the current used transport.
     *
     * @param transport The current used transport
     *
     * @return The encoded ArsdkCommand.
     */
    @NonNull
    public static ArsdkCommand encodeSetTransport(@NonNull ArsdkFeatureRcTransport.TransportLayer transport) {
        // The returned command comes from the shared default pool.
        ArsdkCommand command = ArsdkCommand.Pool.DEFAULT.obtain();
        nativeEncodeSetTransport(command.getNativePtr(), transport.value);
        return command;
    }

    /**
     * Called back when Transport command is decoded.
     * @param cb callback
     * @param transport The current used transport
     */
    @SuppressWarnings("unused")
    @Keep
    private static void transport(@NonNull ArsdkFeatureRcTransport.Callback cb, int transport) {
        // An unknown wire value only logs an error; the callback is still invoked.
        @Nullable ArsdkFeatureRcTransport.TransportLayer transportEnum = ArsdkFeatureRcTransport.TransportLayer.fromValue(transport);
        if (transportEnum == null) {
            ULog.e(Logging.TAG, "Unsupported ArsdkFeatureRcTransport.TransportLayer value " + transport);
        }
        try {
            cb.onTransport(transportEnum);
        } catch (@NonNull ArsdkCommand.RejectedEventException ex) {
            // A rejected event is logged as a warning and not rethrown; any other exception from
            // the callback propagates to the native caller.
            ULog.w(Logging.TAG, "Rejected event: " + "rc_transport.transport" + " [" + "transport" + ": " + transport + "]\n" + ex.getMessage() + " at " + ex.getStackTrace()[0]);
        }
    }

    /**
     * Called back when Capabilities command is decoded.
     * @param cb callback
     * @param transports A bitfield of {@link TransportLayer} values
     */
    @SuppressWarnings("unused")
    @Keep
    private static void capabilities(@NonNull ArsdkFeatureRcTransport.Callback cb, int transports) {
        try {
            // The raw bit field is passed unchanged; TransportLayer.each or fromBitfield turn it
            // into enum values.
            cb.onCapabilities(transports);
        } catch (@NonNull ArsdkCommand.RejectedEventException ex) {
            ULog.w(Logging.TAG, "Rejected event: " + "rc_transport.capabilities" + " [" + "transports" + ": " + transports + "]\n" + ex.getMessage() + " at " + ex.getStackTrace()[0]);
        }
    }

    /**
     * Initializes class.
     * Called once from static initializer.
     */
    private static native void nativeClassInit();

    /**
     * Encodes set transport.
     * Set the current used transport.
     *
     * @param command A pointer to a command instance
     * @param transport The current used transport
     *
     * @return native result code
     */
    private static native int nativeEncodeSetTransport(long command, int transport);

    /**
     * Decode an event.
     * @param command A pointer to a command instance
     * @param callback callback that will be called for each decoded event
     *
     * @return native result code
     */
    private static native int nativeDecode(long command, @NonNull ArsdkFeatureRcTransport.Callback callback);
}
