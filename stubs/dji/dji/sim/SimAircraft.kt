// Stand-in for a DJI aircraft behind the vendor SDK (stubs/dji): one simulated aircraft whose state
// the KeyManager stand-in serves as key values. A kinematic model, stepped 20 times a second once the
// aircraft is linked, moves it from the actions (take-off, landing and its confirmation, go home),
// the virtual sticks and a waypoint mission, and drains its battery while flying. Its downward
// camera shows the ArUco markers laid on the ground; photos and recordings go to its SD card.
package dji.sim

import com.renrinix.drone.groundsdk.sim.GroundMarker
import com.renrinix.drone.groundsdk.sim.SimCameraLive
import dji.sdk.keyvalue.value.common.Attitude
import dji.sdk.keyvalue.value.common.LocationCoordinate2D
import dji.sdk.keyvalue.value.common.LocationCoordinate3D
import dji.sdk.keyvalue.value.common.Velocity3D
import dji.sdk.keyvalue.value.flightcontroller.GPSSignalLevel
import dji.sdk.keyvalue.value.flightcontroller.GoHomeState
import dji.sdk.keyvalue.value.flightcontroller.RemoteControllerFlightMode
import dji.sdk.keyvalue.value.remotecontroller.BatteryInfo
import dji.v5.manager.KeyManager
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.hypot
import kotlin.math.min
import kotlin.math.sin

object SimAircraft {
    enum class Flight { LANDED, TAKING_OFF, FLYING, LANDING, AWAITING_CONFIRMATION, CONFIRMED_LANDING, GOING_HOME }

    /** A point of a mission: [altitude] above the take-off point. */
    class Waypoint(val latitude: Double, val longitude: Double, val altitude: Double)

    const val START_LATITUDE = 25.64835855638955
    const val START_LONGITUDE = -80.39055294723983
    const val STEP_S = 0.05
    const val M_PER_DEG = 111_320.0
    const val TAKE_OFF_ALTITUDE = 1.2
    const val CONFIRMATION_HEIGHT = 0.5
    const val MAX_SPEED = 10.0
    const val MAX_VERTICAL = 4.0
    const val MAX_YAW_RATE = 20.0
    const val GO_HOME_SPEED = 10.0
    const val BATTERY_PER_S = 0.05

    @Volatile var linked = false; private set
    @Volatile var latitude = START_LATITUDE; private set
    @Volatile var longitude = START_LONGITUDE; private set
    @Volatile var altitude = 0.0; private set
    @Volatile var heading = 0.0; private set
    @Volatile var flight = Flight.LANDED; private set
    @Volatile var goHomeState = GoHomeState.IDLE; private set
    @Volatile var battery = 100.0; private set
    private var vNorth = 0.0
    private var vEast = 0.0
    private var vUp = 0.0
    private var flightSeconds = 0.0
    private var homeLatitude = START_LATITUDE
    private var homeLongitude = START_LONGITUDE

    /** Virtual sticks: left (throttle vertical, yaw horizontal), right (pitch vertical, roll horizontal). */
    @Volatile var sticksEnabled = false
    @Volatile var speedLevel = 1.0
    @Volatile var throttle = 0
    @Volatile var yaw = 0
    @Volatile var pitch = 0
    @Volatile var roll = 0

    /** The mission being flown, the index of the next point, its speed; null when none. */
    @Volatile var mission: List<Waypoint>? = null; private set
    @Volatile var missionIndex = 0; private set
    @Volatile var missionPaused = false; private set
    private var missionSpeed = 5.0
    /** Told when the mission reaches its last point. */
    var onMissionFinished: (() -> Unit)? = null

    /** The ArUco markers lying on the ground around the start. */
    val groundMarkers = CopyOnWriteArrayList<GroundMarker>()

    private var clock: ScheduledFuture<*>? = null
    private val executor = Executors.newSingleThreadScheduledExecutor { r -> Thread(r, "sim-aircraft").apply { isDaemon = true } }

    /** The aircraft is powered and its link to the remote controller is up. */
    @Synchronized
    fun link() {
        if (linked) return
        linked = true
        val keys = KeyManager.getInstance()
        // These GPS, flight-mode, battery and remote-controller values are written once at link,
        // and the model never changes them afterwards; only the satellite count (through simulate)
        // and values the app sets can change later. A real aircraft reports these as they change.
        keys.update("FlightControllerKey.KeyGPSSignalLevel", GPSSignalLevel.LEVEL_5)
        keys.update("FlightControllerKey.KeyGPSSatelliteCount", 18)
        keys.update("FlightControllerKey.KeyGoHomeHeight", 20)
        keys.update("FlightControllerKey.KeyRemoteControllerFlightMode", RemoteControllerFlightMode.N)
        keys.update("FlightControllerKey.KeyIsLandingConfirmationNeeded", false)
        keys.update("BatteryKey.KeyBatteryIsBeingCharged", false)
        keys.update("BatteryKey.KeyFullChargeCapacity", 5000)
        keys.update("BatteryKey.KeyBatteryTemperature", 28.0)
        keys.update("BatteryKey.KeyNumberOfDischarges", 12)
        keys.update("RemoteControllerKey.KeyBatteryInfo", BatteryInfo(true, 80))
        keys.update("RemoteControllerKey.KeySecondBatteryInfo", BatteryInfo(false, 0))
        SimCamera.link()
        publish()
        keys.update("FlightControllerKey.KeyConnection", true)
        clock = executor.scheduleAtFixedRate({ step() }, 0, (STEP_S * 1000).toLong(), TimeUnit.MILLISECONDS)
    }

