// Stand-in for the DJI vendor SDK (stubs/dji): virtual sticks, which move the simulated aircraft while enabled (dji.sim.SimAircraft).
package dji.v5.manager.aircraft.virtualstick

import dji.sdk.keyvalue.value.flightcontroller.FlightControlAuthority
import dji.sim.SimAircraft
import dji.v5.common.callback.CommonCallbacks
import dji.v5.common.error.IDJIError
import dji.v5.manager.interfaces.IVirtualStickManager

class VirtualStickManager private constructor() : IVirtualStickManager {
    private var listener: VirtualStickStateListener? = null
    @Volatile private var advancedMode = false

    private val left = object : IStick {
        override fun setVerticalPosition(position: Int) { SimAircraft.throttle = position.coerceIn(-660, 660) }
        override fun getVerticalPosition(): Int = SimAircraft.throttle
        override fun setHorizontalPosition(position: Int) { SimAircraft.yaw = position.coerceIn(-660, 660) }
        override fun getHorizontalPosition(): Int = SimAircraft.yaw
    }

    private val right = object : IStick {
        override fun setVerticalPosition(position: Int) { SimAircraft.pitch = position.coerceIn(-660, 660) }
        override fun getVerticalPosition(): Int = SimAircraft.pitch
        override fun setHorizontalPosition(position: Int) { SimAircraft.roll = position.coerceIn(-660, 660) }
        override fun getHorizontalPosition(): Int = SimAircraft.roll
    }

    override fun enableVirtualStick(callback: CommonCallbacks.CompletionCallback) = enable(true, callback)

    override fun disableVirtualStick(callback: CommonCallbacks.CompletionCallback) = enable(false, callback)

    private fun enable(on: Boolean, callback: CommonCallbacks.CompletionCallback) {
        if (!SimAircraft.linked) {
            callback.onFailure(IDJIError.of("aircraft not connected"))
            return
        }
        SimAircraft.sticksEnabled = on
        if (!on) listOf(left, right).forEach { it.verticalPosition = 0; it.horizontalPosition = 0 }
        // Only onVirtualStickStateUpdate is ever sent in this stub. The real SDK also calls
        // onChangeReasonUpdate when flight control authority changes hands.
        listener?.onVirtualStickStateUpdate(
            VirtualStickState(on, if (on) FlightControlAuthority.MSDK else FlightControlAuthority.RC, advancedMode)
        )
        callback.onSuccess()
    }

    override fun setVirtualStickStateListener(listener: VirtualStickStateListener) {
        this.listener = listener
    }

    override fun setVirtualStickAdvancedModeEnabled(enabled: Boolean) {
        advancedMode = enabled
    }

    override fun setSpeedLevel(level: Double) {
        SimAircraft.speedLevel = level
    }

    override fun getLeftStick(): IStick = left

    override fun getRightStick(): IStick = right

    companion object {
        private val instance = VirtualStickManager()

        @JvmStatic
        fun getInstance(): IVirtualStickManager = instance
    }
}
