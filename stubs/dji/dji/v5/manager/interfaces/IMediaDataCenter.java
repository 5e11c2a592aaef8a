// Stand-in for the DJI vendor SDK (stubs/dji): the media data centre.
package dji.v5.manager.interfaces;

public interface IMediaDataCenter {
    ICameraStreamManager getCameraStreamManager();

    IMediaManager getMediaManager();
}
