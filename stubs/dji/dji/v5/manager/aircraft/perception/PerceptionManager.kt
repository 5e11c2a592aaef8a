// Stand-in for the DJI vendor SDK (stubs/dji): the obstacle-sensing manager; the simulated aircraft keeps the chosen behaviour.
package dji.v5.manager.aircraft.perception

import dji.sim.SimAircraft
import dji.v5.common.callback.CommonCallbacks
import dji.v5.common.error.IDJIError
import dji.v5.manager.aircraft.perception.data.ObstacleAvoidanceType
import dji.v5.manager.interfaces.IPerceptionManager

class PerceptionManager private constructor() : IPerceptionManager {
    @Volatile var obstacleAvoidanceType = ObstacleAvoidanceType.BRAKE
        private set

    override fun setObstacleAvoidanceType(type: ObstacleAvoidanceType, callback: CommonCallbacks.CompletionCallback) {
        if (!SimAircraft.linked) {
            callback.onFailure(IDJIError.of("aircraft not connected"))
            return
        }
        obstacleAvoidanceType = type
        callback.onSuccess()
    }

    companion object {
        private val instance = PerceptionManager()

        @JvmStatic
        fun getInstance(): IPerceptionManager = instance
    }
}
