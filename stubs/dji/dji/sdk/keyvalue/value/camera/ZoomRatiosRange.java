// Stand-in for the DJI vendor SDK (stubs/dji): a value type, as far as the app calls it.
package dji.sdk.keyvalue.value.camera;

public class ZoomRatiosRange {
    private final int[] gears;
    private final boolean continuous;

    public ZoomRatiosRange(int[] gears, boolean continuous) {
        this.gears = gears;
        this.continuous = continuous;
    }

    public int[] getGears() { return gears; }

    public boolean isContinuous() { return continuous; }
}
