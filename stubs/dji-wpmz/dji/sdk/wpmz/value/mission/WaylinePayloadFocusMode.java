// Stand-in for the wpmz SDK's enum of this name (that SDK is served by no registry); written from its callers,
// which name only the constants below.
package dji.sdk.wpmz.value.mission;

public enum WaylinePayloadFocusMode {
    FIRST_POINT(0),
    CUSTOM(1),
    UNKNOWN(65535);

    private final int value;

    WaylinePayloadFocusMode(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /** The constant with this value, or UNKNOWN. */
    public static WaylinePayloadFocusMode find(int value) {
        for (WaylinePayloadFocusMode item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return UNKNOWN;
    }
}
