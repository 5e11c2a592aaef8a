// Stand-in for a real drone's instruments: each reads the simulated state.
package com.renrinix.drone.groundsdk.sim

import com.renrinix.drone.groundsdk.device.instrument.Altimeter
import com.renrinix.drone.groundsdk.device.instrument.AttitudeIndicator
import com.renrinix.drone.groundsdk.device.instrument.BatteryInfo
import com.renrinix.drone.groundsdk.device.instrument.Compass
import com.renrinix.drone.groundsdk.device.instrument.FlightMeter
import com.renrinix.drone.groundsdk.device.instrument.FlyingIndicators
import com.renrinix.drone.groundsdk.device.instrument.Speedometer

class SimAltimeter(private val world: SimWorld) : Altimeter {
    override val takeOffRelativeAltitude get() = world.altitude
    /**
     * Ground-relative altitude equals the take-off-relative one in this stub, as if over flat
     * ground, whereas a real drone measures its height above the ground below it.
     */
    override val groundRelativeAltitude get() = world.altitude
}

class SimAttitudeIndicator(private val world: SimWorld) : AttitudeIndicator {
    override val pitch get() = world.pitch
    override val roll get() = world.roll
}

class SimCompass(private val world: SimWorld) : Compass {
    override val heading get() = world.heading
}

class SimSpeedometer(private val world: SimWorld) : Speedometer {
    override val groundSpeed get() = world.groundSpeed
}

class SimFlightMeter(private val world: SimWorld) : FlightMeter {
    override val lastFlightDuration get() = world.flightSeconds
}

class SimFlyingIndicators(private val world: SimWorld) : FlyingIndicators {
    override val state: FlyingIndicators.State
        get() = if (world.flight == SimWorld.Flight.LANDED) FlyingIndicators.Landed else FlyingIndicators.Flying
}

/** A battery: the drone's drains with the simulation, the remote control's stays full. */
class SimBatteryInfo(private val level: () -> Double, private val isCharging: Boolean) : BatteryInfo {
    override val charge get() = level().toInt()
    override val charging get() = isCharging
    override val temperature get() = 303
    override val cycles get() = 12
    override val capacity get() = BatteryInfo.Capacity(DESIGN_MAH, (DESIGN_MAH * level() / 100).toInt())
    override val description get() = BatteryInfo.Description(DESIGN_MAH)

    companion object {
        const val DESIGN_MAH = 4_500
    }
}
