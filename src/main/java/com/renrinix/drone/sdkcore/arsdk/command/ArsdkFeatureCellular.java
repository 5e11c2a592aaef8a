/*
 * Holds the cellular feature's value types as plain enums in a holder class; the file has no
 * behaviour.
 */
package com.renrinix.drone.sdkcore.arsdk.command;

/** The arsdk cellular feature's types, as far as the SDK pieces use them. */
public final class ArsdkFeatureCellular {

    public enum Mode { DISABLED, NODATA, DATA }

    public enum ModemStatus { OFF, OFFLINE, ONLINE, ERROR, FLASHING }

    public enum NetworkMode { AUTO, E3G, E4G, E5G }

    public enum NetworkStatus { ACTIVATED, DEACTIVATED, DENIED, ERROR }

    public enum RegistrationStatus { NOT_REGISTERED, SEARCHING, REGISTERED_HOME, REGISTERED_ROAMING, DENIED }

    public enum SimStatus { UNKNOWN, ABSENT, INITIALIZING, LOCKED, READY }

    public enum Technology { GSM, GPRS, EDGE, E3G, HSDPA, HSUPA, HSPA, E4G, E4G_PLUS, E5G }

    /**
     * The private constructor keeps the class a namespace, so only its nested enums are used.
     */
    private ArsdkFeatureCellular() {
    }
}
