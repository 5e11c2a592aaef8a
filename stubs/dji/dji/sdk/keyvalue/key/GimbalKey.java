// Stand-in for the DJI vendor SDK (stubs/dji): the gimbal keys the app reads, sets, listens to or acts on.
package dji.sdk.keyvalue.key;

import dji.sdk.keyvalue.value.common.EmptyMsg;
import dji.sdk.keyvalue.value.gimbal.GimbalAngleRotation;
import dji.sdk.keyvalue.value.gimbal.GimbalSpeedRotation;

public class GimbalKey {
    public static final DJIActionKeyInfo<GimbalAngleRotation, EmptyMsg> KeyRotateByAngle = new DJIActionKeyInfo<>("GimbalKey.KeyRotateByAngle");
    public static final DJIActionKeyInfo<GimbalSpeedRotation, EmptyMsg> KeyRotateBySpeed = new DJIActionKeyInfo<>("GimbalKey.KeyRotateBySpeed");
}
