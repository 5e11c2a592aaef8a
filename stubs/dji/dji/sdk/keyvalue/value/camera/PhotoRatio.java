// Stand-in for the DJI vendor SDK (stubs/dji): a value type, as far as the app calls it.
package dji.sdk.keyvalue.value.camera;

public enum PhotoRatio {
    RATIO_4COLON3, RATIO_16COLON9
}
