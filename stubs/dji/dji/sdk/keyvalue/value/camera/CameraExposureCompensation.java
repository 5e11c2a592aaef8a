// Stand-in for the DJI vendor SDK (stubs/dji): a value type, as far as the app calls it.
package dji.sdk.keyvalue.value.camera;

public enum CameraExposureCompensation {
    NEG_3P0EV, NEG_2P0EV, NEG_1P0EV, NEG_0EV, POS_1P0EV, POS_2P0EV, POS_3P0EV
}
