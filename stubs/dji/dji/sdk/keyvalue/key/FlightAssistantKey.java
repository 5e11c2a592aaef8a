// Stand-in for the DJI vendor SDK (stubs/dji): the flight assistant keys the app reads, sets, listens to or acts on.
package dji.sdk.keyvalue.key;

public class FlightAssistantKey {
    public static final DJIKeyInfo<Boolean> KeyLandingProtectionEnabled = new DJIKeyInfo<>("FlightAssistantKey.KeyLandingProtectionEnabled");
    public static final DJIKeyInfo<Boolean> KeyObstacleAvoidanceEnabled = new DJIKeyInfo<>("FlightAssistantKey.KeyObstacleAvoidanceEnabled");
}
