// Stand-in for the DJI vendor SDK (stubs/dji): the network (NTRIP) RTK service.
package dji.v5.manager.interfaces;

import dji.rtk.CoordinateSystem;
import dji.sdk.keyvalue.value.rtkbasestation.RTKCustomNetworkSetting;
import dji.v5.common.callback.CommonCallbacks.CompletionCallback;
import dji.v5.manager.aircraft.rtk.network.INetworkServiceInfoListener;

public interface INetworkRTKManager {
    void addNetworkRTKServiceInfoListener(INetworkServiceInfoListener listener);

    void setCustomNetworkRTKSettings(RTKCustomNetworkSetting settings);

    void startNetworkRTKService(CoordinateSystem coordinateSystem, CompletionCallback callback);
}
