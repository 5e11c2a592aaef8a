/*
 * Watches system events for automatic landing aborts and, when RTK recovery is configured,
 * assesses the aircraft before retrying an RTK landing once. A collector launched when the object
 * is first used routes AutoAbort, ManualAbort and LandingComplete events. Auto aborts whose
 * recorded reason names RTK degradation or violent movement start a coroutine that polls RTK
 * readiness or aircraft attitude, and on success submits an RtkLandMessage through
 * FlightCommandGateway. The handlers share the session counter, the retry flag, the manual
 * override and the active job, and they report progress and outcome by rewriting
 * TelemetryManager's last abort reason.
 */
package com.cyravik.cyravik.flightmode

import com.cyravik.cyravik.dji.DjiSDK
import com.cyravik.cyravik.model.drone.DroneSDK
import com.cyravik.cyravik.model.drone.TelemetryManager
import com.cyravik.cyravik.model.dto.commands.RtkLandMessage
import dji.sdk.keyvalue.key.FlightControllerKey
import dji.sdk.keyvalue.value.common.Attitude
import dji.v5.et.create
import dji.v5.et.get
import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * A singleton, so the recovery flags below are shared by every caller in the process.
 */
object LandingRecoveryController {
    
    // Recovery state tracking
    private var landingSessionId: Long = 0L
    /**
     * Set only by triggerRtkLandingRetry; once true, the next recovery-eligible abort is treated
     * as a second abort instead of starting another assessment.
     */
    private var attemptedRetry: Boolean = false
    /**
     * Kept so that a manual abort, a completed landing or a new landing can cancel an assessment
     * that is still polling.
     */
    private var activeAssessmentJob: Job? = null
    
    // Manual override flag - blocks auto-retry after manual interventions
    private var manualOverrideActive: Boolean = false
    
    // Synchronous RTK feature check
    private fun isRtkRecoveryEnabled(): Boolean {
        // Read on each call, so a configuration change applies from the next event onward.
        return DroneSDK.plConfig.rtkRequired
    }
    
    // CoroutineScope for event subscription
    private val recoveryScope = CoroutineScope(SupervisorJob())
    
    init {
        Timber.d("LandingRecoveryController initialized")
        // The subscription starts here, so events are only handled once something has touched this
        // object.
        startEventSubscription()
    }
    
    /**
     * Start listening to system events
     */
    private fun startEventSubscription() {
        // The SupervisorJob keeps a failing assessment coroutine from cancelling this collector,
        // which is its sibling in the same scope.
        recoveryScope.launch {
            SysEventBus.events.collect { event ->
                when (event) {
                    is SysEvent.AutoAbort -> handleAutoAbort(event)
                    is SysEvent.ManualAbort -> handleManualAbort()
                    is SysEvent.LandingComplete -> handleLandingComplete()
                    else -> {}
                }
            }
        }
    }
    
    /**
     * Handle AutoAbort event - check if it's recovery-related and act accordingly
     */
    private fun handleAutoAbort(event: SysEvent.AutoAbort) {
        // Check if recovery is enabled first
        if (!isRtkRecoveryEnabled()) {
            Timber.d("RTK recovery not enabled - ignoring auto abort: $event")
            return
        }
        
        // Check manual override
        if (manualOverrideActive) {
            Timber.d("Manual override active - ignoring auto abort: $event")
            return
        }
        
        // Get current abort reason from TelemetryManager
        val abortReason = TelemetryManager.lastAbortReason.value ?: ""
        
        // The reason comes from TelemetryManager rather than the event; a null reason becomes an
        // empty string, which matches neither recovery branch.
        Timber.d("Auto abort received - session: $landingSessionId, attemptedRetry: $attemptedRetry, reason: $abortReason, event: $event")
        
        // Reason checks come before the attemptedRetry branch, and both reason handlers check
        // attemptedRetry themselves, so a repeat RTK or violent-movement abort also ends in
        // handleSecondAbort; an unmatched reason triggers it only if a retry has already been
        // sent.
        when {
            // RTK degraded abort
            abortReason.contains("RTK health degraded during landing operation") -> {
                handleRtkDegradedAbort()
            }
            
            // Violent movement abort  
            abortReason.contains("Violent movement detected during RTK landing") -> {
                handleViolentMovementAbort()
            }
            
            // Second abort - pilot intervention required
            attemptedRetry -> {
                handleSecondAbort()
            }
            
            // Not a recovery-eligible abort
            else -> {
                Timber.d("Unknown auto abort reason: $abortReason - ignoring")
            }
        }
    }
    
