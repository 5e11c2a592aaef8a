// Stand-in for the DJI vendor SDK (stubs/dji): a value type, as far as the app calls it.
package dji.v5.manager.aircraft.waypoint3.model;

public class BreakPointInfo {
    private Integer waylineID;
    private Integer waypointID;
    private Double segmentProgress;
    private dji.sdk.keyvalue.value.common.LocationCoordinate3D location;

    public BreakPointInfo() {}

    public BreakPointInfo(Integer waylineID, Integer waypointID, Double segmentProgress, dji.sdk.keyvalue.value.common.LocationCoordinate3D location) {
        this.waylineID = waylineID;
        this.waypointID = waypointID;
        this.segmentProgress = segmentProgress;
        this.location = location;
    }

    public Integer getWaylineID() { return waylineID; }

    public void setWaylineID(Integer waylineID) { this.waylineID = waylineID; }

    public Integer getWaypointID() { return waypointID; }

    public void setWaypointID(Integer waypointID) { this.waypointID = waypointID; }

    public Double getSegmentProgress() { return segmentProgress; }

    public void setSegmentProgress(Double segmentProgress) { this.segmentProgress = segmentProgress; }

    public dji.sdk.keyvalue.value.common.LocationCoordinate3D getLocation() { return location; }

    public void setLocation(dji.sdk.keyvalue.value.common.LocationCoordinate3D location) { this.location = location; }
}
