// Stand-in for a real drone and remote control, and for the auto-connection that connects them: one
// simulated drone and one remote control, connected once the AutoConnection is started.
package com.renrinix.drone.groundsdk.sim

import android.os.Handler
import android.os.Looper
import com.renrinix.drone.groundsdk.Ref
import com.renrinix.drone.groundsdk.SimRef
import com.renrinix.drone.groundsdk.device.DeviceState
import com.renrinix.drone.groundsdk.device.Drone
import com.renrinix.drone.groundsdk.device.RemoteControl
import com.renrinix.drone.groundsdk.device.instrument.Altimeter
import com.renrinix.drone.groundsdk.device.instrument.AttitudeIndicator
import com.renrinix.drone.groundsdk.device.instrument.BatteryInfo
import com.renrinix.drone.groundsdk.device.instrument.Compass
import com.renrinix.drone.groundsdk.device.instrument.FlightMeter
import com.renrinix.drone.groundsdk.device.instrument.FlyingIndicators
import com.renrinix.drone.groundsdk.device.instrument.Instrument
import com.renrinix.drone.groundsdk.device.instrument.Speedometer
import com.renrinix.drone.groundsdk.device.peripheral.Copilot
import com.renrinix.drone.groundsdk.device.peripheral.MainGimbal
import com.renrinix.drone.groundsdk.device.peripheral.NavigationControl
import com.renrinix.drone.groundsdk.device.peripheral.ObstacleAvoidance
import com.renrinix.drone.groundsdk.device.peripheral.Peripheral
import com.renrinix.drone.groundsdk.device.peripheral.PreciseHome
import com.renrinix.drone.groundsdk.device.peripheral.StreamServer
import com.renrinix.drone.groundsdk.device.peripheral.camera2.BlendedThermalCamera
import com.renrinix.drone.groundsdk.device.peripheral.camera2.Camera
import com.renrinix.drone.groundsdk.device.pilotingitf.FlightPlanPilotingItf
import com.renrinix.drone.groundsdk.device.pilotingitf.GuidedPilotingItf
import com.renrinix.drone.groundsdk.device.pilotingitf.ManualCopterPilotingItf
import com.renrinix.drone.groundsdk.device.pilotingitf.PilotingItf
import com.renrinix.drone.groundsdk.device.pilotingitf.PointAndFlyPilotingItf
import com.renrinix.drone.groundsdk.device.pilotingitf.ReturnHomePilotingItf
import com.renrinix.drone.groundsdk.facility.AutoConnection
import java.util.concurrent.CopyOnWriteArrayList

class SimDrone(val world: SimWorld) : Drone {
    override val uid = "SIM-DRONE-1"
    override val name = "Simulated drone"
    /**
     * The state is fixed to connected in this stub, even before the auto-connection links the
     * devices, whereas a real drone's state follows its link.
     */
    override val state = DeviceState(DeviceState.ConnectionState.CONNECTED)

    val camera = SimCamera()
    val gimbal = SimMainGimbal()
    val streamServer = SimStreamServer(world)

    private val instruments: Map<Class<out Instrument>, Instrument> = mapOf(
        Altimeter::class.java to SimAltimeter(world),
        AttitudeIndicator::class.java to SimAttitudeIndicator(world),
        Compass::class.java to SimCompass(world),
        Speedometer::class.java to SimSpeedometer(world),
        FlightMeter::class.java to SimFlightMeter(world),
        FlyingIndicators::class.java to SimFlyingIndicators(world),
        BatteryInfo::class.java to SimBatteryInfo({ world.battery }, isCharging = false),
    )

    private val peripherals: Map<Class<out Peripheral>, Peripheral> = mapOf(
        MainGimbal::class.java to gimbal,
        NavigationControl::class.java to SimNavigationControl(world),
        ObstacleAvoidance::class.java to SimObstacleAvoidance(),
        PreciseHome::class.java to SimPreciseHome(),
        StreamServer::class.java to streamServer,
        BlendedThermalCamera::class.java to camera,
        Camera::class.java to camera,
    )

    private val pilotingItfs: Map<Class<out PilotingItf>, SimPilotingItf> = mapOf(
        ManualCopterPilotingItf::class.java to SimManualCopter(world),
        ReturnHomePilotingItf::class.java to SimReturnHome(world),
        PointAndFlyPilotingItf::class.java to SimPointAndFly(world),
        GuidedPilotingItf::class.java to SimGuided(world),
        FlightPlanPilotingItf::class.java to SimFlightPlan(world),
    )

    private val refs = CopyOnWriteArrayList<Pair<SimPilotingItf, SimRef<*>>>()

    init {
        pilotingItfs.values.forEach { itf ->
            itf.onChange = { refs.filter { it.first === itf }.forEach { it.second.notifyChanged() } }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T : PilotingItf> getPilotingItf(type: Class<T>, observer: Ref.Observer<T>): Ref<T> {
        val itf = pilotingItfs[type]
        val ref = SimRef(observer) { itf as T? }
        if (itf != null) refs.add(itf to ref)
        return ref
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T : PilotingItf> getPilotingItf(type: Class<T>): T? = pilotingItfs[type] as T?

    @Suppress("UNCHECKED_CAST")
    override fun <T : Peripheral> getPeripheral(type: Class<T>): T? = peripherals[type] as T?

    @Suppress("UNCHECKED_CAST")
    override fun <T : Instrument> getInstrument(type: Class<T>): T? = instruments[type] as T?
}

class SimRemoteControl : RemoteControl {
    override val uid = "SIM-RC-1"
    override val name = "Simulated remote control"
    private val copilot = SimCopilot()
    private val battery = SimBatteryInfo({ 100.0 }, isCharging = true)

    @Suppress("UNCHECKED_CAST")
    override fun <T : Peripheral> getPeripheral(type: Class<T>): T? = (if (type == Copilot::class.java) copilot else null) as T?

    @Suppress("UNCHECKED_CAST")
    override fun <T : Instrument> getInstrument(type: Class<T>): T? = (if (type == BatteryInfo::class.java) battery else null) as T?
}

class SimAutoConnection(private val simDrone: SimDrone, private val remote: SimRemoteControl) : AutoConnection {
    @Volatile override var status = AutoConnection.Status.STOPPED; private set
    @Volatile private var connected = false
    override val drone: Drone? get() = simDrone.takeIf { connected }
    override val remoteControl: RemoteControl? get() = remote.takeIf { connected }

    var onChange: () -> Unit = {}

    /** Starts; the devices connect a moment later, from the main looper, as a link would. */
    override fun start(): Boolean {
        if (status == AutoConnection.Status.STARTED) return false
        status = AutoConnection.Status.STARTED
        onChange()
        Handler(Looper.getMainLooper()).post {
            connected = true
            onChange()
        }
        return true
    }
}