    /**
     * Handle RTK degraded abort - start convergence assessment
     */
    private fun handleRtkDegradedAbort() {
        if (attemptedRetry) {
            handleSecondAbort()
            return
        }
        
        Timber.i("RTK degraded abort detected - starting convergence assessment")
        // Launched on the recovery scope rather than inside the collector, so events keep flowing
        // while the assessment polls.
        activeAssessmentJob = recoveryScope.launch {
            assessRtkConvergence()
        }
    }
    
    /**
     * Handle violent movement abort - start attitude stability assessment
     */
    private fun handleViolentMovementAbort() {
        if (attemptedRetry) {
            handleSecondAbort()
            return
        }
        
        Timber.i("Violent movement abort detected - starting stability assessment")
        activeAssessmentJob = recoveryScope.launch {
            assessAttitudeStability()
        }
    }
    
    /**
     * Handle second abort - require pilot intervention
     */
    private fun handleSecondAbort() {
        Timber.w("Second auto abort detected - requiring pilot intervention")
        TelemetryManager.setLastAbortReason("Recovery failed — pilot intervention required")
        // resetSession clears manualOverrideActive, so the override must be set after it, or
        // further auto aborts would start new assessments.
        resetSession()
        manualOverrideActive = true // Block further auto-retries
    }
    
    /**
     * Handle manual abort - cancel any active assessment
     */
    @Synchronized
    private fun handleManualAbort() {
        // Runs under the object lock that the assessments take around their final isActive check,
        // so either the retry is submitted before this cancel, or the assessment sees the
        // cancellation and submits nothing.
        Timber.d("Manual abort received - cancelling recovery")
        activeAssessmentJob?.cancel()
        activeAssessmentJob = null
        
        resetSession()
        manualOverrideActive = true // Block auto-retries after manual intervention
        TelemetryManager.setLastAbortReason("Manual abort by operator — recovery cancelled")
    }
    
    /**
     * Handle landing complete - reset session state
     */
    @Synchronized
    private fun handleLandingComplete() {
        Timber.d("Landing completed - resetting recovery session")
        activeAssessmentJob?.cancel()
        activeAssessmentJob = null
        
        // Unlike resetSession, this leaves manualOverrideActive as it is, so an override survives
        // a completed landing until onRtkLandingStarted clears it.
        landingSessionId++
        attemptedRetry = false
        
        Timber.d("Recovery session reset after successful landing")
    }
    
    /**
     * Reset recovery session state and create new session
     */
    private fun resetSession() {
        // landingSessionId is only read in log messages here, and it marks each new session.
        landingSessionId++
        attemptedRetry = false
        manualOverrideActive = false
        activeAssessmentJob?.cancel()
        activeAssessmentJob = null
    }
    
