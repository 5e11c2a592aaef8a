// Stand-in for the DJI vendor SDK (stubs/dji): an error the SDK reports to a callback.
package dji.v5.common.error;

public interface IDJIError {
    String description();

    /** An error with the given description (the stand-in's own factory). */
    static IDJIError of(String description) {
        return new IDJIError() {
            @Override
            public String description() { return description; }

            @Override
            public String toString() { return description; }
        };
    }
}
