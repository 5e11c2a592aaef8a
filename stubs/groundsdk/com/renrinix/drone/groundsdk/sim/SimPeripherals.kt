// Stand-in for a real drone's and remote control's peripherals: gimbal, navigation, obstacle
// avoidance, precise home and copilot, each kept in the simulation.
package com.renrinix.drone.groundsdk.sim

import android.location.Location
import com.renrinix.drone.groundsdk.device.peripheral.Copilot
import com.renrinix.drone.groundsdk.device.peripheral.MainGimbal
import com.renrinix.drone.groundsdk.device.peripheral.NavigationControl
import com.renrinix.drone.groundsdk.device.peripheral.ObstacleAvoidance
import com.renrinix.drone.groundsdk.device.peripheral.PreciseHome
import com.renrinix.drone.groundsdk.value.BooleanSetting
import com.renrinix.drone.groundsdk.value.DoubleSetting
import java.util.EnumMap

class SimMainGimbal : MainGimbal {
    private val attitude = EnumMap<MainGimbal.Axis, Double>(MainGimbal.Axis::class.java).apply {
        MainGimbal.Axis.values().forEach { put(it, 0.0) }
    }
    private val stabilization = EnumMap<MainGimbal.Axis, SimBooleanSetting>(MainGimbal.Axis::class.java).apply {
        MainGimbal.Axis.values().forEach { put(it, SimBooleanSetting(false)) }
    }
    private val maxSpeed = EnumMap<MainGimbal.Axis, SimDoubleSetting>(MainGimbal.Axis::class.java).apply {
        MainGimbal.Axis.values().forEach { put(it, SimDoubleSetting(1.0, 180.0, 90.0)) }
    }

    override fun getStabilization(axis: MainGimbal.Axis): BooleanSetting? = stabilization[axis]
    override fun getMaxSpeed(axis: MainGimbal.Axis): DoubleSetting = maxSpeed.getValue(axis)
    override fun getAttitude(axis: MainGimbal.Axis): Double = attitude.getValue(axis)

    override fun control(mode: MainGimbal.ControlMode, yaw: Double?, pitch: Double?, roll: Double?) {
        val commands = mapOf(MainGimbal.Axis.YAW to yaw, MainGimbal.Axis.PITCH to pitch, MainGimbal.Axis.ROLL to roll)
        for ((axis, value) in commands) {
            if (value == null) continue
            attitude[axis] = when (mode) {
                MainGimbal.ControlMode.POSITION -> value
                // One step of a velocity command: a share of the highest speed for a tenth of a second.
                MainGimbal.ControlMode.VELOCITY -> attitude.getValue(axis) + value * maxSpeed.getValue(axis).value * 0.1
            }.coerceIn(-180.0, 180.0)
        }
    }
}

class SimNavigationControl(private val world: SimWorld) : NavigationControl {
    override val currentLocation: Location get() = location(world.latitude, world.longitude, world.altitude)
    override val lastKnownLocation: Location get() = currentLocation
}

class SimObstacleAvoidance : ObstacleAvoidance {
    override val preferredMode = enumSetting(ObstacleAvoidance.Mode.STANDARD)
    override val state: ObstacleAvoidance.State
        get() = if (preferredMode.value == ObstacleAvoidance.Mode.DISABLED) ObstacleAvoidance.State.INACTIVE
        else ObstacleAvoidance.State.ACTIVE
}

class SimPreciseHome : PreciseHome {
    override val mode = enumSetting(PreciseHome.Mode.DISABLED)
}

class SimCopilot : Copilot {
    override val source = enumSetting(Copilot.Source.REMOTE_CONTROL)
}
