package com.renrinix.drone.groundsdk.arsdkengine.protobuf

import com.renrinix.drone.arsdk.backuplink.BackupLink
import com.renrinix.drone.groundsdk.arsdkengine.mapping
import com.renrinix.drone.groundsdk.device.peripheral.BackupLink as BackupLinkPeripheral
import kotlin.to

/**
 * Internal object containing mappers for types of BackupLink Feature.
 */
internal object BackupLinkMappers {

    /** Radio configuration friendly types conversion. */
    val radioConfigurations = mapping(
        BackupLinkPeripheral.RadioConfiguration.ALL to BackupLink.EnabledLinks.ENABLED_LINKS_ALL,
        BackupLinkPeripheral.RadioConfiguration.BACKUP_ONLY to BackupLink.EnabledLinks.ENABLED_LINKS_BACKUP_ONLY,
        BackupLinkPeripheral.RadioConfiguration.SILENT to BackupLink.EnabledLinks.ENABLED_LINKS_NONE
    )
}
