package com.renrinix.drone.groundsdk.internal.device.peripheral.gamepad

import com.renrinix.drone.groundsdk.device.Drone
import com.renrinix.drone.groundsdk.device.peripheral.SkyControllerUa2Gamepad
import com.renrinix.drone.groundsdk.device.peripheral.gamepad.AxisInterpolator
import com.renrinix.drone.groundsdk.device.peripheral.gamepad.skycontrollerua2.AxisEvent
import com.renrinix.drone.groundsdk.device.peripheral.gamepad.skycontrollerua2.ButtonEvent
import com.renrinix.drone.groundsdk.device.peripheral.gamepad.skycontrollerua2.MappingEntry
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.SingletonComponentCore
import com.renrinix.drone.groundsdk.internal.value.BooleanSettingCore
import com.renrinix.drone.groundsdk.internal.value.SettingController

import kotlinx.collections.immutable.PersistentMap
import kotlinx.collections.immutable.PersistentSet
import kotlinx.collections.immutable.persistentMapOf
import kotlinx.collections.immutable.persistentSetOf
import kotlinx.collections.immutable.toImmutableSet
import kotlinx.collections.immutable.toPersistentMap
import kotlinx.collections.immutable.toPersistentSet

import okhttp3.internal.toImmutableMap

/**
 * [SkyControllerUa2Gamepad] peripheral core class.
 *
 * @property backend backend interface for the peripheral
 */
