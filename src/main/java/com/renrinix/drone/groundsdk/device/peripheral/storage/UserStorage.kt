package com.renrinix.drone.groundsdk.device.peripheral.storage

import com.renrinix.drone.groundsdk.device.peripheral.Peripheral

/** The device's removable user storage: its states, as far as the SDK pieces name them. */
interface UserStorage : Peripheral {

    enum class FormattingType { FULL, QUICK }

    /** What a password of an encrypted storage unlocks. */
    enum class PasswordUsage { RECORD, USB }

    enum class FileSystemState { UNKNOWN, FORMAT_NEEDED, FORMATTING, READY, ERROR }

    enum class PhysicalState { NO_MEDIA, TOO_SMALL, TOO_SLOW, AVAILABLE }

    interface FormattingState {
        enum class Step { PARTITIONING, CLEARING_DATA, CREATING_FS }
    }
}
