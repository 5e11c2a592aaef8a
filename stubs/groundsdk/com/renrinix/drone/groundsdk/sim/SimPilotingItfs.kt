// Stand-in for a real drone's piloting interfaces: each drives the simulated drone of SimWorld and
// reports its state from it.
package com.renrinix.drone.groundsdk.sim

import android.location.Location
import com.renrinix.drone.groundsdk.device.pilotingitf.Activable
import com.renrinix.drone.groundsdk.device.pilotingitf.FlightPlanPilotingItf
import com.renrinix.drone.groundsdk.device.pilotingitf.GuidedPilotingItf
import com.renrinix.drone.groundsdk.device.pilotingitf.ManualCopterPilotingItf
import com.renrinix.drone.groundsdk.device.pilotingitf.PilotingItf
import com.renrinix.drone.groundsdk.device.pilotingitf.PointAndFlyPilotingItf
import com.renrinix.drone.groundsdk.device.pilotingitf.ReturnHomePilotingItf
import com.renrinix.drone.groundsdk.value.EnumSetting
import java.io.File
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.sin

/** A piloting interface whose observers are told when its state changes. */
abstract class SimPilotingItf(protected val world: SimWorld) : PilotingItf, Activable {
    var onChange: () -> Unit = {}

    @Volatile
    final override var state: Activable.State = Activable.State.IDLE
        protected set(value) {
            if (field != value) {
                field = value
                onChange()
            }
        }

    override fun deactivate(): Boolean {
        if (state != Activable.State.ACTIVE) return false
        world.cancelTarget()
        state = Activable.State.IDLE
        return true
    }
}

class SimManualCopter(world: SimWorld) : SimPilotingItf(world), ManualCopterPilotingItf {
    private val speedMode = enumSetting(ManualCopterPilotingItf.SpeedMode.NORMAL)

    init {
        state = Activable.State.ACTIVE
    }

    override fun getCanTakeOff() = world.canTakeOff()
    override fun getCanLand() = world.canLand()
    override fun takeOff() {
        world.takeOff()
    }
    override fun land() {
        world.land()
    }
    override fun getPitch() = world.stickPitch
    override fun setPitch(value: Int) {
        world.stickPitch = value.coerceIn(-100, 100)
    }
    override fun getRoll() = world.stickRoll
    override fun setRoll(value: Int) {
        world.stickRoll = value.coerceIn(-100, 100)
    }
    override fun getYawRotationSpeed() = world.stickYaw
    override fun setYawRotationSpeed(value: Int) {
        world.stickYaw = value.coerceIn(-100, 100)
    }
    override fun getVerticalSpeed() = world.stickVertical
    override fun setVerticalSpeed(value: Int) {
        world.stickVertical = value.coerceIn(-100, 100)
    }
    override fun getSpeedMode(): EnumSetting<ManualCopterPilotingItf.SpeedMode> = speedMode
}

class SimReturnHome(world: SimWorld) : SimPilotingItf(world), ReturnHomePilotingItf {
    @Volatile private var customLocation: Triple<Double, Double, Double>? = null
    @Volatile override var reason = ReturnHomePilotingItf.Reason.NONE; private set
    override val endingBehavior = enumSetting(ReturnHomePilotingItf.EndingBehavior.LANDING)
    override val endingHoveringAltitude = SimDoubleSetting(1.0, 100.0, 10.0)
    override val minAltitude = SimDoubleSetting(20.0, 100.0, 30.0)
    override val preferredTarget = object : ReturnHomePilotingItf.TargetSetting {
        @Volatile private var current = ReturnHomePilotingItf.Target.TAKE_OFF_POSITION
        override val target get() = current
        override fun setTarget(target: ReturnHomePilotingItf.Target) {
            current = target
        }
    }

    private fun home(): Triple<Double, Double, Double> =
        customLocation?.takeIf { preferredTarget.target == ReturnHomePilotingItf.Target.CUSTOM_LOCATION }
            ?: Triple(world.homeLatitude, world.homeLongitude, 0.0)

    override val homeLocation: Location
        get() = home().let { (lat, lon, alt) -> location(lat, lon, alt) }

    override val homeReachability
        get() = if (world.battery > 10.0) ReturnHomePilotingItf.Reachability.REACHABLE
        else ReturnHomePilotingItf.Reachability.CRITICAL

    override val unavailabilityReasons: Set<ReturnHomePilotingItf.UnavailabilityReason>
        get() = if (world.flight == SimWorld.Flight.LANDED) setOf(ReturnHomePilotingItf.UnavailabilityReason.DRONE_NOT_FLYING) else emptySet()

    override fun activate(): Boolean {
        if (unavailabilityReasons.isNotEmpty()) return false
        val (lat, lon, _) = home()
        reason = ReturnHomePilotingItf.Reason.USER_REQUESTED
        state = Activable.State.ACTIVE
        val cruise = max(world.altitude, minAltitude.value)
        world.flyTo(world.latitude, world.longitude, cruise, RETURN_SPEED, 2.0) {
            world.flyTo(lat, lon, cruise, RETURN_SPEED, 2.0) {
                when (endingBehavior.value) {
                    ReturnHomePilotingItf.EndingBehavior.LANDING -> world.land()
                    ReturnHomePilotingItf.EndingBehavior.HOVERING ->
                        world.flyTo(lat, lon, endingHoveringAltitude.value, RETURN_SPEED, 2.0)
                }
                reason = ReturnHomePilotingItf.Reason.FINISHED
                state = Activable.State.IDLE
            }
        }
        return true
    }

