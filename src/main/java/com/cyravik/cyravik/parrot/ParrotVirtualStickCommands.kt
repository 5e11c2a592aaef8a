package com.cyravik.cyravik.parrot

import com.cyravik.cyravik.model.drone.virtualsticks.IVirtualStickDroneCommands
import com.renrinix.drone.groundsdk.Ref
import com.renrinix.drone.groundsdk.device.peripheral.Copilot
import com.renrinix.drone.groundsdk.device.pilotingitf.GuidedPilotingItf
import com.renrinix.drone.groundsdk.device.pilotingitf.ManualCopterPilotingItf

import kotlinx.coroutines.Job

import timber.log.Timber

/**
 * Parrot implementation of the IVirtualStickDroneCommands interface.
 *
 * This class manages the low-level details of sending virtual stick commands
 * to a Parrot drone via the Groundsdk piloting interfaces. It abstracts
 * the complexities of the Parrot SDK behind the common command interface.
 */
class ParrotVirtualStickCommands : IVirtualStickDroneCommands {
    private var isVirtualStickActive = false
    private var pilotingItfRef: Ref<GuidedPilotingItf>? = null
    private var pilotingItf: GuidedPilotingItf? = null
    private var rotationJob: Job? = null
    companion object {
        // control sensitivity for forward/ascent/lateral and yaw speed
        private const val PARROT_STICK_MULTIPLIER = 50
        private const val PARROT_YAW_MULTIPLIER = 70
    }

    /**
     * Switches to point-and-fly piloting and hands copilot control to the application.
     */
    override fun setupVirtualSticks() {
        // The mode switches before the remote control check, so it changes even when setup then
        // fails.
        ParrotSDK.setPilotingRef(PilotMode.POINT_AND_FLY)

        val remoteControl = ParrotSDK.remoteControl.value

        if (remoteControl == null) {
            Timber.e("❌ Remote Control not available, cannot setup virtual sticks.")
            isVirtualStickActive = false
            return
        }

        // Get Copilot peripheral
        val copilot = remoteControl.getPeripheral(Copilot::class.java)
        if (copilot == null) {
            Timber.e("❌ Copilot peripheral not available, cannot setup virtual sticks.")
            isVirtualStickActive = false
            return
        }

        // Set copilot source to Application
        copilot.source.setValue(Copilot.Source.APPLICATION)
        Timber.v("🛠️ Copilot source set to ${copilot.source.value.name}.")

        // Set only after the copilot source has been handed to the application, so any early
        // return leaves it false.
        isVirtualStickActive = true
    }

    /**
     * Stops all movement by setting all velocities to zero.
     */
    override fun stopAllMovement() {
        // Every command switches to MANUAL first, so a command after setup leaves point-and-fly.
        ParrotSDK.setPilotingRef(PilotMode.MANUAL)
        ParrotSDK.manualPilotingItf?.get()?.let { manualItf ->
            manualItf.pitch = 0
            manualItf.roll = 0
            manualItf.setYawRotationSpeed(0)
            manualItf.verticalSpeed = 0
            Timber.v("stopped all movement")
        } ?: Timber.e("Unable to stop movement \uD83D\uDC80")
    }

    /**
     * Sets the ascent velocity of the drone.
     * @param ascentVelocity The vertical speed to set.
     */
    override fun setAscentVelocity(ascentVelocity: Double) {
        ParrotSDK.setPilotingRef(PilotMode.MANUAL)
        // Input is scaled by 50 and truncated toward zero, e.g. 0.5 gives 25, 0.019 gives 0.
        val convertedAscentVelocity = (PARROT_STICK_MULTIPLIER * ascentVelocity).toInt()
        ParrotSDK.manualPilotingItf?.get()?.let {
            it.verticalSpeed = convertedAscentVelocity
            Timber.v("ascent vel: $convertedAscentVelocity")
        } ?: Timber.e("Unable to set ascent velocity.")
    }

    /**
     * Sets the pitch velocity of the drone.
     * @param pitch The pitch value to set.
     */
    override fun setPitch(pitch: Double) {
        ParrotSDK.setPilotingRef(PilotMode.MANUAL)
        val convertedPitch = (PARROT_STICK_MULTIPLIER * pitch).toInt()
        ParrotSDK.manualPilotingItf?.get()?.let {
            it.pitch = convertedPitch
            Timber.v("pitch vel: $convertedPitch")
        } ?: Timber.e("Unable to set pitch velocity.")
    }

    /**
     * Sets the roll velocity of the drone.
     * @param roll The roll value to set.
     */
    override fun setRoll(roll: Double) {
        ParrotSDK.setPilotingRef(PilotMode.MANUAL)
        val convertedRoll = (PARROT_STICK_MULTIPLIER * roll).toInt()
        ParrotSDK.manualPilotingItf?.get()?.let {
            it.roll = convertedRoll
            Timber.v("roll vel: $convertedRoll")
        } ?: Timber.e("Unable to set roll velocity.")
    }

