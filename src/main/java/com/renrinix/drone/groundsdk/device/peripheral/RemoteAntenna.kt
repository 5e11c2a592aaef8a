package com.renrinix.drone.groundsdk.device.peripheral

import com.renrinix.drone.groundsdk.device.RemoteControl
import com.renrinix.drone.groundsdk.value.BooleanSetting
import com.renrinix.drone.groundsdk.value.Setting

/** The remote control's antenna: a local one, or a cloud antenna it connects to. */
interface RemoteAntenna : Peripheral {

    data class Location(val latitude: Double, val longitude: Double)

    data class SystemInfo(val model: RemoteControl.Model, val uid: String, val firmwareVersion: String, val blacklisted: Boolean)

    sealed interface State {
        data object Disconnected : State
        data class Connected(val viaCloud: Boolean) : State
    }

    /** The antenna's location, which the remote control gives it when it has no GPS. */
    abstract class LocationSetting : Setting() {
        abstract val value: Location?

        abstract fun set(location: Location)
    }

    val enabled: BooleanSetting

    val state: State

    val batteryCharge: Int?

    val batteryCharging: Boolean?

    val chargerPlugged: Boolean?

    /** Available bandwidth, in bits per second. */
    val availableBandwidth: Long?

    val systemInfo: SystemInfo?

    val locationRequired: Boolean?

    val location: LocationSetting

    /** Heading, in degrees. */
    val heading: Double?

    /** Uids of the cloud antennas found. */
    val discoveredAntennas: List<String>

    fun connect(antennaUid: String): Boolean

    fun disconnect(): Boolean
}
