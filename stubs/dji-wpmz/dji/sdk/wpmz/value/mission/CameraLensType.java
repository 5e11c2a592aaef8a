// Stand-in for the wpmz SDK's enum of this name (that SDK is served by no registry); written from its callers,
// which name only the constants below.
package dji.sdk.wpmz.value.mission;

public enum CameraLensType {
    UNKNOWN(65535);

    private final int value;

    CameraLensType(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /** The constant with this value, or UNKNOWN. */
    public static CameraLensType find(int value) {
        for (CameraLensType item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return UNKNOWN;
    }
}
