// Stand-in for the DJI vendor SDK (stubs/dji): a value type, as far as the app calls it.
package dji.v5.common.register;

public enum DJISDKInitEvent {
    START_TO_INITIALIZE, INITIALIZE_COMPLETE
}
