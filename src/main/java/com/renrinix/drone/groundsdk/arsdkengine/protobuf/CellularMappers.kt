package com.renrinix.drone.groundsdk.arsdkengine.protobuf

import com.renrinix.drone.groundsdk.arsdkengine.mapping
import com.renrinix.drone.groundsdk.device.peripheral.Cellular.Mode
import com.renrinix.drone.groundsdk.device.peripheral.Cellular.ModemStatus
import com.renrinix.drone.groundsdk.device.peripheral.Cellular.NetworkMode
import com.renrinix.drone.groundsdk.device.peripheral.Cellular.NetworkStatus
import com.renrinix.drone.groundsdk.device.peripheral.Cellular.RegistrationStatus
import com.renrinix.drone.groundsdk.device.peripheral.Cellular.SimStatus
import com.renrinix.drone.groundsdk.device.peripheral.Cellular.Technology
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureCellular
import kotlin.to

/**
 * Internal object containing mappers for types of Cellular Feature.
 */
private object CellularMappers {

    /** Mapper for network status. */
    val networkStatuses = mapping(
        ArsdkFeatureCellular.NetworkStatus.ACTIVATED to NetworkStatus.ACTIVATED,
        ArsdkFeatureCellular.NetworkStatus.DEACTIVATED to NetworkStatus.DEACTIVATED,
        ArsdkFeatureCellular.NetworkStatus.DENIED to NetworkStatus.DENIED,
        ArsdkFeatureCellular.NetworkStatus.ERROR to NetworkStatus.ERROR
    )

    /** Mapper for network mode. */
    val networkModes = mapping(
        ArsdkFeatureCellular.NetworkMode.AUTO to NetworkMode.AUTO,
        ArsdkFeatureCellular.NetworkMode.E3G to NetworkMode._3G,
        ArsdkFeatureCellular.NetworkMode.E4G to NetworkMode._4G,
        ArsdkFeatureCellular.NetworkMode.E5G to NetworkMode._5G
    )

    /** Mapper for mode. */
    val modes = mapping(
        ArsdkFeatureCellular.Mode.DISABLED to Mode.DISABLED,
        ArsdkFeatureCellular.Mode.NODATA to Mode.NO_DATA,
        ArsdkFeatureCellular.Mode.DATA to Mode.DATA
    )

    /** Mapper for technology. */
    val technologies = mapping(
        ArsdkFeatureCellular.Technology.GSM to Technology.GSM,
        ArsdkFeatureCellular.Technology.GPRS to Technology.GPRS,
        ArsdkFeatureCellular.Technology.EDGE to Technology.EDGE,
        ArsdkFeatureCellular.Technology.E3G to Technology._3G,
        ArsdkFeatureCellular.Technology.HSDPA to Technology.HSDPA,
        ArsdkFeatureCellular.Technology.HSUPA to Technology.HSUPA,
        ArsdkFeatureCellular.Technology.HSPA to Technology.HSPA,
        ArsdkFeatureCellular.Technology.E4G to Technology._4G,
        ArsdkFeatureCellular.Technology.E4G_PLUS to Technology._4G_PLUS,
        ArsdkFeatureCellular.Technology.E5G to Technology._5G
    )

    /** Mapper for sim status. */
    val simStatuses = mapping(
        ArsdkFeatureCellular.SimStatus.UNKNOWN to SimStatus.UNKNOWN,
        ArsdkFeatureCellular.SimStatus.ABSENT to SimStatus.ABSENT,
        ArsdkFeatureCellular.SimStatus.INITIALIZING to SimStatus.INITIALIZING,
        ArsdkFeatureCellular.SimStatus.LOCKED to SimStatus.LOCKED,
        ArsdkFeatureCellular.SimStatus.READY to SimStatus.READY
    )

    /** Mapper for registration status. */
    val registrationStatuses = mapping(
        ArsdkFeatureCellular.RegistrationStatus.NOT_REGISTERED to RegistrationStatus.NOT_REGISTERED,
        ArsdkFeatureCellular.RegistrationStatus.SEARCHING to RegistrationStatus.SEARCHING,
        ArsdkFeatureCellular.RegistrationStatus.REGISTERED_HOME to RegistrationStatus.REGISTERED_HOME,
        ArsdkFeatureCellular.RegistrationStatus.REGISTERED_ROAMING to RegistrationStatus.REGISTERED_ROAMING,
        ArsdkFeatureCellular.RegistrationStatus.DENIED to RegistrationStatus.DENIED
    )

    /** Mapper for modem status. */
    val modemStatuses = mapping(
        ArsdkFeatureCellular.ModemStatus.OFF to ModemStatus.OFF,
        ArsdkFeatureCellular.ModemStatus.OFFLINE to ModemStatus.OFFLINE,
        ArsdkFeatureCellular.ModemStatus.ONLINE to ModemStatus.ONLINE,
        ArsdkFeatureCellular.ModemStatus.ERROR to ModemStatus.ERROR,
        ArsdkFeatureCellular.ModemStatus.FLASHING to ModemStatus.UPDATING
    )
}
