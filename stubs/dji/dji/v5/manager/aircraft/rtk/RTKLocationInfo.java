// Stand-in for the DJI vendor SDK (stubs/dji): a value type, as far as the app calls it.
package dji.v5.manager.aircraft.rtk;

public class RTKLocationInfo {
    private dji.sdk.keyvalue.value.rtkmobilestation.RTKLocation rtkLocation;

    public RTKLocationInfo() {}

    public RTKLocationInfo(dji.sdk.keyvalue.value.rtkmobilestation.RTKLocation rtkLocation) {
        this.rtkLocation = rtkLocation;
    }

    public dji.sdk.keyvalue.value.rtkmobilestation.RTKLocation getRtkLocation() { return rtkLocation; }

    public void setRtkLocation(dji.sdk.keyvalue.value.rtkmobilestation.RTKLocation rtkLocation) { this.rtkLocation = rtkLocation; }
}
