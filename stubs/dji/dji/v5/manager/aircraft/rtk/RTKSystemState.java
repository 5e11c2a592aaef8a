// Stand-in for the DJI vendor SDK (stubs/dji): the RTK module's state.
package dji.v5.manager.aircraft.rtk;

import dji.sdk.keyvalue.value.rtkbasestation.RTKReferenceStationSource;
import dji.sdk.keyvalue.value.rtkmobilestation.RTKSatelliteInfo;

public class RTKSystemState {
    private final boolean rtkEnabled;
    private final boolean healthy;
    private final RTKReferenceStationSource source;
    private final RTKSatelliteInfo satelliteInfo;

    public RTKSystemState(boolean rtkEnabled, boolean healthy, RTKReferenceStationSource source,
                          RTKSatelliteInfo satelliteInfo) {
        this.rtkEnabled = rtkEnabled;
        this.healthy = healthy;
        this.source = source;
        this.satelliteInfo = satelliteInfo;
    }

    public boolean getIsRTKEnabled() { return rtkEnabled; }

    public boolean getRTKHealthy() { return healthy; }

    public RTKReferenceStationSource getRtkReferenceStationSource() { return source; }

    public RTKSatelliteInfo getSatelliteInfo() { return satelliteInfo; }
}
