// Stand-in for the DJI vendor SDK (stubs/dji): the camera keys the app reads, sets, listens to or acts on.
package dji.sdk.keyvalue.key;

import dji.sdk.keyvalue.value.camera.CameraExposureCompensation;
import dji.sdk.keyvalue.value.camera.CameraExposureMode;
import dji.sdk.keyvalue.value.camera.CameraISO;
import dji.sdk.keyvalue.value.camera.CameraMode;
import dji.sdk.keyvalue.value.camera.CameraShutterSpeed;
import dji.sdk.keyvalue.value.camera.CameraVideoStreamSourceType;
import dji.sdk.keyvalue.value.camera.PhotoRatio;
import dji.sdk.keyvalue.value.camera.ZoomRatiosRange;
import dji.sdk.keyvalue.value.common.EmptyMsg;
import java.util.List;

/**
 * Declares only the camera keys listed here. The SDK's CameraKey declares many more, so code that
 * names any other camera key will not compile against this stub.
 */
public class CameraKey {
    public static final DJIKeyInfo<CameraExposureMode> KeyExposureMode = new DJIKeyInfo<>("CameraKey.KeyExposureMode");
    public static final DJIKeyInfo<CameraShutterSpeed> KeyShutterSpeed = new DJIKeyInfo<>("CameraKey.KeyShutterSpeed");
    public static final DJIKeyInfo<CameraISO> KeyISO = new DJIKeyInfo<>("CameraKey.KeyISO");
    public static final DJIKeyInfo<CameraExposureCompensation> KeyExposureCompensation = new DJIKeyInfo<>("CameraKey.KeyExposureCompensation");
    public static final DJIKeyInfo<CameraMode> KeyCameraMode = new DJIKeyInfo<>("CameraKey.KeyCameraMode");
    public static final DJIKeyInfo<PhotoRatio> KeyPhotoRatio = new DJIKeyInfo<>("CameraKey.KeyPhotoRatio");
    public static final DJIKeyInfo<List<PhotoRatio>> KeyPhotoRatioRange = new DJIKeyInfo<>("CameraKey.KeyPhotoRatioRange");
    public static final DJIKeyInfo<CameraVideoStreamSourceType> KeyCameraVideoStreamSource = new DJIKeyInfo<>("CameraKey.KeyCameraVideoStreamSource");
    public static final DJIKeyInfo<ZoomRatiosRange> KeyCameraZoomRatiosRange = new DJIKeyInfo<>("CameraKey.KeyCameraZoomRatiosRange");
    public static final DJIKeyInfo<Double> KeyCameraZoomRatios = new DJIKeyInfo<>("CameraKey.KeyCameraZoomRatios");
    public static final DJIKeyInfo<Boolean> KeyIsShootingPhoto = new DJIKeyInfo<>("CameraKey.KeyIsShootingPhoto");
    public static final DJIActionKeyInfo<EmptyMsg, EmptyMsg> KeyStartShootPhoto = new DJIActionKeyInfo<>("CameraKey.KeyStartShootPhoto");
    public static final DJIActionKeyInfo<EmptyMsg, EmptyMsg> KeyStartRecord = new DJIActionKeyInfo<>("CameraKey.KeyStartRecord");
    public static final DJIActionKeyInfo<EmptyMsg, EmptyMsg> KeyStopRecord = new DJIActionKeyInfo<>("CameraKey.KeyStopRecord");
}
