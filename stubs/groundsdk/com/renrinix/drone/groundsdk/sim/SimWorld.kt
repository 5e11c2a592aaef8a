// Stand-in for a real drone and remote control: the simulated state behind the session's devices. A
// kinematic model, stepped 20 times a second, moves the drone from the piloting commands it is given
// (take-off, landing, stick percentages, moves to a target) and drains its battery while flying.
package com.renrinix.drone.groundsdk.sim

import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.hypot
import kotlin.math.min
import kotlin.math.sin
import kotlin.math.sqrt

/** The simulated drone's state and kinematics. All angles in degrees, distances in meters. */
class SimWorld(
    val startLatitude: Double = 25.64835855638955,
    val startLongitude: Double = -80.39055294723983,
) {
    enum class Flight { LANDED, TAKING_OFF, FLYING, LANDING }

    @Volatile var latitude = startLatitude; private set
    @Volatile var longitude = startLongitude; private set
    /** Above the take-off point. */
    @Volatile var altitude = 0.0; private set
    @Volatile var heading = 0.0; private set
    @Volatile var flight = Flight.LANDED; private set
    @Volatile var groundSpeed = 0.0; private set
    @Volatile var pitch = 0.0; private set
    @Volatile var roll = 0.0; private set
    /** Percent. */
    @Volatile var battery = 100.0; private set
    @Volatile var flightSeconds = 0.0; private set
    @Volatile var homeLatitude = startLatitude; private set
    @Volatile var homeLongitude = startLongitude; private set

    /** Stick commands, -100 to 100: forward is negative pitch, as on a real copter. */
    /** The markers on the ground that the camera can see (none until the host lays them). */
    @Volatile var groundMarkers: List<GroundMarker> = emptyList()

    @Volatile var stickPitch = 0
    @Volatile var stickRoll = 0
    @Volatile var stickYaw = 0
    @Volatile var stickVertical = 0

    /** A target the drone flies to, or null. */
    private class Target(
        val latitude: Double, val longitude: Double, val altitude: Double,
        val horizontalSpeed: Double, val verticalSpeed: Double, val done: () -> Unit,
    )
    @Volatile private var target: Target? = null

    private val listeners = CopyOnWriteArrayList<() -> Unit>()
    private val ticker = Executors.newSingleThreadScheduledExecutor { r ->
        Thread(r, "sim-world").apply { isDaemon = true }
    }

    init {
        ticker.scheduleAtFixedRate({ step(STEP_S) }, 50, (STEP_S * 1000).toLong(), TimeUnit.MILLISECONDS)
    }

    /** Told after every step. */
    fun addListener(listener: () -> Unit) = listeners.add(listener)

    fun canTakeOff() = flight == Flight.LANDED && battery > 5.0

    fun canLand() = flight == Flight.FLYING || flight == Flight.TAKING_OFF

    fun takeOff(): Boolean {
        if (!canTakeOff()) return false
        homeLatitude = latitude
        homeLongitude = longitude
        flight = Flight.TAKING_OFF
        return true
    }

    fun land(): Boolean {
        if (!canLand()) return false
        target = null
        flight = Flight.LANDING
        return true
    }

    /** Flies to a point at the given altitude above the take-off point, then calls [done]. */
    fun flyTo(latitude: Double, longitude: Double, altitude: Double, horizontalSpeed: Double, verticalSpeed: Double, done: () -> Unit = {}) {
        if (flight == Flight.LANDED) return
        target = Target(latitude, longitude, altitude, horizontalSpeed, verticalSpeed, done)
    }

    fun cancelTarget() {
        target = null
    }

    val hasTarget get() = target != null

    /** Distance in meters from the drone to a point, on the ground. */
    fun distanceTo(latitude: Double, longitude: Double): Double {
        val north = (latitude - this.latitude) * M_PER_DEG
        val east = (longitude - this.longitude) * M_PER_DEG * cos(Math.toRadians(this.latitude))
        return hypot(north, east)
    }

    @Synchronized
    fun step(dt: Double) {
        var vNorth = 0.0
        var vEast = 0.0
        var vUp = 0.0
        when (flight) {
            Flight.LANDED -> {}
            Flight.TAKING_OFF -> {
                vUp = CLIMB
                if (altitude + vUp * dt >= TAKE_OFF_ALTITUDE) {
                    altitude = TAKE_OFF_ALTITUDE
                    vUp = 0.0
                    flight = Flight.FLYING
                }
            }
            Flight.LANDING -> vUp = -DESCENT
            Flight.FLYING -> {
                val t = target
                if (t != null) {
                    val north = (t.latitude - latitude) * M_PER_DEG
                    val east = (t.longitude - longitude) * M_PER_DEG * cos(Math.toRadians(latitude))
                    val dist = hypot(north, east)
                    val speed = min(t.horizontalSpeed, dist / dt)
                    if (dist > 0.01) {
                        vNorth = north / dist * speed
                        vEast = east / dist * speed
                        heading = (Math.toDegrees(atan2(east, north)) + 360.0) % 360.0
                    }
                    val dz = t.altitude - altitude
                    vUp = dz.coerceIn(-t.verticalSpeed * dt, t.verticalSpeed * dt) / dt
                    if (dist < 0.5 && abs(dz) < 0.2) {
                        target = null
                        t.done()
                    }
                } else {
                    // Sticks: forward speed from -pitch, rightward from roll, in the drone's frame.
                    val forward = -stickPitch / 100.0 * MAX_SPEED
                    val right = stickRoll / 100.0 * MAX_SPEED
                    val h = Math.toRadians(heading)
                    vNorth = forward * cos(h) - right * sin(h)
                    vEast = forward * sin(h) + right * cos(h)
                    vUp = stickVertical / 100.0 * MAX_VERTICAL
                    heading = ((heading + stickYaw / 100.0 * MAX_YAW_RATE * dt) % 360.0 + 360.0) % 360.0
                }
            }
        }
        latitude += vNorth * dt / M_PER_DEG
        longitude += vEast * dt / (M_PER_DEG * cos(Math.toRadians(latitude)))
        altitude = (altitude + vUp * dt).coerceAtLeast(0.0)
        if (flight == Flight.LANDING && altitude <= 0.0) {
            flight = Flight.LANDED
        }
        if (flight == Flight.FLYING && altitude <= 0.0 && vUp < 0) {
            flight = Flight.LANDED
        }
        groundSpeed = sqrt(vNorth * vNorth + vEast * vEast)
        pitch = -groundSpeed / MAX_SPEED * 20.0
        roll = 0.0
        if (flight != Flight.LANDED) {
            flightSeconds += dt
            battery = (battery - BATTERY_PER_S * dt).coerceAtLeast(0.0)
        }
        listeners.forEach { it() }
    }

    companion object {
        const val STEP_S = 0.05
        const val M_PER_DEG = 111_320.0
        const val TAKE_OFF_ALTITUDE = 1.0
        const val CLIMB = 1.0
        const val DESCENT = 0.75
        const val MAX_SPEED = 12.0
        const val MAX_VERTICAL = 3.0
        // slow enough for the app's heading loops, which see the heading once a telemetry cycle
        const val MAX_YAW_RATE = 20.0
        const val BATTERY_PER_S = 0.05
    }
}
