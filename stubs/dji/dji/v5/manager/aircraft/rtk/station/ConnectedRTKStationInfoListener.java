// Stand-in for the DJI vendor SDK (stubs/dji): an RTK listener.
package dji.v5.manager.aircraft.rtk.station;

import dji.v5.manager.aircraft.rtk.RTKBaseListener;

public interface ConnectedRTKStationInfoListener extends RTKBaseListener<ConnectedRTKStationInfo> {
}
