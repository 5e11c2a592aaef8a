package com.renrinix.drone.groundsdk.internal.device.peripheral

import com.renrinix.drone.groundsdk.device.peripheral.LineOfSight
import com.renrinix.drone.groundsdk.device.peripheral.LineOfSight.*
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.OperationScheduler
import com.renrinix.drone.groundsdk.internal.component.SingletonComponentCore
import com.renrinix.drone.groundsdk.internal.component.changeMarking
import kotlin.properties.Delegates
import kotlinx.collections.immutable.PersistentSet
import kotlinx.collections.immutable.persistentSetOf

/**
 * Core class for [LineOfSight].
 */
internal class LineOfSightCore(store: ComponentStore, private val backend: Backend) :
    SingletonComponentCore(ComponentDescriptor.of(LineOfSight::class.java), store), LineOfSight {

    /** Line of sight backend interface. Exposes methods to calibrate and reset calibration. */
    internal interface Backend {
        /**
         * Requests line of sight to start calibrating.
         *
         * @return true if the request was accepted; false otherwise.
         */
        fun calibrate(): Boolean

        /**
         * Requests to forget calibration data.
         *
         * @return true if the request was accepted; false otherwise.
         */
        fun resetCalibration(): Boolean
    }

    /** Rollback operation for [calibrationState] property. */
    private val rollback = OperationScheduler()

    /**
     * Every assignment, even of the same value, unschedules any pending rollback, and the result
     * of unschedule is folded into changed.
     */
    override var calibrationState: CalibrationState by Delegates.observable(CalibrationState.REQUIRED) { _, oldValue, newValue ->
        changed = changed or rollback.unschedule()
        if (oldValue != newValue) {
            changed = true
        }
    }

    override var currentIssues: PersistentSet<CalibrationIssue> by changeMarking(persistentSetOf())

    override var calibrationResult: CalibrationResult? by changeMarking(null)

    override var failureReasons: PersistentSet<CalibrationFailureReason> by changeMarking(persistentSetOf())

    override fun calibrate(): Boolean {
        // Any current issue refuses calibration before the backend is called. The state becomes
        // CALIBRATING only if the backend accepts.
        return currentIssues.isEmpty() && backend.calibrate().also {
            if (it) applyState(CalibrationState.CALIBRATING)
        }
    }

    override fun resetCalibration(): Boolean {
        return backend.resetCalibration()
    }


    /**
     * Sets the state right away and schedules a return to the previous state. A later assignment
     * of calibrationState cancels that return.
     */
    private fun applyState(newState: CalibrationState) {
        val rollbackState = calibrationState
        calibrationState = newState
        // This must come after the assignment above, because that assignment's observer
        // unschedules rollbacks and would cancel this one.
        rollback.schedule {
            calibrationState = rollbackState
            notifyUpdated()
        }
        notifyUpdated()
    }
}
