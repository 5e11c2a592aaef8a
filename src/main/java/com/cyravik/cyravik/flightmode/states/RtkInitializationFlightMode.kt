/*
 * Runs a flight-mode state that forwards only gimbal position and velocity commands to the drone
 * SDK and refuses every other command. On entry it launches a coroutine that reads the telemetry
 * manager's RTK status. If that status is anything but "CONNECTED", it first starts an NTRIP
 * connection through DroneSDK. It then polls readiness until READY stays stable or a timeout
 * passes. Each path the coroutine finishes, whether success, timeout, failed connection or
 * exception, pushes a transition to IdleFlightMode.
 */
package com.cyravik.cyravik.flightmode.states

import com.cyravik.cyravik.flightmode.states.FlightMode.Ctx
import com.cyravik.cyravik.flightmode.FlightModeTransition
import com.cyravik.cyravik.flightmode.SysEvent
import com.cyravik.cyravik.model.dto.commands.FlightCommandMessage
import com.cyravik.cyravik.model.dto.commands.GimbalPositionMessage
import com.cyravik.cyravik.model.dto.commands.GimbalVelocityMessage
import com.cyravik.cyravik.model.drone.DroneSDK
import com.cyravik.cyravik.model.drone.TelemetryManager

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

import timber.log.Timber

/**
 * RTK initialization mode that automatically handles RTK setup and convergence
 * Only allows gimbal commands - rejects all other commands
 * Waits for RTK convergence and then automatically transitions to IdleFlightMode
 */
object RtkInitializationFlightMode : FlightMode {

    /**
     * Gimbal commands are submitted and return Unchanged, so the mode stays active. Everything
     * else gets Rejected with a reason and nothing reaches the SDK.
     */
    override suspend fun run(cmd: FlightCommandMessage, ctx: Ctx): FlightModeTransition {
        return when (cmd) {
            // Allow gimbal movement during RTK initialization
            is GimbalPositionMessage -> {
                ctx.droneSDK.submit(cmd); FlightModeTransition.Unchanged
            }

            is GimbalVelocityMessage -> {
                ctx.droneSDK.submit(cmd); FlightModeTransition.Unchanged
            }
            // Reject all other commands
            else -> FlightModeTransition.Rejected("RTK initialization in progress")
        }
    }

    /**
     * Returns as soon as the coroutine is launched, so the surrounding scope bounds the whole
     * initialization. The events flow is not read here.
     */
    override fun CoroutineScope.onEnter(
        ctx: Ctx,
        events: Flow<SysEvent>,
        push: suspend (FlightModeTransition) -> Unit
    ) {
        launch {
            Timber.i("🛰️ Starting RTK initialization...")

            try {
                // Check current NTRIP connection
                val currentNtripStatus = ctx.telemetryManager.rtkStatus.value

                // Matches the exact string "CONNECTED". Any other value, including a different
                // case, takes the branch that starts a new NTRIP connection.
                when (currentNtripStatus) {
                    "CONNECTED" -> {
                        Timber.i("📡 NTRIP already connected - checking RTK convergence...")
                        // Connection exists, wait for RTK convergence
                        Timber.i("🔄 Waiting for RTK convergence (target: <4cm accuracy)...")
                        val rtkReady = awaitRtkConvergence()

                        // Both outcomes push IdleFlightMode. The result only chooses between an
                        // info log and an error log.
                        if (rtkReady) {
                            Timber.i("✅ RTK convergence completed - transitioning to IdleFlightMode")
                            push(FlightModeTransition.To(IdleFlightMode))
                        } else {
                            Timber.e("❌ RTK convergence failed unexpectedly")
                            push(FlightModeTransition.To(IdleFlightMode))
                        }
                    }

                    else -> {
                        Timber.i("📡 NTRIP not connected - initiating connection...")

                        // Initialize NTRIP connection
                        val ntripInitialized = DroneSDK.initializeNtripConnection()

                        // On failure, return@launch skips the convergence wait entirely after
                        // handing control to IdleFlightMode.
                        if (!ntripInitialized) {
                            Timber.e("❌ Failed to initialize NTRIP connection")
                            push(FlightModeTransition.To(IdleFlightMode))
                            return@launch
                        }

                        Timber.i("✅ NTRIP connection initiated successfully")
                        // Wait for RTK convergence
                        Timber.i("🔄 Waiting for RTK convergence (target: <4cm accuracy)...")
                        // The 60 s window inside awaitRtkConvergence starts only after the
                        // connection call has returned, so connection time is not counted against
                        // it.
                        val rtkReady = awaitRtkConvergence()

                        if (rtkReady) {
                            Timber.i("✅ RTK convergence completed - transitioning to IdleFlightMode")
                            push(FlightModeTransition.To(IdleFlightMode))
                        } else {
                            Timber.e("❌ RTK convergence failed unexpectedly")
                            push(FlightModeTransition.To(IdleFlightMode))
                        }
                    }
                }
            } catch (e: Exception) {
                // Catches failures from the status read, the connection call or the wait, and
                // still moves to IdleFlightMode.
                Timber.e(e, "❌ Exception during RTK initialization")
                push(FlightModeTransition.To(IdleFlightMode))
            }
        }
    }