    override fun setCustomLocation(latitude: Double, longitude: Double, altitude: Double) {
        customLocation = Triple(latitude, longitude, altitude)
    }

    companion object {
        const val RETURN_SPEED = 8.0
    }
}

class SimPointAndFly(world: SimWorld) : SimPilotingItf(world), PointAndFlyPilotingItf {
    override fun execute(directive: PointAndFlyPilotingItf.Directive) {
        if (directive !is PointAndFlyPilotingItf.Directive.Fly || world.flight == SimWorld.Flight.LANDED) return
        state = Activable.State.ACTIVE
        world.flyTo(directive.latitude, directive.longitude, directive.altitude, directive.horizontalSpeed, directive.verticalSpeed) {
            state = Activable.State.IDLE
        }
    }
}

class SimGuided(world: SimWorld) : SimPilotingItf(world), GuidedPilotingItf {
    override fun move(directive: GuidedPilotingItf.Directive) {
        if (directive !is GuidedPilotingItf.RelativeMoveDirective || world.flight == SimWorld.Flight.LANDED) return
        val h = Math.toRadians(world.heading)
        val north = directive.forwardComponent * cos(h) - directive.rightComponent * sin(h)
        val east = directive.forwardComponent * sin(h) + directive.rightComponent * cos(h)
        val lat = world.latitude + north / SimWorld.M_PER_DEG
        val lon = world.longitude + east / (SimWorld.M_PER_DEG * cos(Math.toRadians(world.latitude)))
        state = Activable.State.ACTIVE
        world.flyTo(lat, lon, world.altitude - directive.downwardComponent,
            directive.speed?.horizontalMax ?: 5.0, directive.speed?.verticalMax ?: 1.0) {
            state = Activable.State.IDLE
        }
    }
}

/**
 * Flies the waypoints of a flight plan in the MAVLink waypoint text format (QGC WPL): tab-separated
 * lines of index, current, frame, command, four parameters, latitude, longitude, altitude and
 * autocontinue. NAV_WAYPOINT (16) items are flown; a LAND (21) item lands.
 */
class SimFlightPlan(world: SimWorld) : SimPilotingItf(world), FlightPlanPilotingItf {
    private class Item(val command: Int, val latitude: Double, val longitude: Double, val altitude: Double)

    @Volatile private var items: List<Item> = emptyList()
    @Volatile private var next = 0

    @Volatile
    override var unavailabilityReasons: Set<FlightPlanPilotingItf.UnavailabilityReason> =
        setOf(FlightPlanPilotingItf.UnavailabilityReason.MISSING_FLIGHT_PLAN_FILE)
        private set

    init {
        state = Activable.State.UNAVAILABLE
    }

    override fun uploadFlightPlan(flightPlan: File) {
        unavailabilityReasons = setOf(FlightPlanPilotingItf.UnavailabilityReason.UPLOADING_FLIGHT_PLAN_FILE)
        update(Activable.State.UNAVAILABLE)
        val parsed = runCatching { flightPlan.readLines() }.getOrDefault(emptyList())
            .drop(1)
            .mapNotNull { line ->
                val f = line.trim().split('\t', ' ').filter { it.isNotEmpty() }
                if (f.size < 12) null
                else runCatching { Item(f[3].toInt(), f[8].toDouble(), f[9].toDouble(), f[10].toDouble()) }.getOrNull()
            }
            .filter { it.command == NAV_WAYPOINT || it.command == NAV_LAND }
        Thread {
            Thread.sleep(UPLOAD_MS)
            items = parsed
            next = 0
            unavailabilityReasons = if (parsed.isEmpty()) {
                setOf(FlightPlanPilotingItf.UnavailabilityReason.MISSING_FLIGHT_PLAN_FILE)
            } else {
                emptySet()
            }
            update(if (parsed.isEmpty()) Activable.State.UNAVAILABLE else Activable.State.IDLE)
        }.apply { isDaemon = true }.start()
    }

    /** Sets the state, telling the observers once even when only the reasons changed. */
    private fun update(newState: Activable.State) {
        if (state != newState) state = newState else onChange()
    }

    override fun activate(interpreter: FlightPlanPilotingItf.Interpreter, restart: Boolean): Boolean {
        if (state != Activable.State.IDLE || items.isEmpty()) return false
        if (restart) next = 0
        if (world.flight == SimWorld.Flight.LANDED) world.takeOff()
        state = Activable.State.ACTIVE
        flyNext()
        return true
    }

    private fun flyNext() {
        if (state != Activable.State.ACTIVE) return
        val item = items.getOrNull(next)
        if (item == null) {
            next = 0
            state = Activable.State.IDLE
            return
        }
        if (item.command == NAV_LAND) {
            world.flyTo(item.latitude, item.longitude, world.altitude, SPEED, 2.0) {
                world.land()
                next++
                flyNext()
            }
            return
        }
        world.flyTo(item.latitude, item.longitude, item.altitude, SPEED, 2.0) {
            next++
            flyNext()
        }
    }

    override fun stop(): Boolean {
        val wasActive = deactivate()
        next = 0
        return wasActive || state == Activable.State.IDLE
    }

    companion object {
        const val NAV_WAYPOINT = 16
        const val NAV_LAND = 21
        const val SPEED = 8.0
        const val UPLOAD_MS = 300L
    }
}

internal fun location(latitude: Double, longitude: Double, altitude: Double) = Location("sim").apply {
    this.latitude = latitude
    this.longitude = longitude
    this.altitude = altitude
}
