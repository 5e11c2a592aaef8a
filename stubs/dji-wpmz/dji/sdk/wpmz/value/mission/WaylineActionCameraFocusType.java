// Stand-in for the wpmz SDK's enum of this name (that SDK is served by no registry); written from its callers,
// which name only the constants below.
package dji.sdk.wpmz.value.mission;

public enum WaylineActionCameraFocusType {
    UNKNOWN(65535);

    private final int value;

    WaylineActionCameraFocusType(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /** The constant with this value, or UNKNOWN. */
    public static WaylineActionCameraFocusType find(int value) {
        for (WaylineActionCameraFocusType item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return UNKNOWN;
    }
}
