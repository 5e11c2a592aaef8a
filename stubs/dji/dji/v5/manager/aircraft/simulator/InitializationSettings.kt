// Stand-in for the DJI vendor SDK (stubs/dji): the simulator's start settings.
package dji.v5.manager.aircraft.simulator

import dji.sdk.keyvalue.value.common.LocationCoordinate2D

class InitializationSettings private constructor(val location: LocationCoordinate2D, val satelliteCount: Int) {
    companion object {
        @JvmStatic
        fun createInstance(location: LocationCoordinate2D, satelliteCount: Int): InitializationSettings =
            InitializationSettings(location, satelliteCount)
    }
}
