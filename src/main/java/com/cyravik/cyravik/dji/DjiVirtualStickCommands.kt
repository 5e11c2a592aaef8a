package com.cyravik.cyravik.dji

import com.cyravik.cyravik.model.drone.virtualsticks.IVirtualStickDroneCommands

import dji.sdk.keyvalue.key.DJIKey
import dji.sdk.keyvalue.key.FlightControllerKey
import dji.sdk.keyvalue.key.KeyTools
import dji.sdk.keyvalue.value.flightcontroller.FlightControlAuthorityChangeReason
import dji.sdk.keyvalue.value.flightcontroller.RemoteControllerFlightMode
import dji.v5.common.callback.CommonCallbacks
import dji.v5.common.error.IDJIError
import dji.v5.manager.KeyManager
import dji.v5.manager.aircraft.virtualstick.VirtualStickManager
import dji.v5.manager.aircraft.virtualstick.VirtualStickState
import dji.v5.manager.aircraft.virtualstick.VirtualStickStateListener

import kotlinx.coroutines.Job

import timber.log.Timber

class DjiVirtualStickCommands : IVirtualStickDroneCommands {

    /**
     * Stays null until the listener reports its first update; the enabled checks below treat null
     * differently in setup and disable.
     */
    private var virtualStickState: VirtualStickState? = null
    private var rotateJob: Job? = null

    private val flightModeKey: DJIKey<RemoteControllerFlightMode> =
        KeyTools.createKey(FlightControllerKey.KeyRemoteControllerFlightMode)


    /**
     * Keeps only the latest state pushed by the manager; isVirtualStickEnabled and the early
     * returns depend on it.
     */
    private val virtualStickStateListener = object : VirtualStickStateListener {

        override fun onVirtualStickStateUpdate(stickState: VirtualStickState) {
            virtualStickState = stickState
            Timber.d(
                """
                Virtual Stick State Updated: Enabled=${stickState.isVirtualStickEnable},
                AdvancedMode=${stickState.isVirtualStickAdvancedModeEnabled},
                Owner=${stickState.currentFlightControlAuthorityOwner}
                """.trimIndent()
            )
        }

        override fun onChangeReasonUpdate(reason: FlightControlAuthorityChangeReason) {
            Timber.w("Flight control authority change reason: $reason")
        }
    }

    /**
     * 1. Called to setup the virtual sticks
     * 2. Checks if virtual sticks are already enabled
     */
    override fun setupVirtualSticks() {
        // Skips only when the state is known to be enabled; a null state still sends the enable
        // request.
        if (virtualStickState?.isVirtualStickEnable == true) {
            Timber.d("Virtual sticks are already enabled - skipping enable call.")
            return
        }
        Timber.d("Setting up Virtual Sticks")

        // The listener is registered before the enable request so the resulting state update is
        // recorded.
        VirtualStickManager.getInstance().setVirtualStickStateListener(virtualStickStateListener)
        VirtualStickManager.getInstance()
            .enableVirtualStick(object : CommonCallbacks.CompletionCallback {
                override fun onSuccess() {
                    Timber.d("Virtual Sticks Enabled")
                    // Runs only after enabling succeeds; on failure advanced mode is left
                    // unchanged.
                    VirtualStickManager.getInstance().setVirtualStickAdvancedModeEnabled(false)
                    // The flight mode is read only for the log line below.
                    val flightMode =
                        KeyManager.getInstance().getValue(flightModeKey)
                    Timber.d("Currently in $flightMode mode")
                }

                override fun onFailure(error: IDJIError) {
                    Timber.d("Virtual Sticks Enable Failed: ${error.description()}")
                }
            })
    }

    /**
     * 1. Called to set all the flight sticks back to a neutral "no input" position.
     * 2. Disables the virtual sticks
     */
    override fun disableVirtualSticks() {
        // Skips only when the state is known to be disabled; a null state still sends the disable
        // request.
        if (virtualStickState?.isVirtualStickEnable == false) {
            Timber.d("Virtual sticks are already disabled – skipping disable call.")
            return
        }

        rotateJob?.cancel()
        rotateJob = null

        // Sticks are zeroed before the disable request, so no earlier input stays set even if
        // disabling fails.
        VirtualStickManager.getInstance().rightStick.verticalPosition = 0
        VirtualStickManager.getInstance().rightStick.horizontalPosition = 0
        VirtualStickManager.getInstance().leftStick.horizontalPosition = 0
        VirtualStickManager.getInstance().leftStick.verticalPosition = 0

        VirtualStickManager.getInstance()
            .disableVirtualStick(object : CommonCallbacks.CompletionCallback {
                override fun onSuccess() {
                    Timber.d("Successfully disabled Virtual Sticks!")
                }

                override fun onFailure(error: IDJIError) {
                    Timber.d("Failed to disable Virtual Sticks: $error")
                }
            })
    }

