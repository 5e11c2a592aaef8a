/*
 * Sends a guided relative-move directive through the Parrot guided piloting interface on an IO
 * coroutine. moveToWaypoint first switches the piloting reference to guided mode, then cancels any
 * earlier move job so only one loop runs at a time. The loop ends on cancellation, on the abort
 * flag, when location or the guided interface is missing, or after one directive is sent.
 */
package com.cyravik.cyravik.parrot

import com.cyravik.cyravik.model.drone.TelemetryManager
import com.cyravik.cyravik.model.drone.virtualsticks.IVirtualStickWaypoint
import com.renrinix.drone.groundsdk.device.pilotingitf.GuidedPilotingItf

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

import timber.log.Timber

class ParrotRelativeMoveCommands {

    /**
     * Volatile so that a write from another thread is seen by the IO coroutine's loop check.
     */
    @Volatile
    private var isMissionAborted: Boolean= false

    private var moveJob: Job? = null

    fun moveToWaypoint(virtualStickWaypoint: IVirtualStickWaypoint) {

        setupMission()

        var isWaypointReached=false

        moveJob?.cancel()
        moveJob = CoroutineScope(Dispatchers.IO).launch {

            while (isActive && !isMissionAborted && !isWaypointReached) {

                val currentGpsLocation = TelemetryManager.location.value

                // With no location fix the loop exits instead of retrying, so no directive is
                // sent.
                if (currentGpsLocation == null){
                    Timber.w("Current Location Is Null")
                    break
                }

                val guidedPiloting = ParrotSDK.guidedPilotingItf?.get()

                if(guidedPiloting == null){
                    Timber.w("Guided Interface is null Can't Move to waypoint")
                    break
                }

                val forward = 0.0
                val right = 0.0
                val up = 0.0
                val heading = 0.0
                val maxHorizontalSpeed = .1
                val maxVerticalSpeed = 0.0001
                val maxHeadingSpeed = 10.0

                // Speed caps go into Directive.Speed in the order horizontal, vertical, heading.
                val relativemoveDirective = GuidedPilotingItf.RelativeMoveDirective(
                    forward, right, up, heading,
                    GuidedPilotingItf.Directive.Speed(maxHorizontalSpeed, maxVerticalSpeed, maxHeadingSpeed)
                )

                guidedPiloting.move(relativemoveDirective)
                // The guided interface carries a relative move out by itself, so one directive
                // is sent per waypoint.
                isWaypointReached = true
            }


            // Runs once after the loop exits by any path, keeping the job alive two more seconds
            // unless it is cancelled.
            delay(2000)
        }

    }

    fun abort() {

    }

    private fun setupMission(){
        ParrotSDK.setPilotingRef(PilotMode.GUIDED)
    }
}
