package com.renrinix.drone.groundsdk.device.peripheral

/** The backup radio link between the remote control and the drone. */
interface BackupLink : Peripheral {

    /** Which links carry the drone's traffic. */
    enum class RadioConfiguration {
        ALL,
        BACKUP_ONLY,
        SILENT
    }
}
