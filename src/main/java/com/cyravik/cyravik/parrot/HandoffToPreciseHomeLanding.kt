/*
 * Lands the drone by switching it to return-home with the PreciseHome peripheral set to standard
 * mode, then polls the return-home interface until it reports finished or blocked, or until the
 * timeout passes. The drone and the RTH interface are read from ParrotSDK. On a finished landing
 * it emits PrecisionLandingComplete on SysEventBus. Whatever the outcome, the finally block
 * deactivates RTH and stops all virtual-stick movement.
 */
package com.cyravik.cyravik.parrot

import com.cyravik.cyravik.flightmode.SysEvent
import com.cyravik.cyravik.flightmode.SysEventBus
import com.renrinix.drone.groundsdk.device.peripheral.PreciseHome
import com.renrinix.drone.groundsdk.device.pilotingitf.ReturnHomePilotingItf
import kotlinx.coroutines.delay
import timber.log.Timber

/**
 * \brief Lands via RTH with PreciseHome enabled.
 * \param timeoutMs Max time to wait for completion (milliseconds).
 * \return True if the RTH landing finished; false otherwise.
 */
internal suspend fun handoffToPreciseHomeLanding(timeoutMs: Long): Boolean {
    return try {
        val drone = ParrotSDK.drone.value ?: run {
            Timber.e("No drone for PH handoff"); return false
        }
        val ph = drone.getPeripheral(PreciseHome::class.java)
            ?: run { Timber.e("PreciseHome peripheral unavailable"); return false }

        // Try to enable Standard mode if currently disabled
        ph.mode.let { s ->
            if (!s.isUpdating && s.value == PreciseHome.Mode.DISABLED) {
                // The mode changes only if it is DISABLED and not mid-update; if setting it fails,
                // the error is logged and the landing goes on.
                try {
                    s.value = PreciseHome.Mode.STANDARD
                    Timber.d("PreciseHome mode set to STANDARD")
                } catch (e: Exception) {
                    Timber.w(e, "Failed to set STANDARD precise home mode")
                }
            }
        }

        // The piloting reference is switched to RTH before the interface is read.
        ParrotSDK.setPilotingRef(PilotMode.RTH)
        val rth = ParrotSDK.rthPilotingItf?.get() ?: run {
            Timber.e("RTH interface unavailable for PH handoff"); return false
        }

        // Ensure RTH ends with a landing
        rth.endingBehavior.let { s ->
            if (!s.isUpdating) s.value = ReturnHomePilotingItf.EndingBehavior.LANDING
        }

        val ok = rth.activate()
        // A failed activation returns false with the interface's reason logged; the finally block
        // still runs its cleanup.
        if (!ok) {
            Timber.e("Failed to activate RTH for PH handoff: ${rth.reason}"); return false
        }

        val start = System.currentTimeMillis()
        // The timeout uses wall-clock time: with timeoutMs 10000 and a 250 ms pause, there are
        // about 40 polls.
        while (System.currentTimeMillis() - start < timeoutMs) {
            // The interface is read again on each pass, so losing it ends the wait at once.
            val itf = ParrotSDK.rthPilotingItf?.get() ?: run {
                Timber.e("RTH interface lost during PH handoff"); return false
            }
            when (itf.reason) {
                ReturnHomePilotingItf.Reason.FINISHED -> {
                    Timber.d("RTH PH handoff finished"); SysEventBus.tryEmit(SysEvent.PrecisionLandingComplete); return true
                }
                ReturnHomePilotingItf.Reason.BLOCKED -> {
                    Timber.w("RTH blocked during PH handoff"); return false
                }
                else -> delay(250)
            }
        }
        Timber.w("Timeout during PH RTH handoff"); false
    } catch (e: Exception) {
        Timber.e(e, "Exception during PH RTH handoff"); false
    } finally {
        // Each cleanup call has its own try, so a failing deactivate still lets stopAllMovement
        // run.
        try { ParrotSDK.rthPilotingItf?.get()?.deactivate() } catch (_: Exception) {}
        try { ParrotSDK.virtualStickManager.stopAllMovement() } catch (_: Exception) {}
    }
}
