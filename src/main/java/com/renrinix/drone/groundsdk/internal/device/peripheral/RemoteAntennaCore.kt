/*
 * Mirrors a remote antenna for observers of the component store. Status values come in through the
 * set methods, the location setting's value through update and the enabled setting's through its
 * own device-report method, and connection requests go straight to the Backend. Status setters and
 * device reports only mark the component changed, so the caller publishes or calls notifyUpdated
 * afterwards. User changes to either setting, and their rollbacks, notify at once through
 * onSettingChange, and each such change stays updating for the default five seconds unless the
 * device confirms it.
 */
package com.renrinix.drone.groundsdk.internal.device.peripheral

import com.renrinix.drone.groundsdk.device.peripheral.RemoteAntenna
import com.renrinix.drone.groundsdk.internal.component.ComponentDescriptor
import com.renrinix.drone.groundsdk.internal.component.ComponentStore
import com.renrinix.drone.groundsdk.internal.component.SingletonComponentCore
import com.renrinix.drone.groundsdk.internal.component.changeMarking
import com.renrinix.drone.groundsdk.internal.value.BooleanSettingCore
import com.renrinix.drone.groundsdk.internal.value.SettingController

/** Core class for [RemoteAntenna]. */
class RemoteAntennaCore(store: ComponentStore, private val backend: Backend) :
    SingletonComponentCore(ComponentDescriptor.of(RemoteAntenna::class.java), store), RemoteAntenna {

    /** Sends the requests to the remote control; each returns `false` when not sent. */
    interface Backend {
        fun setEnabled(enabled: Boolean): Boolean

        fun connect(antennaUid: String): Boolean

        fun disconnect(): Boolean

        fun setLocation(value: RemoteAntenna.Location): Boolean
    }

    /**
     * Starts off; setEnabled sends only a differing value and sets it back if the device does not
     * confirm it in time.
     */
    override val enabled = BooleanSettingCore(SettingController(::onSettingChange), backend::setEnabled)

    /**
     * Kept private behind read-only overrides, so only the set methods below change them; each
     * starts Disconnected, null or empty.
     */
    private var antennaState: RemoteAntenna.State by changeMarking(RemoteAntenna.State.Disconnected)
    private var charge: Int? by changeMarking(null)
    private var charging: Boolean? by changeMarking(null)
    private var plugged: Boolean? by changeMarking(null)
    private var bandwidth: Long? by changeMarking(null)
    private var info: RemoteAntenna.SystemInfo? by changeMarking(null)
    private var needsLocation: Boolean? by changeMarking(null)
    private var headingDegrees: Double? by changeMarking(null)
    /**
     * Compared by content, so reporting a list equal to the current one marks nothing changed.
     */
    private var antennas: List<String> by changeMarking(emptyList())

    override val state get() = antennaState
    override val batteryCharge get() = charge
    override val batteryCharging get() = charging
    override val chargerPlugged get() = plugged
    override val availableBandwidth get() = bandwidth
    override val systemInfo get() = info
    override val locationRequired get() = needsLocation
    override val heading get() = headingDegrees
    override val discoveredAntennas get() = antennas

    override val location = LocationSettingCore()

    fun setState(state: RemoteAntenna.State) { antennaState = state }
    fun setBatteryCharge(charge: Int?) { this.charge = charge }
    fun setBatteryCharging(charging: Boolean?) { this.charging = charging }
    fun setChargerPlugged(plugged: Boolean?) { this.plugged = plugged }
    fun setAvailableBandwidth(bandwidth: Long?) { this.bandwidth = bandwidth }
    fun setSystemInfo(info: RemoteAntenna.SystemInfo?) { this.info = info }
    fun setLocationRequired(required: Boolean?) { needsLocation = required }
    /**
     * Takes a non-null value, so once reported the heading cannot return to null through this
     * method.
     */
    fun setHeading(heading: Double) { headingDegrees = heading }
    fun setDiscoveredAntennas(antennas: List<String>) { this.antennas = antennas }

    override fun connect(antennaUid: String) = backend.connect(antennaUid)

    override fun disconnect() = backend.disconnect()

    /**
     * Both rollbacks are cancelled before the component leaves the store, so neither timer fires
     * afterwards.
     */
    override fun unpublish() {
        enabled.cancelRollback()
        location.controller.cancelRollback()
        super.unpublish()
    }

    private fun onSettingChange(fromUser: Boolean) {
        changed = true
        if (fromUser) notifyUpdated()
    }

    inner class LocationSettingCore : RemoteAntenna.LocationSetting() {

        internal val controller = SettingController(::onSettingChange)

        override var value: RemoteAntenna.Location? = null
            private set

        override fun isUpdating() = controller.updating

        /**
         * The value sent is the non-null location, so the assertion holds; from the initial null,
         * any location differs and is sent.
         */
        override fun set(location: RemoteAntenna.Location) =
            controller.userChange(value, location, { backend.setLocation(it!!) }) { value = it }

        /** The location the remote control reports; it ends a pending change. */
        fun update(location: RemoteAntenna.Location?) = controller.deviceValue(value, location) { value = it }
    }
}
