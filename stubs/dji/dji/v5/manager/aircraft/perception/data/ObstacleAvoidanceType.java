// Stand-in for the DJI vendor SDK (stubs/dji): a value type, as far as the app calls it.
package dji.v5.manager.aircraft.perception.data;

public enum ObstacleAvoidanceType {
    BYPASS, BRAKE, CLOSE
}
