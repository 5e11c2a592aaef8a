// Stand-in for the DJI vendor SDK (stubs/dji): a value type, as far as the app calls it.
package dji.sdk.keyvalue.value.common;

public enum ComponentIndexType {
    LEFT_OR_MAIN, RIGHT, UP, UNKNOWN;

    public int value() { return ordinal(); }

    public static ComponentIndexType find(int value) {
        for (ComponentIndexType v : values()) if (v.ordinal() == value) return v;
        return values()[values().length - 1];
    }
}
