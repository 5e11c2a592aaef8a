/*
 * Lists the start positions for a geometric path, each tied to a number, and find maps a number
 * back to its constant.
 */
package dji.sdk.wpmz.value.mission;

import dji.sdk.wpmz.jni.JNIProguardKeepTag;

/**
 * 几何轨迹起始位置类型
 */
public enum GeometryTrajectoryStartPositionType implements JNIProguardKeepTag {
    //从最低点开始
    BOTTOM(0),
    //从最高点开始
    TOP(1),
    UNKNOWN(65535);

    /**
     * Holds one cached copy of values(), so find does not build a new array on each call.
     */
    private static final GeometryTrajectoryStartPositionType[] allValues = values();

    private int value;

    GeometryTrajectoryStartPositionType(int value) {
        this.value = value;
    }

    public int value() {
        return (int) this.value;
    }

    public boolean equals(int b) {
        return (this.value == b) ? true:false;
    }

    public static GeometryTrajectoryStartPositionType find(int value) {
        GeometryTrajectoryStartPositionType result = null;

        for(int i = 0; i < allValues.length; i++) {
            if (allValues[i].equals(value)) {
                result = allValues[i];
                break;
            }
        }
        // A number that matches no constant returns the single UNKNOWN constant with its stored
        // value overwritten. For example, find(7) gives UNKNOWN with value() 7 until another
        // unmatched number replaces it.
        if (result == null) {
            result = UNKNOWN;
            result.value = (int) value;
        }
        return result;
    }
}