    /** Runs [action] on the aircraft's own thread, as the link delivers its results. */
    fun later(delayMs: Long, action: () -> Unit) {
        executor.schedule(action, delayMs, TimeUnit.MILLISECONDS)
    }

    /** Carries out an action key; returns the error, or null when the aircraft accepted it. */
    @Synchronized
    fun perform(action: String): String? {
        val airborne = flight != Flight.LANDED
        when (action) {
            "KeyStartTakeoff" -> {
                if (airborne) return "aircraft is already flying"
                if (battery < 10) return "battery too low for take-off"
                goHomeState = GoHomeState.IDLE
                flight = Flight.TAKING_OFF
            }
            "KeyStartAutoLanding" -> {
                if (!airborne) return "aircraft is not flying"
                endMission()
                goHomeState = GoHomeState.IDLE
                flight = Flight.LANDING
            }
            "KeyConfirmLanding" -> {
                if (flight != Flight.AWAITING_CONFIRMATION) return "no landing to confirm"
                flight = Flight.CONFIRMED_LANDING
            }
            "KeyStartGoHome" -> {
                if (!airborne) return "aircraft is not flying"
                endMission()
                flight = Flight.GOING_HOME
                goHomeState = GoHomeState.RETURNING_TO_HOME
            }
            "KeyStopGoHome" -> {
                if (flight != Flight.GOING_HOME) return "aircraft is not going home"
                flight = Flight.FLYING
                goHomeState = GoHomeState.IDLE
            }
            "KeyHomeLocationUsingCurrentAircraftLocation" -> {
                homeLatitude = latitude
                homeLongitude = longitude
            }
            else -> return "unsupported action $action"
        }
        publish()
        return null
    }

    /** The aircraft's simulator: the landed aircraft stands at [lat], [lon] with [satellites] in view. */
    @Synchronized
    fun simulate(lat: Double, lon: Double, satellites: Int): String? {
        if (!linked) return "aircraft not connected"
        if (flight != Flight.LANDED) return "aircraft is flying"
        latitude = lat
        longitude = lon
        KeyManager.getInstance().update("FlightControllerKey.KeyGPSSatelliteCount", satellites)
        publish()
        return null
    }

    /** Starts flying [points] at [speed] m/s from point [from]. */
    @Synchronized
    fun fly(points: List<Waypoint>, speed: Double, from: Int = 0): String? {
        if (flight != Flight.FLYING && flight != Flight.LANDED) return "aircraft is busy ($flight)"
        if (flight == Flight.LANDED) flight = Flight.TAKING_OFF
        mission = points
        missionIndex = from
        missionSpeed = speed
        missionPaused = false
        return null
    }

    @Synchronized
    fun pauseMission(): String? {
        if (mission == null) return "no mission running"
        missionPaused = true
        return null
    }

    @Synchronized
    fun endMission() {
        mission = null
        missionPaused = false
    }

