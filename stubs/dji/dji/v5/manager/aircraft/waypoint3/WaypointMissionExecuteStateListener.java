// Stand-in for the DJI vendor SDK (stubs/dji): the mission execution listener.
package dji.v5.manager.aircraft.waypoint3;

import dji.v5.manager.aircraft.waypoint3.model.WaypointMissionExecuteState;

public interface WaypointMissionExecuteStateListener {
    void onMissionStateUpdate(WaypointMissionExecuteState state);
}
