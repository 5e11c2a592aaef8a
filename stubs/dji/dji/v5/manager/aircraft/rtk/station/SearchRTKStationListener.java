// Stand-in for the DJI vendor SDK (stubs/dji): an RTK listener.
package dji.v5.manager.aircraft.rtk.station;

import dji.sdk.keyvalue.value.rtkbasestation.RTKStationInfo;
import dji.v5.manager.aircraft.rtk.RTKBaseListener;
import java.util.List;

public interface SearchRTKStationListener extends RTKBaseListener<List<RTKStationInfo>> {
}