    /**
     * 1. Called to stop all motion by returning all stick inputs to zero.
     * 2. Does NOT disable virtual sticks, just sets them to neutral
     */
    override fun stopAllMovement() {
        // Unlike disableVirtualSticks, virtual sticks stay enabled and rotateJob is not cancelled.
        VirtualStickManager.getInstance().rightStick.horizontalPosition = 0
        VirtualStickManager.getInstance().rightStick.verticalPosition = 0
        VirtualStickManager.getInstance().leftStick.horizontalPosition = 0
        VirtualStickManager.getInstance().leftStick.verticalPosition = 0
    }

    /**
     * 1. Called to set the vertical (throttle) stick for ascent or descent
     */
    override fun setAscentVelocity(ascentVelocity: Double) {
        // Scales by 660 with truncation toward zero and no clamping: 0.5 gives 330, -1.0 gives
        // -660, 0.9999 gives 659 and 1.5 gives 990.
        val stickVal = (660 * ascentVelocity).toInt()
        Timber.d("setting ascent: $stickVal")
        VirtualStickManager.getInstance().leftStick.verticalPosition = stickVal
    }

    /**
     * 1. Called to set the horizontal stick for roll (tilting left/right)
     */
    override fun setRoll(roll: Double) {
        val stickVal = (660 * roll).toInt()
        Timber.d("setting roll: $stickVal")
        VirtualStickManager.getInstance().rightStick.horizontalPosition = stickVal
    }

    /**
     * 1. Called to set the vertical stick for pitch (moving forward/backward)
     */
    override fun setPitch(pitch: Double) {
        // Writes the same right vertical axis as setForwardVelocity, so whichever is called last
        // wins.
        val stickVal = (660 * pitch).toInt()
        Timber.d("setting pitch: $stickVal")
        VirtualStickManager.getInstance().rightStick.verticalPosition = stickVal
    }

    /**
     * 1. Called to set the vertical stick for forward movement
     */
    override fun setForwardVelocity(forwardVelocity: Double) {
        // Same mapping as setPitch: 0.25 gives 165.
        val stickVal1 = (660 * forwardVelocity).toInt()
        Timber.d("setting forward: $stickVal1")
        VirtualStickManager.getInstance().rightStick.verticalPosition = stickVal1
    }

    /**
     * 1. Called to set the horizontal stick for side-to-side (lateral) movement
     */
    override fun setLateralVelocity(lateralVelocity: Double) {
        // Writes the same right horizontal axis as setRoll, so whichever is called last wins.
        val stickVal = (660 * lateralVelocity).toInt()
        Timber.d("setting lateral: $stickVal")
        VirtualStickManager.getInstance().rightStick.horizontalPosition = stickVal
    }

    /**
     * 1. Called to set the horizontal stick for yaw (rotating left/right)
     */
    override fun setYawVelocity(yawVelocity: Double) {
        val stickVal = (660 * yawVelocity).toInt()
        Timber.d("setting yaw: $stickVal")
        VirtualStickManager.getInstance().leftStick.horizontalPosition = stickVal
    }

    /**
     * 1. Called to set all four stick controls (throttle, yaw, pitch, roll) at once
     */
    override fun setAllVelocity(
        ascentVelocity: Double,
        yawVelocity: Double,
        forwardVelocity: Double,
        lateralVelocity: Double
    ) {
        // Forward maps to pitch and lateral to roll, the same axes as setPitch and setRoll.
        val throttleVal = (660 * ascentVelocity).toInt()
        val yawVal = (660 * yawVelocity).toInt()
        val pitchVal = (660 * forwardVelocity).toInt()
        val rollVal = (660 * lateralVelocity).toInt()


        VirtualStickManager.getInstance().leftStick.verticalPosition = throttleVal
        VirtualStickManager.getInstance().leftStick.horizontalPosition = yawVal

        VirtualStickManager.getInstance().rightStick.verticalPosition = pitchVal
        VirtualStickManager.getInstance().rightStick.horizontalPosition = rollVal
    }

    /**
     * 1. Returns true if virtual sticks are currently enabled
     */
    override fun isVirtualStickEnabled(): Boolean {
        // A null state, before any listener update, reads as disabled.
        return virtualStickState?.isVirtualStickEnable ?: false
    }

    /**
     * 1. Called to set the speed level for virtual sticks.
     */
    override fun setSpeedMode(fast: Boolean) {
        // Only these two levels are ever set here.
        if (fast) {
            VirtualStickManager.getInstance().setSpeedLevel(1.0)
        } else {
            VirtualStickManager.getInstance().setSpeedLevel(0.4)
        }
    }
}
