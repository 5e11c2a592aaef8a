package com.renrinix.drone.groundsdk.device.instrument

/** A device's battery. */
interface BatteryInfo : Instrument {
    /** Remaining charge, in percent. */
    val charge: Int

    /** Whether the battery charges, `null` when unknown. */
    val charging: Boolean?

    /** Temperature in kelvin. */
    val temperature: Int

    /** Number of charge cycles. */
    val cycles: Int

    val capacity: Capacity?

    val description: Description?

    /** Capacities in mAh. */
    class Capacity(val fullCharge: Int, val remaining: Int)

    /** Capacity the battery was designed for, in mAh. */
    class Description(val designCapacity: Int)
}
