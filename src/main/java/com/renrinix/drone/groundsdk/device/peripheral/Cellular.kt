/*
 * Names the modem's mode, its modem, network, registration and SIM statuses, and radio
 * technologies as enums, with no member that reads or sets them.
 */
package com.renrinix.drone.groundsdk.device.peripheral

/** Cellular modem peripheral: its states, as far as the SDK pieces name them. */
interface Cellular : Peripheral {

    enum class Mode { DISABLED, NO_DATA, DATA }

    enum class ModemStatus { OFF, OFFLINE, ONLINE, ERROR, UPDATING }

    /**
     * A Kotlin name cannot begin with a digit, hence the leading underscores.
     */
    @Suppress("EnumEntryName")
    enum class NetworkMode { AUTO, _3G, _4G, _5G }

    enum class NetworkStatus { ACTIVATED, DEACTIVATED, DENIED, ERROR }

    enum class RegistrationStatus { NOT_REGISTERED, SEARCHING, REGISTERED_HOME, REGISTERED_ROAMING, DENIED }

    enum class SimStatus { UNKNOWN, ABSENT, INITIALIZING, LOCKED, READY }

    @Suppress("EnumEntryName")
    enum class Technology { GSM, GPRS, EDGE, _3G, HSDPA, HSUPA, HSPA, _4G, _4G_PLUS, _5G }
}
