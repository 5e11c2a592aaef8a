package com.renrinix.drone.groundsdk.facility.firmware

import com.renrinix.drone.groundsdk.device.RemoteControl

/** A firmware version `major.minor.patch`. */
data class FirmwareVersion(val major: Int, val minor: Int, val patch: Int) {

    companion object {
        /** The version written in [text]; `null` when it is not one. */
        @JvmStatic
        fun parse(text: String): FirmwareVersion? = text.trim().split('.').mapNotNull(String::toIntOrNull)
            .takeIf { it.size == 3 && text.trim().split('.').size == 3 }?.let { (major, minor, patch) -> FirmwareVersion(major, minor, patch) }
    }
}

/** A firmware: the device model it runs on and its version. */
data class FirmwareIdentifier(val deviceModel: RemoteControl.Model, val version: FirmwareVersion)
