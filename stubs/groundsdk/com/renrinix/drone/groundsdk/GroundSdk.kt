// Stand-in for the drone SDK's session (GroundSdk), which talks to real drones: it serves the
// drone list and the AutoConnection facility from the simulated devices of sim/. Once resumed, a
// started AutoConnection connects the simulated drone and remote control.
package com.renrinix.drone.groundsdk

import android.content.Context
import com.renrinix.drone.groundsdk.device.DroneListEntry
import com.renrinix.drone.groundsdk.facility.AutoConnection
import com.renrinix.drone.groundsdk.facility.Facility
import com.renrinix.drone.groundsdk.sim.SimAutoConnection
import com.renrinix.drone.groundsdk.sim.SimDrone
import com.renrinix.drone.groundsdk.sim.SimRemoteControl
import com.renrinix.drone.groundsdk.sim.SimWorld

/**
 * A session of the drone SDK. Facilities and the drone list are observed through references
 * until closed.
 */
class GroundSdk private constructor(private val context: Context) {

    private var resumed = false

    /** The simulated drone and remote control behind this session. */
    val drone = SimDrone(SimWorld())
    val remoteControl = SimRemoteControl()
    private val autoConnection = SimAutoConnection(drone, remoteControl)
    private val autoConnectionRefs = mutableListOf<SimRef<*>>()

    init {
        autoConnection.onChange = { synchronized(autoConnectionRefs) { autoConnectionRefs.toList() }.forEach { it.notifyChanged() } }
    }

    /** Resumes the session: from now on, devices connect. */
    fun resume() {
        resumed = true
    }

    /** The drones the session knows that pass the filter. */
    fun getDroneList(
        filter: (DroneListEntry) -> Boolean,
        observer: Ref.Observer<List<DroneListEntry>>,
    ): Ref<List<DroneListEntry>> =
        SimRef(observer) { listOf(DroneListEntry(drone.uid, drone.name)).filter { resumed && filter(it) } }

    /** A facility of the session, or `null` in the observer when the session has none of this type. */
    @Suppress("UNCHECKED_CAST")
    fun <F : Facility> getFacility(type: Class<F>, observer: Ref.Observer<F>): Ref<F> {
        if (type != AutoConnection::class.java) return SimRef(observer) { null }
        val ref = SimRef(observer) { autoConnection.takeIf { resumed } as F? }
        synchronized(autoConnectionRefs) { autoConnectionRefs.add(ref) }
        return ref
    }

    companion object {
        /**
         * Opens a session.
         *
         * @param context the application's context
         * @param stopListener told when the session stops, may be `null`
         */
        fun newSession(context: Context, stopListener: (() -> Unit)?): GroundSdk = GroundSdk(context).also { last = it }

        /** The session opened last, for tests and tries that look at the simulated devices. */
        @Volatile
        var last: GroundSdk? = null
            private set
    }
}

/** A reference whose value comes from [value]; the observer is told on registration. */
internal class SimRef<T>(private val observer: Ref.Observer<T>, private val value: () -> T?) : Ref<T> {
    private var closed = false

    init {
        observer.onChanged(value())
    }

    override fun get(): T? = if (closed) null else value()

    override fun close() {
        closed = true
    }

    /** Tells the observer of the current value, unless closed. */
    fun notifyChanged() {
        if (!closed) observer.onChanged(value())
    }
}
