// Stand-in for the DJI vendor SDK (stubs/dji): a value type, as far as the app calls it.
package dji.sdk.keyvalue.value.camera;

public enum CameraShutterSpeed {
    SHUTTER_SPEED1_500, SHUTTER_SPEED1_1000, SHUTTER_SPEED1_2000, SHUTTER_SPEED1_4000, SHUTTER_SPEED1_8000, SHUTTER_SPEED1_16000, SHUTTER_SPEED1_20000
}
