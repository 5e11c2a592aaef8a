/*
 * Shows a drone camera's live stream inside a sized box, or a black "No Stream" placeholder when
 * no stream is given, and composes nothing when hidden. The stream is drawn by a GsdkStreamView
 * hosted through AndroidView, whose factory attaches the stream once, when the view is created.
 */
package com.cyravik.cyravik.ui

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.renrinix.drone.groundsdk.device.peripheral.stream.CameraLive
import com.renrinix.drone.groundsdk.stream.GsdkStreamView
import timber.log.Timber

@Composable
fun CameraStreamOverlay(
    isVisible: Boolean,
    stream: CameraLive?,
    modifier: Modifier = Modifier
) {
    // Returning before any layout means a hidden overlay takes up no space at all.
    if (!isVisible) return

    // A caller's modifier chain never equals the bare Modifier companion, so the 180x120 dp
    // default applies only when the argument was left out; otherwise the bare Modifier adds
    // nothing through then().
    val effectiveModifier = if (modifier == Modifier) {
        // Default size if no modifier specified
        Modifier.size(width = 180.dp, height = 120.dp)
    } else Modifier

    Box(
        modifier = modifier.then(effectiveModifier),
        contentAlignment = Alignment.TopStart
    ) {
        if (stream != null) {
            // Remembering the factory per stream gives each stream one stable lambda that captures
            // that stream.
            val factory = remember(stream) {
                { ctx: Context ->
                    val view = GsdkStreamView(ctx)
                    view.setStream(stream)
                    Timber.v("🎥 Stream view set with active stream.")
                    view
                }
            }
            // AndroidView runs its factory only once, so keying on the stream throws away the old
            // view and builds a new one when the stream changes, rather than leaving the old
            // stream attached.
            key(stream) {
                AndroidView(
                    factory = factory,
                    modifier = Modifier.fillMaxSize()
                )
            }
        } else {
            // The placeholder fills the outer box, so it keeps the same size as the stream view.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.Black)
            ) {
                Text(
                    text = "No Stream 📴",
                    modifier = Modifier.align(Alignment.Center),
                    color = Color.White
                )
            }
        }
    }
}
