package com.cyravik.cyravik.viewmodel

import androidx.lifecycle.ViewModel
import com.mapbox.geojson.Point
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Keeps the point last tapped on the map, the waypoint the drone can be sent to.
 */
@HiltViewModel
class MapViewModel @Inject constructor() : ViewModel() {

    private val _puckLocation = MutableStateFlow<Point?>(null)
    val puckLocation: StateFlow<Point?> = _puckLocation.asStateFlow()

    private val _canDroneStartMovingToWaypoint = MutableStateFlow(false)

    /** True once a point has been tapped, so that there is a waypoint to move to. */
    val canDroneStartMovingToWaypoint: StateFlow<Boolean> = _canDroneStartMovingToWaypoint.asStateFlow()

    fun updatePuckLocation(point: Point) {
        _puckLocation.value = point
        _canDroneStartMovingToWaypoint.value = true
    }
}
