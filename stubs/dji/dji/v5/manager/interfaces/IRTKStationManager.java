// Stand-in for the DJI vendor SDK (stubs/dji): the D-RTK base-station link.
package dji.v5.manager.interfaces;

import dji.v5.common.callback.CommonCallbacks.CompletionCallback;
import dji.v5.manager.aircraft.rtk.station.ConnectedRTKStationInfoListener;
import dji.v5.manager.aircraft.rtk.station.RTKStationConnectStatusListener;
import dji.v5.manager.aircraft.rtk.station.SearchRTKStationListener;

public interface IRTKStationManager {
    void startSearchRTKStation(CompletionCallback callback);

    void stopSearchRTKStation(CompletionCallback callback);

    void startConnectToRTKStation(int stationId, CompletionCallback callback);

    void addSearchRTKStationListener(SearchRTKStationListener listener);

    void addConnectedRTKStationInfoListener(ConnectedRTKStationInfoListener listener);

    void addRTKStationConnectStatusListener(RTKStationConnectStatusListener listener);

    void clearAllSearchRTKStationListener();

    void clearAllConnectedRTKStationInfoListener();

    void clearAllRTKStationConnectStatusListener();
}
