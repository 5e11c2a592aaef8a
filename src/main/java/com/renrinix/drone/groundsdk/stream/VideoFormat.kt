package com.renrinix.drone.groundsdk.stream

/** The format of raw video frames. */
class VideoFormat(val resolution: Resolution) {

    /** Frame size in pixels. */
    class Resolution(val width: Int, val height: Int)
}
