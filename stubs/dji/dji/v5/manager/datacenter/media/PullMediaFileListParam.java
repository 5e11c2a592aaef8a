// Stand-in for the DJI vendor SDK (stubs/dji): which part of the media list to pull (index -1: from the newest).
package dji.v5.manager.datacenter.media;

public class PullMediaFileListParam {
    public final int mediaFileIndex;
    public final int count;

    PullMediaFileListParam(int mediaFileIndex, int count) {
        this.mediaFileIndex = mediaFileIndex;
        this.count = count;
    }

    public static class Builder {
        private int mediaFileIndex = -1;
        private int count = -1;

        public Builder mediaFileIndex(int mediaFileIndex) {
            this.mediaFileIndex = mediaFileIndex;
            return this;
        }

        public Builder count(int count) {
            this.count = count;
            return this;
        }

        public PullMediaFileListParam build() { return new PullMediaFileListParam(mediaFileIndex, count); }
    }
}
