// Stand-in for the DJI vendor SDK (stubs/dji): makes keys from key descriptions.
package dji.sdk.keyvalue.key;

import dji.sdk.keyvalue.value.common.CameraLensType;
import dji.sdk.keyvalue.value.common.ComponentIndexType;

public class KeyTools {
    public static <T> DJIKey<T> createKey(DJIKeyInfo<T> info) {
        return new DJIKey<>(info, ComponentIndexType.LEFT_OR_MAIN, null);
    }

    public static <T, R> DJIKey.ActionKey<T, R> createKey(DJIActionKeyInfo<T, R> info) {
        return new DJIKey.ActionKey<>(info, ComponentIndexType.LEFT_OR_MAIN, null);
    }

    public static <T> DJIKey<T> createCameraKey(DJIKeyInfo<T> info, ComponentIndexType index, CameraLensType lens) {
        return new DJIKey<>(info, index, lens);
    }

    public static <T, R> DJIKey.ActionKey<T, R> createCameraKey(DJIActionKeyInfo<T, R> info, ComponentIndexType index,
                                                             CameraLensType lens) {
        return new DJIKey.ActionKey<>(info, index, lens);
    }
}
