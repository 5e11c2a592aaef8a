// Stand-in for the DJI vendor SDK (stubs/dji): waypoint missions from KMZ files. Pushing a KMZ reads its waylines file (wpmz/waylines.wpml:
// each Placemark's coordinates and execute height, the wayline's auto flight speed); starting flies
// the simulated aircraft through the points, pausing holds it and keeps a breakpoint, starting from a
// breakpoint goes on from there, stopping ends the mission. Execution states go to the listeners.
package dji.v5.manager.aircraft.waypoint3

import dji.sdk.keyvalue.value.common.LocationCoordinate3D
import dji.sim.SimAircraft
import dji.v5.common.callback.CommonCallbacks
import dji.v5.common.error.IDJIError
import dji.v5.manager.aircraft.waypoint3.model.BreakPointInfo
import dji.v5.manager.aircraft.waypoint3.model.WaypointMissionExecuteState
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.zip.ZipFile

class WaypointMissionManager private constructor() {
    private class Mission(val points: List<SimAircraft.Waypoint>, val speed: Double)

    private val missions = ConcurrentHashMap<String, Mission>()
    private val listeners = CopyOnWriteArrayList<WaypointMissionExecuteStateListener>()
    @Volatile private var running: String? = null

    init {
        SimAircraft.onMissionFinished = {
            running = null
            tell(WaypointMissionExecuteState.FINISHED)
        }
    }

    fun pushKMZFileToAircraft(path: String, callback: CommonCallbacks.CompletionCallbackWithProgress<Double>) {
        if (!SimAircraft.linked) return callback.onFailure(IDJIError.of("aircraft not connected"))
        val mission = try {
            read(File(path))
        } catch (e: Exception) {
            return callback.onFailure(IDJIError.of("not a valid KMZ: ${e.message}"))
        }
        if (mission.points.isEmpty()) return callback.onFailure(IDJIError.of("the KMZ has no waypoints"))
        callback.onProgressUpdate(1.0)
        missions[File(path).name.removeSuffix(".kmz")] = mission
        callback.onSuccess()
    }

    /**
     * waylineIds is ignored in this stub, and the whole route flies from its first point. The real
     * SDK flies only the listed waylines.
     */
    fun startMission(missionId: String, waylineIds: List<Int>, callback: CommonCallbacks.CompletionCallback) =
        start(missionId, 0, callback)

    fun startMission(missionId: String, breakPoint: BreakPointInfo, callback: CommonCallbacks.CompletionCallback) =
        start(missionId, breakPoint.waypointID ?: 0, callback)

    private fun start(missionId: String, from: Int, callback: CommonCallbacks.CompletionCallback) {
        val mission = missions[missionId] ?: return callback.onFailure(IDJIError.of("no mission $missionId on the aircraft"))
        SimAircraft.fly(mission.points, mission.speed, from)?.let { return callback.onFailure(IDJIError.of(it)) }
        running = missionId
        tell(WaypointMissionExecuteState.EXECUTING)
        callback.onSuccess()
    }

    fun pauseMission(callback: CommonCallbacks.CompletionCallback) {
        SimAircraft.pauseMission()?.let { return callback.onFailure(IDJIError.of(it)) }
        tell(WaypointMissionExecuteState.INTERRUPTED)
        callback.onSuccess()
    }

    fun queryBreakPointInfoFromAircraft(missionId: String, callback: CommonCallbacks.CompletionCallbackWithParam<BreakPointInfo>) {
        if (running != missionId || !SimAircraft.missionPaused) return callback.onFailure(IDJIError.of("no paused mission $missionId"))
        val location = LocationCoordinate3D(SimAircraft.latitude, SimAircraft.longitude, SimAircraft.altitude)
        // Wayline id and segment progress are fixed at 0 here. The real aircraft reports its
        // actual wayline and its progress along the segment.
        callback.onSuccess(BreakPointInfo(0, SimAircraft.missionIndex, 0.0, location))
    }

    fun stopMission(missionId: String, callback: CommonCallbacks.CompletionCallback) {
        if (running != missionId) return callback.onFailure(IDJIError.of("mission $missionId is not running"))
        SimAircraft.endMission()
        running = null
        tell(WaypointMissionExecuteState.IDLE)
        callback.onSuccess()
    }

    fun addWaypointMissionExecuteStateListener(listener: WaypointMissionExecuteStateListener) {
        listeners.add(listener)
    }

    fun removeWaypointMissionExecuteStateListener(listener: WaypointMissionExecuteStateListener) {
        listeners.remove(listener)
    }

    private fun tell(state: WaypointMissionExecuteState) = listeners.forEach { it.onMissionStateUpdate(state) }

    /**
     * Placemarks of every wayline are joined into one route at one speed. Waypoint actions, which
     * a real aircraft carries out, are ignored.
     */
    private fun read(kmz: File): Mission = ZipFile(kmz).use { zip ->
        val entry = zip.getEntry("wpmz/waylines.wpml") ?: error("no wpmz/waylines.wpml")
        val text = zip.getInputStream(entry).bufferedReader().readText()
        val speed = Regex("<wpml:autoFlightSpeed>([\\d.]+)<").find(text)?.groupValues?.get(1)?.toDouble() ?: 5.0
        val points = Regex("<Placemark>(.*?)</Placemark>", RegexOption.DOT_MATCHES_ALL).findAll(text).map { placemark ->
            val body = placemark.groupValues[1]
            val (lon, lat) = Regex("<coordinates>\\s*([-\\d.]+)\\s*,\\s*([-\\d.]+)").find(body)!!.destructured
            val height = Regex("<wpml:executeHeight>([-\\d.]+)<").find(body)!!.groupValues[1]
            SimAircraft.Waypoint(lat.toDouble(), lon.toDouble(), height.toDouble())
        }.toList()
        Mission(points, speed)
    }

    companion object {
        private val instance = WaypointMissionManager()

        @JvmStatic
        fun getInstance(): WaypointMissionManager = instance
    }
}
