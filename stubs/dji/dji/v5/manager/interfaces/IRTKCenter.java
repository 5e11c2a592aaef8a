// Stand-in for the DJI vendor SDK (stubs/dji): the aircraft's RTK module.
package dji.v5.manager.interfaces;

import dji.sdk.keyvalue.value.rtkbasestation.RTKReferenceStationSource;
import dji.v5.common.callback.CommonCallbacks.CompletionCallback;
import dji.v5.common.callback.CommonCallbacks.CompletionCallbackWithParam;
import dji.v5.manager.aircraft.rtk.RTKLocationInfoListener;
import dji.v5.manager.aircraft.rtk.RTKSystemStateListener;

public interface IRTKCenter {
    void addRTKLocationInfoListener(RTKLocationInfoListener listener);

    void addRTKSystemStateListener(RTKSystemStateListener listener);

    void setAircraftRTKModuleEnabled(boolean enabled, CompletionCallback callback);

    void getAircraftRTKModuleEnabled(CompletionCallbackWithParam<Boolean> callback);

    void setRTKMaintainAccuracyEnabled(boolean enabled, CompletionCallback callback);

    void getRTKMaintainAccuracyEnabled(CompletionCallbackWithParam<Boolean> callback);

    void setRTKReferenceStationSource(RTKReferenceStationSource source, CompletionCallback callback);

    void getRTKReferenceStationSource(CompletionCallbackWithParam<RTKReferenceStationSource> callback);

    INetworkRTKManager getCustomRTKManager();

    IRTKStationManager getRTKStationManager();
}
