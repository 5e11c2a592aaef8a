// Stand-in for the DJI vendor SDK (stubs/dji): a value type, as far as the app calls it.
package dji.v5.manager.aircraft.waypoint3.model;

public enum WaypointMissionExecuteState {
    IDLE, READY, UPLOADING, EXECUTING, INTERRUPTED, RECOVERING, FINISHED, UNKNOWN;

    public int value() { return ordinal(); }

    public static WaypointMissionExecuteState find(int value) {
        for (WaypointMissionExecuteState v : values()) if (v.ordinal() == value) return v;
        return values()[values().length - 1];
    }
}
