package com.renrinix.drone.groundsdk.device

import com.renrinix.drone.groundsdk.Ref
import com.renrinix.drone.groundsdk.device.instrument.Instrument
import com.renrinix.drone.groundsdk.device.peripheral.Peripheral
import com.renrinix.drone.groundsdk.device.pilotingitf.PilotingItf

/**
 * A drone: its identity and state, and the instruments, peripherals and piloting interfaces it
 * offers.
 */
interface Drone {
    /** Drone models. */
    enum class Model {
        QUADCOPTER,
        THERMAL_QUADCOPTER
    }

    val uid: String
    val name: String
    val state: DeviceState

    /** The piloting interface of this type, observed until the reference is closed. */
    fun <T : PilotingItf> getPilotingItf(type: Class<T>, observer: Ref.Observer<T>): Ref<T>

    /** The piloting interface of this type, or `null` when the drone has none. */
    fun <T : PilotingItf> getPilotingItf(type: Class<T>): T?

    /** The peripheral of this type, or `null` when the drone has none. */
    fun <T : Peripheral> getPeripheral(type: Class<T>): T?

    /** The instrument of this type, or `null` when the drone has none. */
    fun <T : Instrument> getInstrument(type: Class<T>): T?
}
