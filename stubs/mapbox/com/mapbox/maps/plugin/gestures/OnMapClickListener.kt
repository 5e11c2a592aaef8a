// Stand-in for the map SDK's click listener (the map compose API is served by no registry).
package com.mapbox.maps.plugin.gestures

import com.mapbox.geojson.Point

/** Told of a tap on the map, with the point under it; returns true when it handled the tap. */
fun interface OnMapClickListener {
    fun onMapClick(point: Point): Boolean
}