class SkyControllerUa2GamepadCore(store: ComponentStore, private val backend: Backend) :
    SingletonComponentCore(ComponentDescriptor.of(SkyControllerUa2Gamepad::class.java), store),
    SkyControllerUa2Gamepad {

    /** Backend interface. */
    interface Backend {

        /**
         * Enables/disables volatile mapping.
         *
         * @param enable `true` to enable volatile mapping, `false` to disable it
         *
         * @return `true` if the enable request has been sent successfully, otherwise `false`
         */
        fun setVolatileMapping(enable: Boolean): Boolean

        /**
         * Setups buttons/axis mapping entry.
         *
         * @param mappingEntry mapping entry
         * @param register `true` to register, `false` to unregister the entry
         */
        fun setupMappingEntry(mappingEntry: MappingEntry, register: Boolean)

        /**
         * Resets mappings.
         *
         * @param model model for which mapping should be reset, `null` for all models
         */
        fun resetMappings(model: Drone.Model?)

        /**
         * Sets axis' interpolator.
         *
         * @param droneModel model for which interpolator must be set
         * @param axis axis for which interpolator must be set
         * @param interpolator Interpolator type to set
         */
        fun setAxisInterpolator(droneModel: Drone.Model, axis: SkyControllerUa2Gamepad.Axis,
                                interpolator: AxisInterpolator)

        /**
         * Sets axis' reverse mode.
         *
         * @param droneModel model for which reverse mode must be set
         * @param axis axis for which reverse mode must be set
         * @param reversed reverse set to `true`, regular otherwise
         */
        fun setReversedAxis(droneModel: Drone.Model, axis: SkyControllerUa2Gamepad.Axis, reversed: Boolean)

        /**
         * Sets grabbed inputs.
         *
         * @param buttons new set of grabbed buttons
         * @param axes new set of grabbed axes
         */
        fun setGrabbedInputs(buttons: Set<SkyControllerUa2Gamepad.Button>,
                             axes: Set<SkyControllerUa2Gamepad.Axis>)
    }

    /**
     * Interpolator configuration descriptor.
     *
     * @property droneModel model for which interpolator must be set
     * @property axis axis for which interpolator must be set
     * @property interpolator interpolator to apply to axis
     */
    class AxisInterpolatorEntry(val droneModel: Drone.Model, val axis: SkyControllerUa2Gamepad.Axis,
                                val interpolator: AxisInterpolator)

    /**
     * Axis reversing configuration descriptor.
     *
     * @property droneModel model for which reverse mode must be set
     * @property axis axis for which reverse mode must be set
     * @property reversed reverse set to `true`, regular otherwise
     */
    class ReversedAxisEntry(val droneModel: Drone.Model, val axis: SkyControllerUa2Gamepad.Axis, val reversed: Boolean)

    /**
     * Stays `null` until `getInternalVolatileMapping` creates it.
     */
    override var volatileMapping: BooleanSettingCore? = null

    /** Listener notified of button events. */
    private var buttonEventListener: ButtonEvent.Listener? = null

    /** Listener notified of axis events. */
    private var axisEventListener: AxisEvent.Listener? = null

    /** Currently setup mappings. */
    private val mappings = mutableMapOf<Drone.Model, MutableSet<MappingEntry>>()

    /** Mappings of axis interpolators. */
    private val axisInterpolators = mutableMapOf<Drone.Model, MutableMap<SkyControllerUa2Gamepad.Axis, AxisInterpolator>>()

    /** Reversed axes, by drone model. */
    private val reversedAxes = mutableMapOf<Drone.Model, MutableSet<SkyControllerUa2Gamepad.Axis>>()

    override var activeDroneModel: Drone.Model? = null
        private set

    override var supportedDroneModels: PersistentSet<Drone.Model> = persistentSetOf()

    override var grabbedButtons: PersistentSet<SkyControllerUa2Gamepad.Button> = persistentSetOf()

    override var grabbedAxes: PersistentSet<SkyControllerUa2Gamepad.Axis> = persistentSetOf()

    override var grabbedButtonsState: PersistentMap<ButtonEvent, ButtonEvent.State> = persistentMapOf()

    override fun unpublish() {
        buttonEventListener = null
        axisEventListener = null
        mappings.clear()
        axisInterpolators.clear()
        reversedAxes.clear()
        grabbedButtons = persistentSetOf()
        grabbedAxes = persistentSetOf()
        grabbedButtonsState = persistentMapOf()
        supportedDroneModels = persistentSetOf()
        // Pending rollbacks are cancelled before the component is unpublished.
        cancelSettingsRollbacks()
        super.unpublish()
    }

    override fun setButtonEventListener(listener: ButtonEvent.Listener?) {
        buttonEventListener = listener
    }

    override fun setAxisEventListener(listener: AxisEvent.Listener?) {
        axisEventListener = listener
    }

    /**
     * Local grabbed state is not touched here; it changes only when `updateGrabbedInputs` is
     * called.
     */
    override fun grabInputs(buttons: Set<SkyControllerUa2Gamepad.Button>, axes: Set<SkyControllerUa2Gamepad.Axis>) {
        backend.setGrabbedInputs(buttons, axes)
    }

    /**
     * Returns `null` for a model outside `supportedDroneModels`, even when mappings are stored for
     * it. Otherwise it returns a snapshot copy, so later updates do not show through.
     */
    override fun getMapping(droneModel: Drone.Model): Set<MappingEntry>? =
            mappings[droneModel]?.takeIf { droneModel in supportedDroneModels }?.toImmutableSet()

    override fun registerMappingEntry(mappingEntry: MappingEntry) {
        backend.setupMappingEntry(mappingEntry, true)
    }

    override fun unregisterMappingEntry(mappingEntry: MappingEntry) {
        backend.setupMappingEntry(mappingEntry, false)
    }

    override fun resetDefaultMappings(droneModel: Drone.Model) {
        backend.resetMappings(droneModel)
    }

    override fun resetAllDefaultMappings() {
        backend.resetMappings(null)
    }

    override fun setAxisInterpolator(droneModel: Drone.Model, axis: SkyControllerUa2Gamepad.Axis,
                                     interpolator: AxisInterpolator) {
        // Nothing is sent for a model with no known interpolators, or when the axis already uses
        // this interpolator. The local map is left as is until `updateAxisInterpolators` reports
        // the new state.
        axisInterpolators[droneModel]?.let {
            if (it[axis] != interpolator) {
                backend.setAxisInterpolator(droneModel, axis, interpolator)
            }
        }
    }

    override fun getAxisInterpolators(droneModel: Drone.Model): Map<SkyControllerUa2Gamepad.Axis, AxisInterpolator>? =
            axisInterpolators[droneModel]?.toImmutableMap()

    override fun reverseAxis(droneModel: Drone.Model, axis: SkyControllerUa2Gamepad.Axis) {
        reversedAxes[droneModel]?.let {
            // Toggles the axis: an axis not currently reversed is sent as reversed, and a reversed
            // one as regular. Models with no known entry are ignored.
            backend.setReversedAxis(droneModel, axis, axis !in it)
        }
    }

    override fun getReversedAxes(droneModel: Drone.Model): Set<SkyControllerUa2Gamepad.Axis>? =
            reversedAxes[droneModel]?.toImmutableSet()

    /**
     * Gets internal [volatileMapping] setting.
     *
     * @return volatile mapping setting, suitable for internal use only
     */
    fun getInternalVolatileMapping() =
        volatileMapping ?: BooleanSettingCore(SettingController({ onSettingChange(it) }),
            BooleanSettingCore.Backend { backend.setVolatileMapping(it) })
            .also { volatileMapping = it; changed = true }

    /**
     * Updates supported drone models.
     *
     * @param supportedModels set of supported drone models.
     */
    fun updateSupportedDroneModels(supportedModels: Set<Drone.Model>) {
        // Set equality compares content only, so a plain set equal to the current one causes no
        // change notification.
        if (supportedDroneModels != supportedModels) {
            supportedDroneModels = supportedModels.toPersistentSet()
            changed = true
        }
    }

    /**
     * Updates all button mappings.
     *
     * @param mappings list of mapping entries
     */
    fun updateButtonsMappings(mappings: Collection<MappingEntry>) {
        updateMappings(mappings, MappingEntry.Type.BUTTONS_MAPPING)
    }

    /**
     * Updates all axis mappings.
     *
     * @param mappings list of mapping entries
     */
    fun updateAxisMappings(mappings: Collection<MappingEntry>) {
        updateMappings(mappings, MappingEntry.Type.AXIS_MAPPING)
    }

    /**
     * Updates axis interpolators mapping.
     *
     * @param interpolators mappings
     */
    fun updateAxisInterpolators(interpolators: Collection<AxisInterpolatorEntry>) {
        // Full replacement: models missing from `interpolators` drop out, so
        // `getAxisInterpolators` returns `null` for them. `changed` is set even if the content is
        // identical.
        axisInterpolators.clear()
        interpolators.forEach {
            axisInterpolators.getOrPut(it.droneModel) { mutableMapOf() }[it.axis] = it.interpolator
        }
        changed = true
    }

    /**
     * Updates reversed status for axes.
     *
     * @param axes reversed axes entries.
     */
    fun updateReversedAxes(axes: Collection<ReversedAxisEntry>) {
        // Full replacement, as for interpolators. An entry with `reversed` false still creates its
        // model's set, so that model yields an empty set rather than `null`.
        reversedAxes.clear()
        axes.forEach {
            // the model's set is created even when the axis is not reversed
            val droneReversedAxes = reversedAxes.getOrPut(it.droneModel) { mutableSetOf() }
            if (it.reversed) {
                droneReversedAxes.add(it.axis)
            }
        }
        changed = true
    }

    /**
     * Updates grabbed inputs.
     *
     * @param buttons grabbed buttons
     * @param axes grabbed axes
     */
    fun updateGrabbedInputs(buttons: Set<SkyControllerUa2Gamepad.Button>, axes: Set<SkyControllerUa2Gamepad.Axis>) {
        if (grabbedButtons != buttons) {
            // A persistent copy is kept, so the caller's set can change later without affecting
            // this state.
            grabbedButtons = buttons.toPersistentSet()
            changed = true
        }
        if (grabbedAxes != axes) {
            grabbedAxes = axes.toPersistentSet()
            changed = true
        }
    }

    /**
     * Updates grabbed buttons states.
     *
     * @param buttonEvents map of button events
     */
    fun updateGrabbedButtonEvents(buttonEvents: Map<ButtonEvent, ButtonEvent.State>) {
        if (grabbedButtonsState != buttonEvents) {
            grabbedButtonsState = buttonEvents.toPersistentMap()
            changed = true
        }
        // Every PRESSED entry in the map is reported on each call, even if it was already pressed
        // before. RELEASED states are never reported from here.
        buttonEventListener?.let { listener ->
            buttonEvents.keys.forEach {
                if (buttonEvents[it] == ButtonEvent.State.PRESSED) {
                    listener.onButtonEvent(it, ButtonEvent.State.PRESSED)
                }
            }
        }
    }

    /**
     * Updates the current button event and notifies the user as necessary.
     *
     * @param event button event to update
     * @param state button event state
     */
    fun updateGrabbedButtonEvent(event: ButtonEvent, state: ButtonEvent.State) {
        // Events absent from the last full update are ignored. The listener hears only real state
        // changes, e.g. PRESSED then RELEASED, but not RELEASED twice.
        if (grabbedButtonsState.containsKey(event) && grabbedButtonsState[event] != state) {
            grabbedButtonsState = grabbedButtonsState.put(event, state)
            changed = true
            buttonEventListener?.onButtonEvent(event, state)
        }
    }

    /**
     * Updates active drone model.
     *
     * @param model active drone model
     */
    fun updateActiveDroneModel(model: Drone.Model) {
        if (activeDroneModel != model) {
            activeDroneModel = model
            changed = true
        }
    }

    /**
     * Notifies listeners of a new axis event.
     *
     * @param event [axis event][AxisEvent] to notify
     * @param value current value of the axis
     */
    fun notifyAxisEvent(event: AxisEvent, value: Int) {
        // Axis values are forwarded only, never stored. With no listener they are dropped.
        axisEventListener?.onAxisEvent(event, value)
    }

    /**
     * Updates mapping of the specified [type].
     * Mappings of all other types are unchanged.
     *
     * @param mappings mapping entries to update
     * @param type mapping type to update
     */
    private fun updateMappings(mappings: Collection<MappingEntry>, type: MappingEntry.Type) {
        // Only entries of the given type are removed, from every model. This keeps the other
        // type's entries. Sets emptied this way stay in the map, so `getMapping` can return an
        // empty set rather than `null` for that model.
        this.mappings.values.forEach { m ->
            if (m.removeAll { it.type == type }) {
                changed = true
            }
        }
        // `or` does not short-circuit, so `add` always runs and every entry is stored even once
        // `changed` is already true. `changed` only turns true here when an entry was not already
        // in its model's set. Entries are grouped by their own `droneModel`, and a set is created
        // for a model first seen here.
        mappings.forEach { changed = changed or this.mappings.getOrPut(it.droneModel) { mutableSetOf() }.add(it) }
    }

    /** Cancels any ongoing settings rollback. */
    fun cancelSettingsRollbacks() {
        volatileMapping?.cancelRollback()
    }

    /**
     * Called when settings has changed.
     *
     * @param fromUser `true` if the settings change was user driven, otherwise `false`
     */
    private fun onSettingChange(fromUser: Boolean) {
        changed = true
        // Changes not made by the user only mark the component changed. They are published by
        // whoever next calls `notifyUpdated`.
        if (fromUser) notifyUpdated()
    }
}
