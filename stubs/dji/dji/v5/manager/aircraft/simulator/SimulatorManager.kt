// Stand-in for the DJI vendor SDK (stubs/dji): the aircraft's built-in simulator: enabled, the simulated aircraft stands, landed, at the given
// place with the given satellites.
package dji.v5.manager.aircraft.simulator

import dji.sim.SimAircraft
import dji.v5.common.callback.CommonCallbacks
import dji.v5.common.error.IDJIError

class SimulatorManager private constructor() {
    @Volatile var isSimulatorEnabled = false
        private set

    fun enableSimulator(settings: InitializationSettings, callback: CommonCallbacks.CompletionCallback) {
        val error = SimAircraft.simulate(settings.location.latitude, settings.location.longitude, settings.satelliteCount)
        if (error != null) {
            callback.onFailure(IDJIError.of(error))
            return
        }
        isSimulatorEnabled = true
        callback.onSuccess()
    }

    fun disableSimulator(callback: CommonCallbacks.CompletionCallback) {
        if (!isSimulatorEnabled) {
            callback.onFailure(IDJIError.of("simulator is not enabled"))
            return
        }
        isSimulatorEnabled = false
        callback.onSuccess()
    }

    companion object {
        private val instance = SimulatorManager()

        @JvmStatic
        fun getInstance(): SimulatorManager = instance
    }
}