    /**
     * Assess RTK convergence - wait for stable 5s READY state within 30s timeout
     */
    private suspend fun assessRtkConvergence() {
        try {
            Timber.i("Starting RTK convergence assessment (30s timeout)")
            
            val assessmentStartTime = System.currentTimeMillis()
            val timeoutMs = 30000L  // 30 seconds
            val stabilityRequiredMs = 5000L  // 5 seconds of consecutive READY
            // Zero means no READY streak is in progress.
            var lastReadyTime = 0L
            
            // Update telemetry
            TelemetryManager.setLastAbortReason("Assessing RTK convergence...")
            
            while (coroutineContext.isActive && 
                   System.currentTimeMillis() - assessmentStartTime < timeoutMs) {
                
                val rtkStatus = DjiSDK.getRtkReadinessStatusForTelemetry()
                val isReady = rtkStatus?.status == "READY"
                
                if (isReady) {
                    // With READY first seen at t=1000 ms and polls every 500 ms, the streak reads
                    // 0, 500 and so on up to 5000 at t=6000 ms, which triggers the retry. A
                    // non-READY or null status resets the streak, so one must begin by about 25 s
                    // into the 30 s window to finish.
                    val consecutiveReadyMs = if (lastReadyTime == 0L) {
                        lastReadyTime = System.currentTimeMillis()
                        0L
                    } else {
                        System.currentTimeMillis() - lastReadyTime
                    }
                    
                    Timber.d("RTK convergence: READY (${consecutiveReadyMs}ms consecutive)")
                    
                    // RTK has been stable for required duration
                    if (consecutiveReadyMs >= stabilityRequiredMs) {
                        Timber.i("RTK convergence achieved - triggering retry")
                        val ctx = coroutineContext
                        // Checking isActive and submitting under the object lock keeps a
                        // concurrent manual abort or landing completion, which cancel under the
                        // same lock, from slipping between the check and the submit.
                        synchronized(this) {
                            if (ctx.isActive) {
                                TelemetryManager.setLastAbortReason("RTK recovered - retrying landing")
                                triggerRtkLandingRetry()
                            }
                        }
                        // Returning here skips the timeout message below.
                        return
                    }
                } else {
                    // Reset consecutive READY time
                    lastReadyTime = 0L
                    Timber.d("RTK convergence: ${rtkStatus?.status ?: "UNKNOWN"} - resetting stability counter")
                }
                
                delay(500L)  // Check every 500ms
            }
            
            // Timeout reached without convergence
            Timber.w("RTK convergence assessment timeout - pilot intervention required")
            // A timeout only updates telemetry; attemptedRetry stays false and no command is sent.
            TelemetryManager.setLastAbortReason("RTK not converged in 30s — pilot intervention required")
            
        } catch (e: CancellationException) {
            // Rethrown so that a cancel from a manual abort or a new landing ends the coroutine
            // instead of being reported as an assessment error.
            throw e
        } catch (e: Exception) {
            Timber.e(e, "Error during RTK convergence assessment")
            TelemetryManager.setLastAbortReason("RTK assessment error — pilot intervention required")
        }
    }
    
