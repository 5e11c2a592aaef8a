// Stand-in for the DJI vendor SDK (stubs/dji): a value type, as far as the app calls it.
package dji.sdk.keyvalue.value.common;

public enum CameraLensType {
    CAMERA_LENS_ZOOM, CAMERA_LENS_WIDE, CAMERA_LENS_DEFAULT, UNKNOWN;

    public int value() { return ordinal(); }

    public static CameraLensType find(int value) {
        for (CameraLensType v : values()) if (v.ordinal() == value) return v;
        return values()[values().length - 1];
    }
}
