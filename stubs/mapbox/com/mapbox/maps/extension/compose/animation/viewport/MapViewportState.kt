// Stand-in for the map SDK's viewport state (the map compose API is served by no registry): the
// camera of the placeholder map.
package com.mapbox.maps.extension.compose.animation.viewport

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.mapbox.geojson.Point
import com.mapbox.maps.CameraOptions

/** Where the map looks: center, zoom level, pitch and bearing. */
class MapViewportState {
    var center: Point = Point.fromLngLat(0.0, 0.0)
        private set
    var zoom: Double = 0.0
        private set

    /** Moves the camera to the options the block sets; unset options stay. */
    fun setCameraOptions(block: CameraOptions.Builder.() -> Unit) {
        val options = CameraOptions.Builder().apply(block).build()
        options.center?.let { center = it }
        options.zoom?.let { zoom = it }
    }
}

@Composable
fun rememberMapViewportState(init: MapViewportState.() -> Unit = {}): MapViewportState =
    remember { MapViewportState().apply(init) }
