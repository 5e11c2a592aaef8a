// Stand-in for the map SDK's camera options (the map compose API is served by no registry): where the
// placeholder map looks.
package com.mapbox.maps

import com.mapbox.geojson.Point

/** The map's center, zoom level, pitch and bearing. */
class CameraOptions(val center: Point?, val zoom: Double?, val pitch: Double?, val bearing: Double?) {

    class Builder {
        private var center: Point? = null
        private var zoom: Double? = null
        private var pitch: Double? = null
        private var bearing: Double? = null

        fun center(point: Point) = apply { center = point }
        fun zoom(level: Double) = apply { zoom = level }
        fun pitch(degrees: Double) = apply { pitch = degrees }
        fun bearing(degrees: Double) = apply { bearing = degrees }
        fun build() = CameraOptions(center, zoom, pitch, bearing)
    }
}
