// Stand-in for the DJI vendor SDK (stubs/dji): a value type, as far as the app calls it.
package dji.sdk.keyvalue.value.rtkbasestation;

public class RTKStationInfo {
    private Integer stationId;
    private String stationName;
    private Integer signalLevel;

    public RTKStationInfo() {}

    public RTKStationInfo(Integer stationId, String stationName, Integer signalLevel) {
        this.stationId = stationId;
        this.stationName = stationName;
        this.signalLevel = signalLevel;
    }

    public Integer getStationId() { return stationId; }

    public void setStationId(Integer stationId) { this.stationId = stationId; }

    public String getStationName() { return stationName; }

    public void setStationName(String stationName) { this.stationName = stationName; }

    public Integer getSignalLevel() { return signalLevel; }

    public void setSignalLevel(Integer signalLevel) { this.signalLevel = signalLevel; }
}
