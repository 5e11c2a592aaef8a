// Stand-in for the DJI vendor SDK (stubs/dji): the network RTK service listener.
package dji.v5.manager.aircraft.rtk.network;

import dji.sdk.keyvalue.value.rtkbasestation.RTKServiceState;
import dji.v5.common.error.IDJIError;

public interface INetworkServiceInfoListener {
    void onServiceStateUpdate(RTKServiceState state);

    void onErrorCodeUpdate(IDJIError error);
}
