// Stand-in for the DJI vendor SDK (stubs/dji): a value type, as far as the app calls it.
package dji.v5.manager.datacenter.media;

public enum MediaFileListState {
    IDLE, UP_TO_DATE, UPDATING, UNKNOWN
}
