// Stand-in for the DJI vendor SDK (stubs/dji): a value type, as far as the app calls it.
package dji.rtk;

public enum CoordinateSystem {
    WGS84
}
