// Stand-in for the DJI vendor SDK (stubs/dji): a value type, as far as the app calls it.
package dji.sdk.keyvalue.value.rtkmobilestation;

public class RTKSatelliteInfo {
    private java.util.List<RTKReceiverInfo> mobileStationReceiver1Info;
    private java.util.List<RTKReceiverInfo> mobileStationReceiver2Info;

    public RTKSatelliteInfo() {}

    public RTKSatelliteInfo(java.util.List<RTKReceiverInfo> mobileStationReceiver1Info, java.util.List<RTKReceiverInfo> mobileStationReceiver2Info) {
        this.mobileStationReceiver1Info = mobileStationReceiver1Info;
        this.mobileStationReceiver2Info = mobileStationReceiver2Info;
    }

    public java.util.List<RTKReceiverInfo> getMobileStationReceiver1Info() { return mobileStationReceiver1Info; }

    public void setMobileStationReceiver1Info(java.util.List<RTKReceiverInfo> mobileStationReceiver1Info) { this.mobileStationReceiver1Info = mobileStationReceiver1Info; }

    public java.util.List<RTKReceiverInfo> getMobileStationReceiver2Info() { return mobileStationReceiver2Info; }

    public void setMobileStationReceiver2Info(java.util.List<RTKReceiverInfo> mobileStationReceiver2Info) { this.mobileStationReceiver2Info = mobileStationReceiver2Info; }
}
