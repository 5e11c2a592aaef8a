package com.renrinix.drone.groundsdk.device

import com.renrinix.drone.groundsdk.device.instrument.Instrument
import com.renrinix.drone.groundsdk.device.peripheral.Peripheral

/**
 * A remote control: its identity and the instruments and peripherals it offers.
 */
interface RemoteControl {

    /** Remote control models, by the id their devices report. */
    enum class Model(val id: Int) {
        REMOTE_CONTROL(0x0901),
        ANTENNA(0x0911)
    }

    val uid: String
    val name: String

    /** The peripheral of this type, or `null` when the remote control has none. */
    fun <T : Peripheral> getPeripheral(type: Class<T>): T?

    /** The instrument of this type, or `null` when the remote control has none. */
    fun <T : Instrument> getInstrument(type: Class<T>): T?
}
