// Stand-in for the map SDK's compose map (the map compose API is served by no registry): a plain map
// placeholder, a light background with a grid, that draws its annotations where their points fall in
// a Web Mercator projection of the viewport and turns a tap into the point under it.
package com.mapbox.maps.extension.compose

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.IntSize
import com.mapbox.geojson.Point
import com.mapbox.maps.extension.compose.animation.viewport.MapViewportState
import com.mapbox.maps.plugin.gestures.OnMapClickListener
import kotlin.math.PI
import kotlin.math.atan
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.pow
import kotlin.math.tan

/** Converts between geographic points and pixels of a map of the given size and viewport. */
class MapProjection(private val viewport: MapViewportState, private val size: IntSize) {
    private val worldSize get() = 256.0 * 2.0.pow(viewport.zoom)

    private fun worldX(lng: Double) = (lng + 180.0) / 360.0 * worldSize
    private fun worldY(lat: Double) = (1.0 - ln(tan(PI / 4 + Math.toRadians(lat) / 2)) / PI) / 2.0 * worldSize

    fun toScreen(point: Point): Offset = Offset(
        (worldX(point.longitude()) - worldX(viewport.center.longitude()) + size.width / 2.0).toFloat(),
        (worldY(point.latitude()) - worldY(viewport.center.latitude()) + size.height / 2.0).toFloat()
    )

    fun toPoint(offset: Offset): Point {
        val x = worldX(viewport.center.longitude()) + offset.x - size.width / 2.0
        val y = worldY(viewport.center.latitude()) + offset.y - size.height / 2.0
        val lng = x / worldSize * 360.0 - 180.0
        val lat = Math.toDegrees(2 * atan(exp(PI * (1 - 2 * y / worldSize))) - PI / 2)
        return Point.fromLngLat(lng, lat)
    }
}

/** The projection of the map being composed, for its annotations. */
val LocalMapProjection = staticCompositionLocalOf<MapProjection?> { null }

@Composable
fun MapboxMap(
    modifier: Modifier = Modifier,
    mapViewportState: MapViewportState,
    onMapClickListener: OnMapClickListener? = null,
    content: @Composable () -> Unit = {}
) {
    var size by remember { mutableStateOf(IntSize.Zero) }
    val projection = MapProjection(mapViewportState, size)
    Box(
        modifier = modifier
            .background(Color(0xFFE6EEDC))
            .onSizeChanged { size = it }
            .pointerInput(mapViewportState, onMapClickListener) {
                detectTapGestures { offset -> onMapClickListener?.onMapClick(projection.toPoint(offset)) }
            }
    ) {
        Canvas(modifier = Modifier.fillMaxSize()) {
            val step = 64f
            var x = 0f
            while (x < this.size.width) {
                drawLine(Color(0xFFC8D4BC), Offset(x, 0f), Offset(x, this.size.height))
                x += step
            }
            var y = 0f
            while (y < this.size.height) {
                drawLine(Color(0xFFC8D4BC), Offset(0f, y), Offset(this.size.width, y))
                y += step
            }
        }
        CompositionLocalProvider(LocalMapProjection provides projection) {
            content()
        }
    }
}
