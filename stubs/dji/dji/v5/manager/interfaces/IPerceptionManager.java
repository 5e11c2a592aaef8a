// Stand-in for the DJI vendor SDK (stubs/dji): the obstacle-sensing manager.
package dji.v5.manager.interfaces;

import dji.v5.common.callback.CommonCallbacks.CompletionCallback;
import dji.v5.manager.aircraft.perception.data.ObstacleAvoidanceType;

public interface IPerceptionManager {
    void setObstacleAvoidanceType(ObstacleAvoidanceType type, CompletionCallback callback);
}
