package com.cyravik.cyravik.flightmode

import com.cyravik.cyravik.flightmode.states.FlightMode
import com.cyravik.cyravik.flightmode.states.IdleFlightMode
import com.cyravik.cyravik.flightmode.states.ManualFlightMode
import com.cyravik.cyravik.flightmode.states.NoDroneFlightMode
import com.cyravik.cyravik.model.drone.IDroneSDK
import com.cyravik.cyravik.model.drone.ITelemetryManager
import com.cyravik.cyravik.model.drone.geofencing.GeofenceViolationCorrector
import com.cyravik.cyravik.model.dto.commands.FlightCommandMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import timber.log.Timber

/**
 * Owns the current [FlightMode], starts its side-effects, and funnels
 * submitted commands into the FSM.
 *
 * State machine implementation - handles state transitions and coordination:
 * 1. Owning and managing the current FlightMode state
 * 2. Providing dependencies to modes (DroneSDK, TelemetryManager, GeofenceViolationCorrector, SysEventChannel)
 * 3. Routing submitted commands to the current mode for processing
 * 4. Handling state transitions based on mode responses
 * 5. Launching mode side-effects on entering a mode
 */
class FlightModeManager(
    private val droneSDK: IDroneSDK,
    private val telemetryManager: ITelemetryManager,
    private val geofenceViolationCorrector: GeofenceViolationCorrector,
    private val sysEventChannel: Flow<SysEvent>,
    private val scope: CoroutineScope, // Lifetime of the manager
) {

    private var modeJob: Job? = null

    private val _mode = MutableStateFlow(determineInitialMode())
    val mode: StateFlow<FlightMode> = _mode.asStateFlow()

    private val ctx = object : FlightMode.Ctx {
        override val droneSDK = this@FlightModeManager.droneSDK
        override val geofenceViolationCorrector = this@FlightModeManager.geofenceViolationCorrector
        override val telemetryManager = this@FlightModeManager.telemetryManager
    }

    /**
     * This block must stay below ctx: property initializers run in order, so launching earlier
     * would hand the mode a null ctx.
     */
    init {
        // Launch side effects of the initial mode
        launchOnEnter(_mode.value)
    }

    private fun determineInitialMode(): FlightMode = when {
        !droneSDK.isConnected() -> NoDroneFlightMode
        isDroneInAir() -> ManualFlightMode
        else -> IdleFlightMode
    }

    private fun isDroneInAir(): Boolean {
        // A missing location counts as 0.0 m, so it reads as on the ground.
        val altitude = telemetryManager.getCurrentLocation()?.altitude ?: 0.0
        val altInAir = altitude > AIR_ALTITUDE_THRESHOLD_M

        try {
            Timber.i("Initial Flight Mode isDroneInAir: $altitude $altInAir ${telemetryManager.isFlying()}")
            // Both checks must hold: isFlying true at 0.5 m still yields false, giving
            // IdleFlightMode.
            return telemetryManager.isFlying() && altInAir
        } catch (e: Exception) {
            // fallback to altitude check if telemetry flying state unavailable
            return altInAir
        }
    }

    /**
     * Only one mode's side effects run at a time; the old job is cancelled before the new one
     * starts.
     */
    private fun launchOnEnter(newMode: FlightMode) {
        // Cancel previous mode's job
        modeJob?.cancel()
        modeJob = scope.launch {
            with(newMode) { onEnter(ctx, sysEventChannel) { tr ->
                // Handle transitions on the main thread
                withContext(Dispatchers.Main.immediate) {
                    // When a mode reports a transition from its own onEnter, this cancels the job
                    // running that callback, which stops at its next suspension point.
                    handleTransition(tr)
                }
            } }
        }
    }

    /** Applies a transition reported by the current FlightMode. */
    private fun handleTransition(tr: FlightModeTransition) {
        when (tr) {
            is FlightModeTransition.To -> if (_mode.value != tr.next) {
                _mode.value = tr.next
                Timber.d("Transitioning to ${tr.next::class.simpleName}")
                launchOnEnter(tr.next)
            }

            is FlightModeTransition.Rejected -> Timber.w("Command rejected from listener: ${tr.reason}")
            FlightModeTransition.Unchanged -> Unit
        }
    }

    /* ----------  submitted commands  ---------- */

    fun submit(cmd: FlightCommandMessage) {
        // Ensure immediate execution on the main thread
        scope.launch(Dispatchers.Main.immediate) {
            // Runs on the main thread like transitions from onEnter, so reading the mode and
            // applying the result are not interleaved.
            val tr = _mode.value.run(cmd, ctx)
            handleTransition(tr)
        }
    }

    /* ----------  constants --------------------------------------------------  */
    companion object {
        private const val AIR_ALTITUDE_THRESHOLD_M = 1.0
    }
}
