// Stand-in for the DJI vendor SDK (stubs/dji): the media list state listener.
package dji.v5.manager.datacenter.media;

public interface MediaFileListStateListener {
    void onUpdate(MediaFileListState state);
}
