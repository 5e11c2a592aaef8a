// Stand-in for the DJI vendor SDK (stubs/dji): an RTK listener.
package dji.v5.manager.aircraft.rtk.station;

import dji.sdk.keyvalue.value.rtkbasestation.RTKStationConnetState;
import dji.v5.manager.aircraft.rtk.RTKBaseListener;

public interface RTKStationConnectStatusListener extends RTKBaseListener<RTKStationConnetState> {
}