    /**
     * Wait for RTK convergence by monitoring the RTK readiness status
     */
    private suspend fun awaitRtkConvergence(): Boolean {
        // Stability is only judged at poll times. If READY is first seen at 20 s, the polls at 22
        // to 28 s measure 2 to 8 s, and the poll at 30 s reaches 10 s and returns true.
        val checkInterval = 2000L // Check every 2 seconds

        // RTK convergence parameters for robust convergence detection
        val convergenceStabilityTime = 10000L // 10 seconds of stable READY status
        // Measured from entry into this method. The loop condition is tested before each poll, so
        // a READY streak that cannot reach 10 s before 60 s ends in false. For example, READY
        // first seen at 52 s ends the loop at the 62 s check.
        val convergenceTimeout = 60000L // without a stable fix within 60 seconds, give up
        val startTime = System.currentTimeMillis()

        Timber.i("🔄 Waiting for RTK convergence (target: <4cm accuracy)...")

        // Null means no READY streak is under way. Otherwise it holds the time of the first READY
        // poll in the current streak.
        var readyStartTime: Long? = null

        // This loop polls until READY has held for convergenceStabilityTime, or convergenceTimeout
        // has passed.
        while (System.currentTimeMillis() - startTime < convergenceTimeout) {
            try {
                // Reads readiness through the TelemetryManager type itself, whereas onEnter reads
                // the NTRIP status from ctx.telemetryManager.
                val rtkStatus = TelemetryManager.rtkReadinessStatus.value

                // A missing status breaks any READY streak, the same as CONVERGING or NOT_READY.
                if (rtkStatus == null) {
                    readyStartTime = null
                    Timber.d("🔄 RTK status not available yet...")
                    delay(checkInterval)
                    continue
                }

                Timber.d("🔄 RTK Status: ${rtkStatus.status}")

                // A status other than the three listed matches no branch and leaves readyStartTime
                // as it was, so it neither starts nor breaks a streak.
                when (rtkStatus.status) {
                    "READY" -> {
                        if (readyStartTime == null) {
                            readyStartTime = System.currentTimeMillis()
                            Timber.i("✅ RTK status is READY - waiting for stability...")
                        } else {
                            val readyDuration = System.currentTimeMillis() - readyStartTime

                            if (readyDuration >= convergenceStabilityTime) {
                                Timber.i("✅ RTK convergence completed and stable (${readyDuration / 1000}s)")
                                return true
                            }

                            // Integer division truncates, so 6500 ms left is logged as 6s.
                            val remaining = (convergenceStabilityTime - readyDuration) / 1000
                            Timber.d("🔄 RTK ready, waiting for stability... (${remaining}s remaining)")
                        }
                    }

                    "CONVERGING" -> {
                        readyStartTime = null // Reset if we go back to converging
                        Timber.d("🔄 RTK still converging...")
                    }

                    "NOT_READY" -> {
                        readyStartTime = null // Reset if we're not ready
                        // Failure reasons are logged only when the list has entries.
                        if (rtkStatus.failureReasons.isNotEmpty()) {
                            Timber.d("⚠️ RTK not ready: ${rtkStatus.failureReasons.joinToString(", ")}")
                        }
                    }
                }

                delay(checkInterval)

            } catch (e: Exception) {
                // A failed poll keeps the current READY streak and still waits the interval, so
                // the loop does not spin.
                Timber.e(e, "Error checking RTK convergence")
                delay(checkInterval)
            }
        }
        // Reached only when the timeout passes without a stable READY.
        Timber.w("⏳ RTK did not converge within ${convergenceTimeout / 1000}s")
        return false
    }
}
