// Stand-in for the DJI vendor SDK (stubs/dji): the remote controller keys the app reads, sets, listens to or acts on.
package dji.sdk.keyvalue.key;

import dji.sdk.keyvalue.value.remotecontroller.BatteryInfo;

public class RemoteControllerKey {
    public static final DJIKeyInfo<BatteryInfo> KeyBatteryInfo = new DJIKeyInfo<>("RemoteControllerKey.KeyBatteryInfo");
    public static final DJIKeyInfo<BatteryInfo> KeySecondBatteryInfo = new DJIKeyInfo<>("RemoteControllerKey.KeySecondBatteryInfo");
}
