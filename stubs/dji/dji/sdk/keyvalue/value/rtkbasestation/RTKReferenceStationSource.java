// Stand-in for the DJI vendor SDK (stubs/dji): a value type, as far as the app calls it.
package dji.sdk.keyvalue.value.rtkbasestation;

public enum RTKReferenceStationSource {
    UNKNOWN, BASE_STATION, CUSTOM_NETWORK_SERVICE
}
