package com.renrinix.drone.groundsdk.internal.utility

import com.renrinix.drone.groundsdk.facility.firmware.FirmwareIdentifier

/** Firmwares that must not be used, with monitors told when the list changes. */
interface FirmwareBlackList {

    fun interface Monitor {
        fun onChange()
    }

    fun monitorWith(monitor: Monitor)

    fun disposeMonitor(monitor: Monitor)

    fun isFirmwareBlacklisted(firmware: FirmwareIdentifier): Boolean
}

/** The engine's black list, filled as black-listed firmwares become known. */
class FirmwareBlackListCore : FirmwareBlackList {

    private val blacklisted = mutableSetOf<FirmwareIdentifier>()

    private val monitors = mutableSetOf<FirmwareBlackList.Monitor>()

    override fun monitorWith(monitor: FirmwareBlackList.Monitor) {
        monitors += monitor
    }

    override fun disposeMonitor(monitor: FirmwareBlackList.Monitor) {
        monitors -= monitor
    }

    override fun isFirmwareBlacklisted(firmware: FirmwareIdentifier) = firmware in blacklisted

    fun addToBlackList(firmwares: Set<FirmwareIdentifier>) {
        if (blacklisted.addAll(firmwares)) monitors.toList().forEach(FirmwareBlackList.Monitor::onChange)
    }
}