    @Synchronized
    private fun step() {
        val dt = STEP_S
        var targetNorth = 0.0
        var targetEast = 0.0
        var targetUp = 0.0
        when (flight) {
            Flight.LANDED -> Unit
            Flight.TAKING_OFF -> {
                targetUp = 1.5
                if (altitude >= TAKE_OFF_ALTITUDE) flight = Flight.FLYING
            }
            Flight.FLYING -> {
                val points = mission
                if (points != null && !missionPaused) {
                    val next = points[missionIndex]
                    val (north, east) = offsetTo(next.latitude, next.longitude)
                    val distance = hypot(north, east)
                    val up = next.altitude - altitude
                    if (distance < 0.5 && abs(up) < 0.3) {
                        missionIndex++
                        if (missionIndex == points.size) {
                            endMission()
                            onMissionFinished?.invoke()
                        }
                    } else {
                        val speed = min(missionSpeed, distance / dt)
                        if (distance > 0.01) {
                            targetNorth = north / distance * speed
                            targetEast = east / distance * speed
                            heading = Math.toDegrees(atan2(east, north))
                        }
                        targetUp = up.coerceIn(-MAX_VERTICAL, MAX_VERTICAL)
                    }
                } else if (sticksEnabled) {
                    val forward = pitch / 660.0 * MAX_SPEED * speedLevel
                    val right = roll / 660.0 * MAX_SPEED * speedLevel
                    val h = Math.toRadians(heading)
                    targetNorth = forward * cos(h) - right * sin(h)
                    targetEast = forward * sin(h) + right * cos(h)
                    targetUp = throttle / 660.0 * MAX_VERTICAL
                    heading = normalize(heading + yaw / 660.0 * MAX_YAW_RATE * dt)
                }
            }
            Flight.LANDING, Flight.CONFIRMED_LANDING -> {
                targetUp = -1.5
                if (flight == Flight.LANDING && altitude <= CONFIRMATION_HEIGHT) {
                    flight = Flight.AWAITING_CONFIRMATION
                    targetUp = 0.0
                }
            }
            Flight.AWAITING_CONFIRMATION -> Unit
            Flight.GOING_HOME -> {
                val climbTo = (KeyManager.getInstance().peek("FlightControllerKey.KeyGoHomeHeight") as? Int ?: 20).toDouble()
                val (north, east) = offsetTo(homeLatitude, homeLongitude)
                val distance = hypot(north, east)
                if (goHomeState == GoHomeState.RETURNING_TO_HOME) {
                    if (altitude < climbTo - 0.2 && distance > 1.0) {
                        targetUp = MAX_VERTICAL
                    } else if (distance > 0.01) {
                        val speed = min(GO_HOME_SPEED, distance / dt)
                        targetNorth = north / distance * speed
                        targetEast = east / distance * speed
                    } else {
                        goHomeState = GoHomeState.LANDING
                    }
                } else {
                    targetUp = -2.0
                }
            }
        }
        // The velocity jumps straight to its target on each 50 ms step, with no acceleration or
        // inertia as a real aircraft has. For example, a full stick of 660 gives 10 m/s times the
        // speed level at once.
        vNorth = targetNorth
        vEast = targetEast
        vUp = targetUp
        latitude += vNorth * dt / M_PER_DEG
        longitude += vEast * dt / (M_PER_DEG * cos(Math.toRadians(latitude)))
        altitude += vUp * dt
        if (altitude <= 0.0 && flight != Flight.TAKING_OFF) {
            altitude = 0.0
            if (flight != Flight.LANDED && flight != Flight.FLYING || vUp < 0) touchDown()
        }
        if (flight != Flight.LANDED) {
            flightSeconds += dt
            battery = (battery - BATTERY_PER_S * dt).coerceAtLeast(0.0)
        }
        publish()
    }

    private fun touchDown() {
        flight = Flight.LANDED
        endMission()
        if (goHomeState == GoHomeState.LANDING) goHomeState = GoHomeState.COMPLETED
        vNorth = 0.0
        vEast = 0.0
        vUp = 0.0
    }

    private fun offsetTo(lat: Double, lon: Double): Pair<Double, Double> =
        (lat - latitude) * M_PER_DEG to (lon - longitude) * M_PER_DEG * cos(Math.toRadians(latitude))

    private fun normalize(degrees: Double): Double = ((degrees + 540.0) % 360.0) - 180.0

    /** Hands the aircraft's state to the key store, which tells the listeners what changed. */
    private fun publish() {
        val keys = KeyManager.getInstance()
        keys.update("FlightControllerKey.KeyAircraftLocation3D", LocationCoordinate3D(latitude, longitude, altitude))
        // Pitch and roll are always reported as 0, and only the yaw follows the heading, whereas a
        // real aircraft tilts as it accelerates and moves.
        keys.update("FlightControllerKey.KeyAircraftAttitude", Attitude(0.0, 0.0, heading))
        keys.update("FlightControllerKey.KeyCompassHeading", heading)
        keys.update("FlightControllerKey.KeyAircraftVelocity", Velocity3D(vNorth, vEast, -vUp))
        keys.update("FlightControllerKey.KeyUltrasonicHeight", (altitude * 10).toInt())
        keys.update("FlightControllerKey.KeyIsFlying", flight != Flight.LANDED)
        keys.update("FlightControllerKey.KeyIsLandingConfirmationNeeded", flight == Flight.AWAITING_CONFIRMATION)
        keys.update("FlightControllerKey.KeyFlightTimeInSeconds", flightSeconds.toInt())
        keys.update("FlightControllerKey.KeyHomeLocation", LocationCoordinate2D(homeLatitude, homeLongitude))
        keys.update("FlightControllerKey.KeyGoHomeStatus", goHomeState)
        keys.update("BatteryKey.KeyChargeRemainingInPercent", battery.toInt())
    }

    /** A grey 640x480 I420 frame from the downward camera, with the markers it sees drawn in. */
    fun cameraFrame(): ByteArray {
        val width = SimCameraLive.WIDTH
        val height = SimCameraLive.HEIGHT
        val luma = ByteArray(width * height) { 0x80.toByte() }
        // The downward view here holds only uniform grey ground and the drawn markers, and shows
        // no markers at or below SimCameraLive.MIN_VIEW_ALTITUDE; a real camera shows the actual
        // scene.
        if (groundMarkers.isNotEmpty() && altitude > SimCameraLive.MIN_VIEW_ALTITUDE) {
            SimCameraLive.paint(luma, groundMarkers, START_LATITUDE, START_LONGITUDE, latitude, longitude, altitude, heading)
        }
        return luma + ByteArray(width * height / 2) { 0x80.toByte() }
    }
}