    /**
     * Sets the forward velocity of the drone.
     * @param forwardVelocity The velocity to set.
     */
    override fun setForwardVelocity(forwardVelocity: Double) {
        ParrotSDK.setPilotingRef(PilotMode.MANUAL)
        // ParrotDrone x is forward +/- so negate this
        val convertedForwardVelocity = -(PARROT_STICK_MULTIPLIER * forwardVelocity).toInt()
        ParrotSDK.manualPilotingItf?.get()?.let {
            it.pitch = convertedForwardVelocity
            Timber.v("forward vel: $convertedForwardVelocity")
        } ?: Timber.e("Unable to set pitch velocity.")
    }

    /**
     * Sets the lateral velocity of the drone.
     * @param lateralVelocity The velocity to set.
     */
    override fun setLateralVelocity(lateralVelocity: Double) {
        ParrotSDK.setPilotingRef(PilotMode.MANUAL)
        val convertedLateralVelocity = (PARROT_STICK_MULTIPLIER * lateralVelocity).toInt()
        ParrotSDK.manualPilotingItf?.get()?.let {
            it.roll = convertedLateralVelocity
            Timber.v("lateral vel: $convertedLateralVelocity")
        } ?: Timber.e("Unable to set lateral velocity.")
    }

    /**
     * Sets the yaw velocity of the drone.
     * Yaw: Platform rotation rate in degrees per second.
     * A positive value makes the platform turn to the right (right being defined from a top view).
     * @param yawVelocity The velocity to set.
     */
    override fun setYawVelocity(yawVelocity: Double) {
        ParrotSDK.setPilotingRef(PilotMode.MANUAL)
        // Scaled by 70 rather than 50, e.g. 0.5 gives 35. Unlike the other setters, nothing is
        // logged on success.
        val convertedYawSpeed = (PARROT_YAW_MULTIPLIER * yawVelocity).toInt()
        ParrotSDK.manualPilotingItf?.get()?.let {
            it.yawRotationSpeed = convertedYawSpeed
        } ?: Timber.e("Unable to set yaw velocity.")
    }

    /**
     * Sets all movement velocities at once.
     */
    override fun setAllVelocity(
        ascentVelocity: Double,
        yawVelocity: Double,
        forwardVelocity: Double,
        lateralVelocity: Double
    ) {
        // Forward and lateral write the same pitch and roll fields as setPitch and setRoll, so
        // this overwrites any earlier pitch or roll. Each call separately switches to MANUAL.
        setAscentVelocity(ascentVelocity)
        setYawVelocity(yawVelocity)
        setForwardVelocity(forwardVelocity)
        setLateralVelocity(lateralVelocity)
    }

    /**
     * Deactivates the piloting interface and closes the reference
     */
    override fun disableVirtualSticks() {
        // The job is cancelled before the interface is deactivated and its reference closed.
        // Nulling the fields makes a repeated call skip those steps.
        rotationJob?.cancel()
        rotationJob = null

        pilotingItf?.deactivate()
        ParrotSDK.setPilotingRef(PilotMode.MANUAL)

        pilotingItfRef?.close()

        pilotingItfRef = null
        pilotingItf = null

        // Put copilot source back to remote control
        val remoteControl = ParrotSDK.remoteControl.value
        // These early returns skip the reset below, so isVirtualStickActive keeps its previous
        // value.
        if (remoteControl == null) {
            Timber.e("❌ Remote Control not available, cannot setup virtual sticks.")
            return
        }
        val copilot = remoteControl.getPeripheral(Copilot::class.java)
        if (copilot == null) {
            Timber.e("❌ Copilot peripheral not available, cannot setup virtual sticks.")
            return
        }

        copilot.source.setValue(Copilot.Source.REMOTE_CONTROL)
        Timber.v("🛠️ Copilot source set to ${copilot.source.value.name}.")

        isVirtualStickActive = false

        Timber.i("🛑 Virtual sticks disabled and reference closed.")
    }

    /**
     * Checks if virtual stick control is enabled and the drone is in a proper state.
     * @return true if virtual stick control is available and enabled.
     */
    override fun isVirtualStickEnabled(): Boolean {
        // A missing remote control, copilot or source value gives null, so the result is false.
        val remoteControl = ParrotSDK.remoteControl.value
        val copilot = remoteControl?.getPeripheral(Copilot::class.java)
        val copilotSource = copilot?.source?.value

        // The flag alone is not enough; the copilot source must currently be APPLICATION.
        return isVirtualStickActive && copilotSource == Copilot.Source.APPLICATION
    }

    override fun setSpeedMode(fast: Boolean) {
        ParrotSDK.setPilotingRef(PilotMode.MANUAL)
        ParrotSDK.manualPilotingItf?.get()?.speedMode?.let {
            // Fast selects NORMAL, not a faster mode; anything else selects LOW. If speedMode is
            // unavailable, nothing is set and nothing is logged.
            val mode = if (fast) {
                ManualCopterPilotingItf.SpeedMode.NORMAL
            } else {
                ManualCopterPilotingItf.SpeedMode.LOW
            }
            it.value = mode
            Timber.v("🚀 Speed mode set to: $mode")
        }
    }
}
