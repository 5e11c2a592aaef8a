/*
 * Starts the SDK aircraft simulator at a fixed coordinate on a background coroutine scope.
 * enableDJISimulator and disableDJISimulator wrap the SDK's callback-based calls as suspending
 * functions: they resume on onSuccess and throw IllegalStateException on onFailure.
 * startSimulating launches the enable call, and success or failure is only written to the log.
 */
package com.cyravik.cyravik.viewmodel

import dji.sdk.keyvalue.value.common.LocationCoordinate2D
import dji.v5.common.callback.CommonCallbacks
import dji.v5.common.error.IDJIError
import dji.v5.manager.aircraft.simulator.InitializationSettings
import dji.v5.manager.aircraft.simulator.SimulatorManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import timber.log.Timber

class Simulator {
    /**
     * SupervisorJob keeps one failed child from cancelling the scope, so a later startSimulating
     * call can still launch.
     */
    private val coroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun startSimulating() {
        // Returns at once, so the caller gets no result; the outcome appears only in the log.
        coroutineScope.launch(Dispatchers.IO) {
            try {
                val location = LocationCoordinate2D()
                location.latitude = 42.541848
                location.longitude = -83.154950
                enableDJISimulator(location)
                Timber.i("startSimulating: Started simulating!")
            } catch (e : Exception) {
                Timber.e("startSimulating: Could not start simulating.")
            }
        }
    }

    /**
     * Suspends until the SDK's completion callback fires; nothing below runs on the calling thread
     * beyond issuing the request.
     */
    private suspend fun enableDJISimulator(location: LocationCoordinate2D) = suspendCancellableCoroutine<Unit> { cont ->
        SimulatorManager.getInstance().enableSimulator(InitializationSettings.createInstance(location, 14),
            object : CommonCallbacks.CompletionCallback {
                override fun onSuccess() {
                    // The isActive check skips resuming if the coroutine was already cancelled,
                    // which would otherwise throw.
                    if (cont.isActive) cont.resume(Unit)
                }

                override fun onFailure(error: IDJIError) {
                    if (cont.isActive) cont.resumeWithException(IllegalStateException("Could not enable simulator."))
                }
            }
        )
    }

    private suspend fun disableDJISimulator() = suspendCancellableCoroutine<Unit> { cont ->
        SimulatorManager.getInstance().disableSimulator(
            object : CommonCallbacks.CompletionCallback {
                override fun onSuccess() {
                    if (cont.isActive) cont.resume(Unit)
                }

                override fun onFailure(error: IDJIError) {
                    if (cont.isActive) cont.resumeWithException(IllegalStateException("Could not disable simulator."))
                }
            }
        )
    }
}
