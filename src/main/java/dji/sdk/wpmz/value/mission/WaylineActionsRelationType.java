/*
 * Maps the integer codes for how wayline actions relate to one another to constants, and find
 * turns a raw code back into a constant.
 */
package dji.sdk.wpmz.value.mission;

import dji.sdk.wpmz.jni.JNIProguardKeepTag;

public enum WaylineActionsRelationType implements JNIProguardKeepTag {
    /**
     * leaf action
     */
    LEAF(0),
    /**
     * 序列式action
     */
    SEQUENCE(1),
    /**
     * 并行式action。
     */
    PARALLEL(2),

    UNKNOWN(0xffff);


    private static final WaylineActionsRelationType[] allValues = values();

    private int value;

    WaylineActionsRelationType(int value) {
        this.value = value;
    }

    public int value() {
        return this.value;
    }

    /**
     * This overloads Object.equals rather than overriding it, and compares the stored code with a
     * plain int.
     */
    public boolean equals(int b) {
        return this.value == b;
    }

    /**
     * find(2) returns PARALLEL. An unmatched code such as 9 returns UNKNOWN after setting its
     * value to 9, a change shared by every use of UNKNOWN until the next unmatched lookup.
     */
    public static WaylineActionsRelationType find(int value) {
        WaylineActionsRelationType result = null;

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
