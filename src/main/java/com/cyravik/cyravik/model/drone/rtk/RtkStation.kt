/*
 * Immutable RTK station record with signal level, id and name.
 */
package com.cyravik.cyravik.model.drone.rtk

data class RtkStation(
    val signalLevel: Int,
    val stationId: Int,
    val stationName: String,
){
    companion object {
        /**
         * Returns three fixed sample stations whose signal level and id both run from 1 to 3.
         */
        fun previewList() = listOf(
            RtkStation(1, 1, "Station 1"),
            RtkStation(2, 2, "Station 2"),
            RtkStation(3, 3, "Station 3"),
        )
    }
}
