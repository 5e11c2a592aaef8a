// Stand-in for the DJI vendor SDK (stubs/dji): virtual sticks.
package dji.v5.manager.interfaces;

import dji.v5.common.callback.CommonCallbacks.CompletionCallback;
import dji.v5.manager.aircraft.virtualstick.IStick;
import dji.v5.manager.aircraft.virtualstick.VirtualStickStateListener;

public interface IVirtualStickManager {
    void enableVirtualStick(CompletionCallback callback);

    void disableVirtualStick(CompletionCallback callback);

    void setVirtualStickStateListener(VirtualStickStateListener listener);

    void setVirtualStickAdvancedModeEnabled(boolean enabled);

    void setSpeedLevel(double level);

    IStick getLeftStick();

    IStick getRightStick();
}
