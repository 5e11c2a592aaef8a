// Stand-in for the DJI vendor SDK (stubs/dji): a key of one component (its index and, for cameras, its lens).
package dji.sdk.keyvalue.key;

import dji.sdk.keyvalue.value.common.CameraLensType;
import dji.sdk.keyvalue.value.common.ComponentIndexType;
import java.util.Objects;

public class DJIKey<T> {
    protected final DJIKeyInfo<T> mKeyInfo;
    protected final ComponentIndexType index;
    protected final CameraLensType lens;

    protected DJIKey(DJIKeyInfo<T> keyInfo, ComponentIndexType index, CameraLensType lens) {
        this.mKeyInfo = keyInfo;
        this.index = index;
        this.lens = lens;
    }

    public DJIKeyInfo<T> getKeyInfo() { return mKeyInfo; }

    public String getKeyIdentifier() { return mKeyInfo.getIdentifier(); }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DJIKey)) return false;
        DJIKey<?> key = (DJIKey<?>) other;
        return key.getKeyIdentifier().equals(getKeyIdentifier()) && key.index == index && key.lens == lens;
    }

    @Override
    public int hashCode() { return Objects.hash(getKeyIdentifier(), index, lens); }

    @Override
    public String toString() { return getKeyIdentifier() + "[" + index + (lens == null ? "" : ", " + lens) + "]"; }

    public static class ActionKey<T, ResultType> extends DJIKey<T> {
        protected ActionKey(DJIActionKeyInfo<T, ResultType> keyInfo, ComponentIndexType index, CameraLensType lens) {
            super(keyInfo, index, lens);
        }
    }
}
