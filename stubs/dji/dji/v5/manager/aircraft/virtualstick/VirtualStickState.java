// Stand-in for the DJI vendor SDK (stubs/dji): the virtual-stick state.
package dji.v5.manager.aircraft.virtualstick;

import dji.sdk.keyvalue.value.flightcontroller.FlightControlAuthority;

public class VirtualStickState {
    private final boolean enabled;
    private final FlightControlAuthority owner;
    private final boolean advancedMode;

    public VirtualStickState(boolean enabled, FlightControlAuthority owner, boolean advancedMode) {
        this.enabled = enabled;
        this.owner = owner;
        this.advancedMode = advancedMode;
    }

    public boolean isVirtualStickEnable() { return enabled; }

    public FlightControlAuthority getCurrentFlightControlAuthorityOwner() { return owner; }

    public boolean isVirtualStickAdvancedModeEnabled() { return advancedMode; }
}
