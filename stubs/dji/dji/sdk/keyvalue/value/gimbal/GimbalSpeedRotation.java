// Stand-in for the DJI vendor SDK (stubs/dji): a value type, as far as the app calls it.
package dji.sdk.keyvalue.value.gimbal;

public class GimbalSpeedRotation {
    private Double pitch;
    private Double roll;
    private Double yaw;

    public GimbalSpeedRotation() {}

    public GimbalSpeedRotation(Double pitch, Double roll, Double yaw) {
        this.pitch = pitch;
        this.roll = roll;
        this.yaw = yaw;
    }

    public Double getPitch() { return pitch; }

    public void setPitch(Double pitch) { this.pitch = pitch; }

    public Double getRoll() { return roll; }

    public void setRoll(Double roll) { this.roll = roll; }

    public Double getYaw() { return yaw; }

    public void setYaw(Double yaw) { this.yaw = yaw; }
}
