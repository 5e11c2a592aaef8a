package com.renrinix.drone.groundsdk.arsdkengine.protobuf

import com.renrinix.drone.arsdk.backuplink.BackupLink
import com.renrinix.drone.groundsdk.arsdkengine.Mapper
import com.renrinix.drone.groundsdk.arsdkengine.getValue
import com.renrinix.drone.groundsdk.device.peripheral.BackupLink as BackupLinkPeripheral

/**
 * Gets the GroundSdk backup link radio configuration corresponding to this protobuf value.
 */
val BackupLink.EnabledLinks.gsdk: BackupLinkPeripheral.RadioConfiguration by BackupLinkMappers.radioConfigurations

/**
 * Gets the corresponding protobuf value for the backup link radio configuration.
 */
val BackupLinkPeripheral.RadioConfiguration.protobuf: BackupLink.EnabledLinks by BackupLinkMappers.radioConfigurations.let { mapper ->
    // Fails with an IllegalArgumentException when a value has no mapping.
    object : Mapper<BackupLinkPeripheral.RadioConfiguration, BackupLink.EnabledLinks> {
        // The underlying mapper returns null for an unmapped value, but this property's type is
        // non-null, so an unmapped value must throw here. Every RadioConfiguration value listed in
        // BackupLinkMappers maps successfully.
        override fun map(value: BackupLinkPeripheral.RadioConfiguration): BackupLink.EnabledLinks =
            mapper.map(value) ?: throw IllegalArgumentException(
                "Undefined mapping from $value [${BackupLinkPeripheral.RadioConfiguration::class.qualifiedName}] to ${BackupLink.EnabledLinks::class.qualifiedName}"
            )

        // Only ENABLED_LINKS_ALL, ENABLED_LINKS_BACKUP_ONLY and ENABLED_LINKS_NONE have entries,
        // and NONE maps back to SILENT. Any other EnabledLinks value throws.
        override fun reverseMap(value: BackupLink.EnabledLinks): BackupLinkPeripheral.RadioConfiguration =
            mapper.reverseMap(value) ?: throw IllegalArgumentException(
                "Undefined mapping from $value [${BackupLink.EnabledLinks::class.qualifiedName}] to ${BackupLinkPeripheral.RadioConfiguration::class.qualifiedName}"
            )
    }
}
