// Stand-in for the DJI vendor SDK (stubs/dji): the camera's media (SD card) manager.
package dji.v5.manager.interfaces;

import dji.v5.common.callback.CommonCallbacks.CompletionCallback;
import dji.v5.manager.datacenter.media.MediaFile;
import dji.v5.manager.datacenter.media.MediaFileListData;
import dji.v5.manager.datacenter.media.MediaFileListDataSource;
import dji.v5.manager.datacenter.media.MediaFileListStateListener;
import dji.v5.manager.datacenter.media.PullMediaFileListParam;
import java.util.List;

public interface IMediaManager {
    void enable(CompletionCallback callback);

    void disable(CompletionCallback callback);

    void setMediaFileDataSource(MediaFileListDataSource source);

    void pullMediaFileListFromCamera(PullMediaFileListParam param, CompletionCallback callback);

    MediaFileListData getMediaFileListData();

    void addMediaFileListStateListener(MediaFileListStateListener listener);

    void removeAllMediaFileListStateListener();

    void deleteMediaFiles(List<MediaFile> files, CompletionCallback callback);
}
