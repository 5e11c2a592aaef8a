/*
 * Checks the extension properties that convert between groundsdk enums and protobuf or arsdk
 * enums. gsdk leads to groundsdk, while protobuf and arsdkV2 lead away from it, and a protobuf
 * value with no mapping throws.
 */
package com.renrinix.drone.groundsdk.arsdkengine.protobuf

import com.renrinix.drone.arsdk.backuplink.BackupLink.EnabledLinks
import com.renrinix.drone.groundsdk.device.peripheral.BackupLink.RadioConfiguration
import com.renrinix.drone.groundsdk.device.peripheral.storage.UserStorage
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureUserStorage
import com.renrinix.drone.sdkcore.arsdk.command.ArsdkFeatureUserStorageV2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** The protobuf and arsdk mappers: both ways, and an unmapped value refused. */
class ProtobufMappersTest {

    @Test
    fun backupLinkAndUserStorageValuesMapBothWays() {
        // ENABLED_LINKS_NONE becomes SILENT, so mapped names need not match.
        assertEquals(RadioConfiguration.SILENT, EnabledLinks.ENABLED_LINKS_NONE.gsdk)
        assertEquals(EnabledLinks.ENABLED_LINKS_BACKUP_ONLY, RadioConfiguration.BACKUP_ONLY.protobuf)
        // UNRECOGNIZED, the constant protobuf adds for unknown wire values, has no groundsdk value
        // and throws IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { EnabledLinks.UNRECOGNIZED.gsdk }

        // User storage values map from the first arsdk feature and both to and from its V2
        // feature.
        assertEquals(UserStorage.FormattingType.QUICK, ArsdkFeatureUserStorage.FormattingType.QUICK.gsdk)
        assertEquals(ArsdkFeatureUserStorageV2.PasswordUsage.USB, UserStorage.PasswordUsage.USB.arsdkV2)
        assertEquals(UserStorage.FormattingState.Step.CREATING_FS, ArsdkFeatureUserStorageV2.FormattingStep.CREATING_FS.gsdk)
    }
}
