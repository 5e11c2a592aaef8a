package com.renrinix.drone.groundsdk.device.peripheral

import com.renrinix.drone.groundsdk.device.Drone
import com.renrinix.drone.groundsdk.device.peripheral.gamepad.AxisInterpolator
import com.renrinix.drone.groundsdk.device.peripheral.gamepad.skycontrollerua2.AxisEvent
import com.renrinix.drone.groundsdk.device.peripheral.gamepad.skycontrollerua2.ButtonEvent
import com.renrinix.drone.groundsdk.device.peripheral.gamepad.skycontrollerua2.MappingEntry
import com.renrinix.drone.groundsdk.value.BooleanSetting

/** Gamepad of the remote control: grabbed inputs, per-model mappings, axis interpolators and reversal. */
interface SkyControllerUa2Gamepad : Peripheral {

    enum class Axis {
        LEFT_STICK_HORIZONTAL,
        LEFT_STICK_VERTICAL,
        RIGHT_STICK_HORIZONTAL,
        RIGHT_STICK_VERTICAL
    }

    enum class Button {
        FRONT_TOP_LEFT,
        FRONT_TOP_RIGHT,
        REAR_LEFT,
        REAR_RIGHT
    }

    /** Whether mappings last only until the remote control restarts; `null` when not supported. */
    val volatileMapping: BooleanSetting?

    val activeDroneModel: Drone.Model?

    val supportedDroneModels: Set<Drone.Model>

    val grabbedButtons: Set<Button>

    val grabbedAxes: Set<Axis>

    val grabbedButtonsState: Map<ButtonEvent, ButtonEvent.State>

    fun setButtonEventListener(listener: ButtonEvent.Listener?)

    fun setAxisEventListener(listener: AxisEvent.Listener?)

    /** Takes the given inputs from the drone's control; their events go to the listeners. */
    fun grabInputs(buttons: Set<Button>, axes: Set<Axis>)

    fun getMapping(droneModel: Drone.Model): Set<MappingEntry>?

    fun registerMappingEntry(mappingEntry: MappingEntry)

    fun unregisterMappingEntry(mappingEntry: MappingEntry)

    fun resetDefaultMappings(droneModel: Drone.Model)

    fun resetAllDefaultMappings()

    fun setAxisInterpolator(droneModel: Drone.Model, axis: Axis, interpolator: AxisInterpolator)

    fun getAxisInterpolators(droneModel: Drone.Model): Map<Axis, AxisInterpolator>?

    /** Inverts the direction of [axis] for [droneModel]. */
    fun reverseAxis(droneModel: Drone.Model, axis: Axis)

    fun getReversedAxes(droneModel: Drone.Model): Set<Axis>?
}
