// Stand-in for the DJI vendor SDK (stubs/dji): the battery keys the app reads, sets, listens to or acts on.
package dji.sdk.keyvalue.key;

public class BatteryKey {
    public static final DJIKeyInfo<Integer> KeyChargeRemainingInPercent = new DJIKeyInfo<>("BatteryKey.KeyChargeRemainingInPercent");
    public static final DJIKeyInfo<Boolean> KeyBatteryIsBeingCharged = new DJIKeyInfo<>("BatteryKey.KeyBatteryIsBeingCharged");
    public static final DJIKeyInfo<Integer> KeyFullChargeCapacity = new DJIKeyInfo<>("BatteryKey.KeyFullChargeCapacity");
    public static final DJIKeyInfo<Double> KeyBatteryTemperature = new DJIKeyInfo<>("BatteryKey.KeyBatteryTemperature");
    public static final DJIKeyInfo<Integer> KeyNumberOfDischarges = new DJIKeyInfo<>("BatteryKey.KeyNumberOfDischarges");
}
