// Stand-in for the DJI vendor SDK (stubs/dji): the camera's live stream.
package dji.v5.manager.interfaces;

import android.view.Surface;
import dji.sdk.keyvalue.value.airlink.ChannelPriority;
import dji.sdk.keyvalue.value.common.ComponentIndexType;

public interface ICameraStreamManager {
    void enableStream(ComponentIndexType index, boolean enable);

    ChannelPriority getStreamPriority(ComponentIndexType index);

    void setStreamPriority(ComponentIndexType index, ChannelPriority priority);

    void addFrameListener(ComponentIndexType index, FrameFormat format, CameraFrameListener listener);

    void removeFrameListener(CameraFrameListener listener);

    void putCameraStreamSurface(ComponentIndexType index, Surface surface, int width, int height, ScaleType scaleType);

    void removeCameraStreamSurface(Surface surface);

    interface CameraFrameListener {
        void onFrame(byte[] frameData, int offset, int length, int width, int height, FrameFormat format);
    }

    enum FrameFormat { NV21, YUV420_888 }

    enum ScaleType { FIT_XY, FIX_XY }
}
