/*
 * Maps the integer codes for how often a smart-oblique action runs to constants, and find turns a
 * raw code back into a constant.
 */
package dji.sdk.wpmz.value.mission;

import dji.sdk.wpmz.jni.JNIProguardKeepTag;

public enum WaylineActionSmartObliqueCycleMode implements JNIProguardKeepTag {
    ////执行次数，只执行一次
    ONCE(0),

    ////执行次数，循环多次
    UNLIMITED(1),

    UNKNOWN(0xffff);


    private static final WaylineActionSmartObliqueCycleMode[] allValues = values();

    private int value;

    WaylineActionSmartObliqueCycleMode(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    public boolean equals(int b) {
        return this.value == b;
    }

    /**
     * Searches the cached values() in order, so find(1) gives UNLIMITED. An unmatched code such as
     * 7 returns the shared UNKNOWN constant with its value changed to 7, and every holder of
     * UNKNOWN sees that change.
     */
    public static WaylineActionSmartObliqueCycleMode find(int value) {
        WaylineActionSmartObliqueCycleMode result = null;

        for (int i = 0; i < allValues.length; i++) {
            if (allValues[i].equals(value)) {
                result = allValues[i];
                break;
            }
        }

        if (result == null) {
            result = UNKNOWN;
            result.value = value;
        }

        return result;
    }
}
