/*
 * Pixel layouts of raw frames; FrameData converts both to grayscale from the Y plane.
 */
package com.cyravik.cyravik.model.drone.stream

enum class VideoStreamFormat {
    NV21, I420
}
