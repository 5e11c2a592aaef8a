// Stand-in for the DJI vendor SDK (stubs/dji): where the media list is read from.
package dji.v5.manager.datacenter.media;

import dji.sdk.keyvalue.value.camera.CameraStorageLocation;
import dji.sdk.keyvalue.value.common.ComponentIndexType;

public class MediaFileListDataSource {
    public final ComponentIndexType indexType;
    public final CameraStorageLocation location;

    MediaFileListDataSource(ComponentIndexType indexType, CameraStorageLocation location) {
        this.indexType = indexType;
        this.location = location;
    }

    public static class Builder {
        private ComponentIndexType indexType = ComponentIndexType.LEFT_OR_MAIN;
        private CameraStorageLocation location = CameraStorageLocation.SDCARD;

        public Builder setIndexType(ComponentIndexType indexType) {
            this.indexType = indexType;
            return this;
        }

        public Builder setLocation(CameraStorageLocation location) {
            this.location = location;
            return this;
        }

        public MediaFileListDataSource build() { return new MediaFileListDataSource(indexType, location); }
    }
}
