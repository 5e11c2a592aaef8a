// Stand-in for the DJI vendor SDK (stubs/dji): the virtual-stick state listener.
package dji.v5.manager.aircraft.virtualstick;

import dji.sdk.keyvalue.value.flightcontroller.FlightControlAuthorityChangeReason;

public interface VirtualStickStateListener {
    void onVirtualStickStateUpdate(VirtualStickState state);

    void onChangeReasonUpdate(FlightControlAuthorityChangeReason reason);
}
