// Stand-in for the DJI vendor SDK (stubs/dji): a value type, as far as the app calls it.
package dji.sdk.keyvalue.value.flightcontroller;

public enum FlightControlAuthority {
    RC, MSDK
}
