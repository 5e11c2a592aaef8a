// Stand-in for the DJI vendor SDK (stubs/dji): a value type, as far as the app calls it.
package dji.sdk.keyvalue.value.remotecontroller;

public class BatteryInfo {
    private Boolean enabled;
    private Integer batteryPercent;

    public BatteryInfo() {}

    public BatteryInfo(Boolean enabled, Integer batteryPercent) {
        this.enabled = enabled;
        this.batteryPercent = batteryPercent;
    }

    public Boolean getEnabled() { return enabled; }

    public void setEnabled(Boolean enabled) { this.enabled = enabled; }

    public Integer getBatteryPercent() { return batteryPercent; }

    public void setBatteryPercent(Integer batteryPercent) { this.batteryPercent = batteryPercent; }
}
