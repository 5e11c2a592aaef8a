/*
 * Holds the backup link state, its radio configuration and its frequency for observers of the
 * component store, and forwards user changes to the Backend. Both settings share onSettingChange,
 * so user changes and their rollbacks notify observers at once. State updates and device reports
 * only mark the component changed, so the caller must call publish or notifyUpdated after them.
 */
package com.renrinix.drone.groundsdk.internal.device.peripheral

import com.renrinix.drone.groundsdk.device.peripheral.BackupLink
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.SingletonComponentCore
import com.renrinix.drone.groundsdk.internal.component.changeMarking
import com.renrinix.drone.groundsdk.internal.value.EnumSettingCore
import com.renrinix.drone.groundsdk.internal.value.SettingController

/** Core class for [BackupLink]. */
class BackupLinkCore(store: ComponentStore, private val backend: Backend) :
    SingletonComponentCore(ComponentDescriptor.of(BackupLink::class.java), store), BackupLink {

    /** Sends the settings to the remote control; each returns `false` when not sent. */
    interface Backend {
        fun setRadioConfiguration(configuration: BackupLink.RadioConfiguration): Boolean

        fun selectFrequency(frequency: Int): Boolean

        fun autoSelectFrequency(): Boolean
    }

    private var linkState: BackupLink.State by changeMarking(BackupLink.State.Unsettled)

    override val state
        get() = linkState

    /**
     * Starts at ALL and offers every constant of the enum; a sent change waits the default five
     * seconds for updateValue before it rolls back.
     */
    override val radioConfiguration = EnumSettingCore(BackupLink.RadioConfiguration.ALL,
        SettingController(::onSettingChange), backend::setRadioConfiguration)

    override val frequency = FrequencySettingCore()

    /**
     * A differing state only marks the component changed; observers hear of it at the caller's
     * next publish or notifyUpdated.
     */
    fun setState(state: BackupLink.State) {
        linkState = state
    }

    /**
     * Both rollbacks are dropped first so that no timer fires on the main thread after the
     * component has left the store.
     */
    override fun unpublish() {
        radioConfiguration.cancelRollback()
        frequency.controller.cancelRollback()
        super.unpublish()
    }

    private fun onSettingChange(fromUser: Boolean) {
        changed = true
        if (fromUser) notifyUpdated()
    }

    inner class FrequencySettingCore : BackupLink.FrequencySetting() {

        internal val controller = SettingController(::onSettingChange)

        /**
         * The changeMarking call takes the outer component as its receiver, so a new mode marks
         * BackupLinkCore changed.
         */
        override var availableFrequencies: FrequencySelectionMode by
            changeMarking(FrequencySelectionMode.FrequencyList(emptySet()))

        override var current = 0
            private set

        override fun isUpdating() = controller.updating

        /**
         * Example: with current 5, select(7) sends 7; once it is sent, current is 7 and observers
         * are told, and without setCurrent within five seconds current returns to 5. Selecting 5,
         * or a failed send, changes nothing.
         */
        override fun select(frequency: Int) = controller.userChange(current, frequency, backend::selectFrequency) { current = it }

        /** Frequency 0 stands for automatic selection, so nothing is sent when it is already on. */
        override fun autoSelect() = controller.userChange(current, 0, { backend.autoSelectFrequency() }) { current = it }

        /** The frequency the remote control reports; it ends a pending change. */
        fun setCurrent(frequency: Int) = controller.deviceValue(current, frequency) { current = it }
    }
}
