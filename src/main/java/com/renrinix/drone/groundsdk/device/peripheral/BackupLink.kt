package com.renrinix.drone.groundsdk.device.peripheral

import com.renrinix.drone.groundsdk.value.EnumSetting
import com.renrinix.drone.groundsdk.value.IntegerRange
import com.renrinix.drone.groundsdk.value.Setting

/** The backup radio link between the remote control and the drone. */
interface BackupLink : Peripheral {

    /** Which links carry the drone's traffic. */
    enum class RadioConfiguration {
        ALL,
        BACKUP_ONLY,
        SILENT
    }

    /** State of the backup link. */
    sealed interface State {
        data object Unsettled : State
        data object Established : State
        data class Active(val rxActive: Boolean, val txActive: Boolean) : State
    }

    /** The link's frequency, chosen among the available ones or automatically. */
    abstract class FrequencySetting : Setting() {

        /** The frequencies the link may use: a list of frequencies, or bands. */
        sealed interface FrequencySelectionMode {
            data class FrequencyList(val frequencies: Set<Int>) : FrequencySelectionMode
            data class BandList(val bands: Set<IntegerRange>) : FrequencySelectionMode
        }

        abstract val availableFrequencies: FrequencySelectionMode

        /** Current frequency; 0 when chosen automatically. */
        abstract val current: Int

        abstract fun select(frequency: Int)

        abstract fun autoSelect()
    }

    val state: State

    val radioConfiguration: EnumSetting<RadioConfiguration>

    val frequency: FrequencySetting
}