    /**
     * Assess attitude stability - ensure max rate ≤ 20°/s for 3s window
     */
    private suspend fun assessAttitudeStability() {
        try {
            Timber.i("Starting attitude stability assessment (3s window)")
            
            val assessmentStartTime = System.currentTimeMillis()
            // The loop always runs for the whole window, and the pass or fail decision is made
            // only after it ends.
            val stabilityWindowMs = 3000L  // 3 seconds
            val maxRateDegPerSec = 20.0    // Maximum allowed rotation rate
            var stabilityViolations = 0
            
            // Store previous attitude for rate calculation
            var previousAttitude: Attitude? = null
            var previousTimeMs = 0L
            
            // Update telemetry
            TelemetryManager.setLastAbortReason("Assessing attitude stability...")
            
            while (coroutineContext.isActive && 
                   System.currentTimeMillis() - assessmentStartTime < stabilityWindowMs) {
                
                val currentTimeMs = System.currentTimeMillis()
                
                // Get current attitude from DJI SDK
                val currentAttitude = try {
                    val key = FlightControllerKey.KeyAircraftAttitude
                    // Any exception from reading the attitude becomes null, which is counted as a
                    // violation below.
                    key.create().get()
                } catch (e: Exception) {
                    Timber.w("Failed to get attitude from DJI SDK: ${e.message}")
                    null
                }
                
                if (currentAttitude != null) {
                    if (previousAttitude != null && previousTimeMs > 0L) {
                        // Calculate rotation rates for each axis
                        val timeDeltaSec = (currentTimeMs - previousTimeMs) / 1000.0
                        
                        if (timeDeltaSec > 0) {
                            val rollRate = abs(currentAttitude.roll - previousAttitude.roll) / timeDeltaSec
                            val pitchRate = abs(currentAttitude.pitch - previousAttitude.pitch) / timeDeltaSec
                            // The yaw difference takes the shorter way round the circle: from 179°
                            // to -179° the raw difference is 358°, so 2° is used, giving 10°/s at
                            // 0.2 s.
                            val yawDelta = abs(currentAttitude.yaw - previousAttitude.yaw).let { if (it > 180.0) 360.0 - it else it }
                            val yawRate = yawDelta / timeDeltaSec
                            
                            val maxRate = maxOf(rollRate, pitchRate, yawRate)
                            
                            if (maxRate > maxRateDegPerSec) {
                                stabilityViolations++
                                Timber.d("Attitude stability violation: max rate ${maxRate}°/s > ${maxRateDegPerSec}°/s")
                            } else {
                                Timber.d("Attitude stable: max rate ${maxRate}°/s")
                            }
                        }
                    } else {
                        Timber.d("Attitude stability: initial reading - ${currentAttitude.roll}°, ${currentAttitude.pitch}°, ${currentAttitude.yaw}°")
                    }
                } else {
                    Timber.w("Attitude data not available during stability assessment")
                    stabilityViolations++
                }
                
                // A failed read stores null here, so the next good reading only sets a new
                // baseline and no rate is taken across the gap.
                previousAttitude = currentAttitude
                previousTimeMs = currentTimeMs
                
                delay(200L)  // Check every 200ms
            }
            
            // Check if stability was maintained
            if (stabilityViolations == 0) {
                Timber.i("Attitude stability achieved - triggering retry")
                val ctx = coroutineContext
                synchronized(this) {
                    if (ctx.isActive) {
                        TelemetryManager.setLastAbortReason("Attitude stable - retrying landing")
                        triggerRtkLandingRetry()
                    }
                }
            } else {
                Timber.w("Attitude stability assessment failed - pilot intervention required")
                TelemetryManager.setLastAbortReason("Persistent attitude instability — pilot intervention required")
            }
            
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Timber.e(e, "Error during attitude stability assessment")
            TelemetryManager.setLastAbortReason("Attitude assessment error — pilot intervention required")
        }
    }
    
    /**
     * Trigger RTK landing retry via FlightCommandGateway
     */
    private fun triggerRtkLandingRetry() {
        // This guard sends at most one RtkLandMessage per session; both callers reach it while
        // holding the object lock.
        if (!attemptedRetry) {
            attemptedRetry = true
            Timber.i("Triggering RTK landing retry")
            
            // Send retry command
            FlightCommandGateway.submit(RtkLandMessage(true))
        } else {
            Timber.w("Retry already attempted - ignoring duplicate retry request")
        }
    }
    
    /**
     * Called when a new RTK landing operation starts
     */
    @Synchronized
    fun onRtkLandingStarted() {
        // Any running assessment is cancelled even when recovery is disabled, so it cannot retry
        // into the new landing.
        activeAssessmentJob?.cancel()
        activeAssessmentJob = null
        // When recovery is disabled, the session flags are not touched, so an earlier override and
        // retry flag carry over.
        if (isRtkRecoveryEnabled()) {
            landingSessionId++
            attemptedRetry = false
            manualOverrideActive = false  // Clear manual override for new landing
            Timber.d("New RTK landing session started: $landingSessionId")
        }
    }
}
