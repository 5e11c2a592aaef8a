/*
 * Adapts TextureView surface events into one callback that gets a new Surface built on the
 * SurfaceTexture, along with its first width and height.
 */
package com.cyravik.cyravik.ui

import android.graphics.SurfaceTexture
import android.view.Surface
import android.view.TextureView

internal class DjiSurfaceTextureListener(
    private val onSurfaceReady: (Surface, Int, Int) -> Unit
) : TextureView.SurfaceTextureListener {

    override fun onSurfaceTextureAvailable(surfaceTexture: SurfaceTexture, width: Int, height: Int) {
        onSurfaceReady(Surface(surfaceTexture), width, height)
    }

    /**
     * Size changes are ignored, so the callback only ever sees the size given when the surface
     * became available.
     */
    override fun onSurfaceTextureSizeChanged(surfaceTexture: SurfaceTexture, width: Int, height: Int) {
    }

    /**
     * Returning true lets TextureView release the SurfaceTexture itself once this call returns.
     */
    override fun onSurfaceTextureDestroyed(surfaceTexture: SurfaceTexture): Boolean = true

    override fun onSurfaceTextureUpdated(surfaceTexture: SurfaceTexture) {
        // Called when the TextureView is updated
    }
}
