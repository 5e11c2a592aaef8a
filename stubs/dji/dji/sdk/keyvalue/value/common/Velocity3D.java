// Stand-in for the DJI vendor SDK (stubs/dji): a value type, as far as the app calls it.
package dji.sdk.keyvalue.value.common;

public class Velocity3D {
    private Double x;
    private Double y;
    private Double z;

    public Velocity3D() {}

    public Velocity3D(Double x, Double y, Double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public Double getX() { return x; }

    public void setX(Double x) { this.x = x; }

    public Double getY() { return y; }

    public void setY(Double y) { this.y = y; }

    public Double getZ() { return z; }

    public void setZ(Double z) { this.z = z; }
}
