// Stand-in for the DJI vendor SDK (stubs/dji): a value type, as far as the app calls it.
package dji.sdk.keyvalue.value.gimbal;

public class GimbalAngleRotation {
    private GimbalAngleRotationMode mode;
    private Double pitch;
    private Double roll;
    private Double yaw;
    private Double duration;

    public GimbalAngleRotation() {}

    public GimbalAngleRotation(GimbalAngleRotationMode mode, Double pitch, Double roll, Double yaw, Double duration) {
        this.mode = mode;
        this.pitch = pitch;
        this.roll = roll;
        this.yaw = yaw;
        this.duration = duration;
    }

    public GimbalAngleRotationMode getMode() { return mode; }

    public void setMode(GimbalAngleRotationMode mode) { this.mode = mode; }

    public Double getPitch() { return pitch; }

    public void setPitch(Double pitch) { this.pitch = pitch; }

    public Double getRoll() { return roll; }

    public void setRoll(Double roll) { this.roll = roll; }

    public Double getYaw() { return yaw; }

    public void setYaw(Double yaw) { this.yaw = yaw; }

    public Double getDuration() { return duration; }

    public void setDuration(Double duration) { this.duration = duration; }
}
