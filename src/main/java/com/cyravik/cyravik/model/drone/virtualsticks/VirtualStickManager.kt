package com.cyravik.cyravik.model.drone.virtualsticks

import com.cyravik.cyravik.model.drone.DroneSDK
import com.cyravik.cyravik.model.drone.Location3
import com.cyravik.cyravik.model.drone.TelemetryManager
import com.cyravik.cyravik.model.drone.pid.PIDController
import com.cyravik.cyravik.util.GeometryUtils
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.sin

/**
 * All virtual stick related functionality is implemented here.
 *
 * Stick commands are queued on a channel and executed one after another on the main thread
 * against the [IVirtualStickDroneCommands].
 * [flyToWaypoint] steers the drone to a waypoint with PID loops: it first rotates to the
 * bearing of the waypoint, then translates in x, y and z while watching the heading.
 */
class VirtualStickManager(
    private val virtualStickDroneCommands: IVirtualStickDroneCommands,
    private val scope: CoroutineScope,
    // currentLocation is obtained from TelemetryManager.getCurrentLocation()
    // heading is obtained from TelemetryManager.heading
) : IVirtualStickManager {

    // Constants
    companion object {
        /**
         * Must agree with PER_LOOP_DELAY: 10 loops per second is 100 ms per loop.
         */
        private const val PID_LOOP_RATE = 10 // loops per second
        private const val PID_POWER_MULTIPLIER = 1.0 // %
        private const val PID_XYZ_MAX_ITERS = 200 // loops
        private const val PID_YAW_MAX_ITERS = 100 // loops
        private const val PID_STICK_MULTIPLIER = 0.05 // %
        private const val YAW_ENTER_DEG = 8.0 // deg
        private const val YAW_EXIT_DEG = 2.0 // deg
        private const val PER_LOOP_DELAY = 100L // ms
        /**
         * Metres per degree of latitude. It applies to longitude only after cos(latitude) scaling.
         */
        private const val M_PER_DEG_LAT_LNG = 111_320.0 // m/deg
    }

    /**
     * Carries the smoothed heading from one phase to the next. It is reset to 0.0 when a flight
     * completes or ends.
     */
    private var globalPrevHeading: Double = 0.0

    /**
     * Written by abort from any thread and read by the PID loops on the main thread.
     */
    @Volatile
    private var isFlyToWaypointAborted = false

    /**
     * Unbuffered, so each send suspends until the loop in init takes the request.
     */
    private val channel = Channel<Request>()

    /**
     * The only consumer. Requests run one at a time on the main thread, in the order they are
     * received.
     */
    init {
        scope.launch(Dispatchers.Main.immediate) {
            for (req in channel) {
                req.executeOn(virtualStickDroneCommands)
            }
        }
    }

    /*
     * Stops a running waypoint flight and halts all movement of the drone.
     */
    override fun abort(manual: Boolean, reason: String?) {
        // The flag is set first so the PID loops exit at their next check. Movement is then
        // stopped directly, not through the channel, so the stop is not queued behind pending
        // requests.
        isFlyToWaypointAborted = true
        virtualStickDroneCommands.stopAllMovement()
    }

// ────────────────────────────────────────────────────────────────────
// Helper: feed yaw stick until error small
// ────────────────────────────────────────────────────────────────────
    private suspend fun rotateToHeading(
        targetHeading: Double
    ) {
        Timber.d("targetHeading: ${targetHeading}")
        val pidYaw = PIDController(
            DroneSDK.pidConfig.yawPid.kp,
            DroneSDK.pidConfig.yawPid.ki,
            DroneSDK.pidConfig.yawPid.kd,
            1.0,
            -DroneSDK.pidConfig.yawClamp,
            DroneSDK.pidConfig.yawClamp
        )

        var prev = globalPrevHeading
        // TODO replace with time based operation, eg 5s * PID_LOOP_RATE
        var iter = 0
        while (!isFlyToWaypointAborted) {
            iter++
            // TODO replace with time based operation, eg 5s
            if (iter > PID_YAW_MAX_ITERS) {
                virtualStickDroneCommands.stopAllMovement()
                // Hands the smoothed heading on so the translation phase continues smoothing from
                // here.
                globalPrevHeading = prev
                return
            }

            // A missing heading is treated as 0°.
            val heading = TelemetryManager.heading.value ?: 0.0
            val smooth = GeometryUtils.smoothHeading(prev, heading).also { prev = it }
            Timber.e("heading: $smooth, target: $targetHeading")

            // Synchronous yaw control
            val yawErr = GeometryUtils.calculateBearingError(smooth, targetHeading)

            if (abs(yawErr) < YAW_EXIT_DEG) {
                virtualStickDroneCommands.stopAllMovement()
                globalPrevHeading = prev
                return
            }

            // dt assumes one loop per PER_LOOP_DELAY (10 per second ↔ 100 ms). Change both
            // together.
            val dt = 1.0 / PID_LOOP_RATE
            val rawYawInput = pidYaw.calculate(0.0, yawErr, dt)
            // Scales PID output into a stick value. A raw output of 20 gives 20 × 0.05 = 1.0.
            val yawInput = rawYawInput * PID_STICK_MULTIPLIER
            Timber.i("yawInput: $yawInput")

            // Only yaw is non-zero, so the drone turns in place.
            virtualStickDroneCommands.setAllVelocity(
                0.0,
                yawInput,
                0.0,
                0.0
            )
            delay(PER_LOOP_DELAY)
        }
    }


// ────────────────────────────────────────────────────────────────────
// Helper: run XYZ PIDs until accuracy reached (or timeout)
// TODO add rechecking PID loop
// ────────────────────────────────────────────────────────────────────
    private suspend fun translateToWaypoint(
        waypoint: IVirtualStickWaypoint,
        callbacks: IVirtualStickCallbacks,
        onComplete: (() -> Unit)?,
        targetHeading: Double
    ): Boolean {
        val pidX = PIDController(
            DroneSDK.pidConfig.xyPid.kp,
            DroneSDK.pidConfig.xyPid.ki,
            DroneSDK.pidConfig.xyPid.kd,
            1.0,
            -DroneSDK.pidConfig.xyClamp,
            DroneSDK.pidConfig.xyClamp
        )
        val pidY = PIDController(
            DroneSDK.pidConfig.xyPid.kp,
            DroneSDK.pidConfig.xyPid.ki,
            DroneSDK.pidConfig.xyPid.kd,
            1.0,
            -DroneSDK.pidConfig.xyClamp,
            DroneSDK.pidConfig.xyClamp
        )
        val pidZ = PIDController(
            DroneSDK.pidConfig.zPid.kp,
            DroneSDK.pidConfig.zPid.ki,
            DroneSDK.pidConfig.zPid.kd,
            1.0,
            -DroneSDK.pidConfig.zClamp,
            DroneSDK.pidConfig.zClamp
        )

        var prev = globalPrevHeading
        var iter = 0

        while (!isFlyToWaypointAborted) {
            iter++
            // TODO replace with time based op, eg 5 * PID_LOOP_RATE
            if (iter > PID_XYZ_MAX_ITERS) return false

            // A missing location still uses one of the PID_XYZ_MAX_ITERS loops and waits one
            // delay.
            val nowLoc3 = TelemetryManager.getCurrentLocation()
            if (nowLoc3 == null) {
                delay(PER_LOOP_DELAY)
                continue
            }
            val nowLoc  = VirtualStickWaypoint (
                latitude = nowLoc3.latitude,
                longitude = nowLoc3.longitude,
                altitude = nowLoc3.altitude
            )
            // update prev here; it is handed back through globalPrevHeading when aborting
            val heading = TelemetryManager.heading.value ?: 0.0
            val smooth = GeometryUtils.smoothHeading(prev, heading).also{ prev = it }

            // Tested before the yaw check, so reaching the waypoint wins over a yaw slip in the
            // same loop.
            if (checkIfWaypointReached(waypoint, nowLoc, waypoint.accuracy)) {
                virtualStickDroneCommands.stopAllMovement()
                callbacks.onWaypointComplete()
                onComplete?.invoke()
                globalPrevHeading = 0.0
                return true
            }

            // This yaw is called for error tolerance in case the drone changes yaw during time interval.
            // Abort when the yaw error exceeds YAW_ENTER_DEG.
            val yawErr = GeometryUtils.calculateBearingError(smooth, targetHeading)
            // Rotation ends below YAW_EXIT_DEG (2°), but translation keeps going until the error
            // passes YAW_ENTER_DEG (8°). The gap stops small heading drift from sending the drone
            // back to rotate on every loop.
            if (abs(yawErr) > YAW_ENTER_DEG) {
                globalPrevHeading = prev
                return false
            }

            //──────────────────── dynamic lat / lng / alt conversions ───────────────────────────────
            val dLat  = waypoint.latitude  - nowLoc.latitude
            val dLng  = waypoint.longitude - nowLoc.longitude
            // The mean latitude of the two points is used for the longitude scaling.
            val meanLatRad = Math.toRadians((waypoint.latitude + nowLoc.latitude) * 0.5)

            // 0.0001° of latitude is 0.0001 × 111 320 = 11.13 m north.
            val errorNorth = dLat * M_PER_DEG_LAT_LNG      // metres North
            // A degree of longitude shrinks with cos(latitude). At 60° latitude, 0.0001° of
            // longitude is about 11.13 m × 0.5 = 5.57 m east.
            val errorEast  = dLng * M_PER_DEG_LAT_LNG * cos(meanLatRad)          // metres East

            // rotate into drone frame
            val headingRad = Math.toRadians(smooth)
            val sinH = sin(headingRad)
            val cosH = cos(headingRad)

            // Rotates the north/east error into the drone's body frame. With heading 90° (facing
            // east), sinH = 1 and cosH = 0, so 10 m north gives errorX = -10 (left) and errorY =
            // 0.
            val errorX = -sinH * errorNorth + cosH * errorEast  // +X right
            val errorY =  cosH * errorNorth + sinH * errorEast  // +Y forward
            val errorZ = waypoint.altitude - nowLoc.altitude

            val dt = 1.0 / PID_LOOP_RATE
            // PID setVelocity
            val rawX = pidX.calculate(0.0, errorX, dt)
            val rhMove = rawX * PID_STICK_MULTIPLIER
            val rawY = pidY.calculate(0.0, errorY, dt)
            val rvMove   = rawY * PID_STICK_MULTIPLIER
            val rawZ = pidZ.calculate(0.0, errorZ, dt)
            val lvMove   = rawZ * PID_STICK_MULTIPLIER

            // The argument order is ascent, yaw, forward, lateral: Z error drives ascent, Y drives
            // forward, X drives lateral, and yaw is held at zero.
            virtualStickDroneCommands.setAllVelocity(
                lvMove,
                0.0,
                rvMove,
                rhMove
            )
            delay(PER_LOOP_DELAY)
        }
        // Reached only when the loop ends because of an abort. Returning true makes flyToWaypoint
        // stop retrying.
        return true
    }

// ────────────────────────────────────────────────────────────────────
// VirtualStickManager.kt – public flyToWaypoint()
// ────────────────────────────────────────────────────────────────────
    /**
     * Flies to a waypoint using virtual sticks. Callbacks are invoked on waypoint completion.
     */
    override suspend fun flyToWaypoint(
        waypoint: IVirtualStickWaypoint,
        callbacks: IVirtualStickCallbacks,
        onComplete: (() -> Unit)?,
    ) {
        // Cleared at the start of every flight, so an abort raised before this call has no effect
        // on it.
        isFlyToWaypointAborted = false
        // Launch XY + Z motion while watching for full-yaw misalignment
        withContext(Dispatchers.Main) {
            // set flying low speed mode
            setSpeedMode(false)
            // Seeds heading smoothing with the raw heading. A missing heading counts as 0°.
            globalPrevHeading = TelemetryManager.heading.value ?: 0.0
            var nowLoc3: Location3
            var nowLoc: VirtualStickWaypoint

            // Bearing to the waypoint, locked once computed
            var targetHeading: Double? = null

            do {
                if (isFlyToWaypointAborted) break
                // In a do-while, continue jumps to the loop condition. Without a location fix,
                // this loop retries every PER_LOOP_DELAY until a fix arrives or an abort is raised.
                val loc3 = TelemetryManager.getCurrentLocation()
                if (loc3 == null) {
                    delay(PER_LOOP_DELAY)
                    continue
                }
                nowLoc3 = loc3
                nowLoc = VirtualStickWaypoint(
                    latitude = nowLoc3.latitude,
                    longitude = nowLoc3.longitude,
                    altitude = nowLoc3.altitude
                )

                // get the accuracy at the flyto waypoint
                if (checkIfWaypointReached(waypoint, nowLoc, waypoint.accuracy)) {
                    // This goes through the channel, unlike the direct stop calls in the PID
                    // loops, so it runs after requests already waiting.
                    stopAllMovement()
                    callbacks.onWaypointComplete()
                    onComplete?.invoke()
                    globalPrevHeading = 0.0
                    break
                } else {
                    // Move to rotateToHeading here
                    if (targetHeading == null) {
                        // The bearing is locked on the first pass, so retries after a yaw slip or
                        // timeout aim at the same heading even if the drone has drifted.
                        targetHeading = GeometryUtils.waypointBearing(nowLoc, waypoint) // lock once
                    }
                    rotateToHeading(targetHeading)

                    // move to translateToWaypoint here
                    val reached = translateToWaypoint(waypoint, callbacks, onComplete, targetHeading)
                    // TODO add translate with changes in heading
                    if (reached) break
                    // Translation phase aborted (possibly due to big yaw slip) → try again
                }
            } while (!isFlyToWaypointAborted)

            stopAllMovement()
            globalPrevHeading = 0.0
        }
    }



    override fun initializeVirtualSticks() {
        // Checked when called, not when the queued request runs. Two quick calls can both enqueue.
        if (isVirtualStickEnabled()) return
        scope.launch(Dispatchers.Main.immediate) {
            channel.send(Request.Action(VirtualStickAction.InitializeVirtualSticks))
        }
    }

    override fun disableVirtualSticks() {
        if (!isVirtualStickEnabled()) return
        scope.launch(Dispatchers.Main.immediate) {
            channel.send(Request.Action(VirtualStickAction.DisableVirtualSticks))
        }
    }

    /**
     * Sets the speed mode to fast or low speed. The associated speed values are drone-dependent.
     * True => fast speed
     * False => low speed
     */
    override fun setSpeedMode(fast: Boolean) {
        scope.launch(Dispatchers.Main.immediate) {
            channel.send(Request.Action(VirtualStickAction.SetSpeedMode(fast)))
        }
    }

    override fun stopAllMovement() {
        scope.launch(Dispatchers.Main.immediate) {
            channel.send(Request.Action(VirtualStickAction.StopAllMovement))
        }
    }

    override fun setPitch(pitch: Double) {
        scope.launch(Dispatchers.Main.immediate) {
            channel.send(Request.Action(VirtualStickAction.Pitch(pitch)))
        }
    }

    override fun setRoll(roll: Double) {
        scope.launch(Dispatchers.Main.immediate) {
            channel.send(Request.Action(VirtualStickAction.Roll(roll)))
        }
    }

    override fun setAscentVelocity(ascentVelocity: Double) {
        scope.launch(Dispatchers.Main.immediate) {
            channel.send(Request.Action(VirtualStickAction.AscentVelocity(ascentVelocity)))
        }
    }

    override fun setYawVelocity(yawVelocity: Double) {
        scope.launch(Dispatchers.Main.immediate) {
            channel.send(Request.Action(VirtualStickAction.YawVelocity(yawVelocity)))
        }
    }

    override fun setForwardVelocity(forwardVelocity: Double) {
        scope.launch(Dispatchers.Main.immediate) {
            channel.send(Request.Action(VirtualStickAction.ForwardVelocity(forwardVelocity)))
        }
    }

    override fun setLateralVelocity(lateralVelocity: Double) {
        scope.launch(Dispatchers.Main.immediate) {
            channel.send(Request.Action(VirtualStickAction.LateralVelocity(lateralVelocity)))
        }
    }

    override fun setAllVelocity(
        ascentVelocity: Double,
        yawVelocity: Double,
        forwardVelocity: Double,
        lateralVelocity: Double
    ) {
        scope.launch(Dispatchers.Main.immediate) {
            channel.send(
                Request.Action(
                    VirtualStickAction.SetAllVelocity(
                        ascentVelocity,
                        yawVelocity,
                        forwardVelocity,
                        lateralVelocity
                    )
                )
            )
        }
    }

    override fun isVirtualStickEnabled(): Boolean {
        return virtualStickDroneCommands.isVirtualStickEnabled()
    }

    /**
     * Checks if the waypoint is reached based on the current location and waypoint.
     *
     * @param waypoint The waypoint to check.
     * @param currentLocation The current location of the aircraft.
     * @param tolerance The tolerance for determining if the waypoint is reached (in meters).
     * @return True if the waypoint is reached, otherwise false.
     */
    private fun checkIfWaypointReached(
        waypoint: IVirtualStickWaypoint,
        currentLocation: IVirtualStickWaypoint,
        tolerance: Double
    ): Boolean {
        val distance = GeometryUtils.calculateDistanceBetweenPoints(
            currentLocation,
            waypoint
        )

        // The vertical error is kept separate from the horizontal distance and checked on its own.
        val altitudeDistance = abs(currentLocation.altitude - waypoint.altitude) // Calculate altitude difference

        // Determine if the distance errors are within the acceptable tolerance
        val isLatLngReached = distance <= tolerance // x/y error
        // The same tolerance is used for horizontal and vertical error.
        val isAltitudeReached = altitudeDistance <= tolerance // z error

        Timber.d(
            """
            📍 Checking waypoint reached:\n +
               ➝ Target Location: (${waypoint.latitude}, ${waypoint.longitude}, ${waypoint.altitude})\n
               ➝ Current Location: (${currentLocation.latitude}, ${currentLocation.longitude}, ${currentLocation.altitude})\n
               ➝ x-y error to waypoint: ${distance} meters\n
               ➝ alt. error to waypoint: ${altitudeDistance} meters\n
               ➝ x-y-z Tolerance: $tolerance meters
            """.trimIndent()
        )

        if (isLatLngReached && isAltitudeReached) {
            Timber.d("✅ Waypoint reached!")
        } else {
            Timber.d("❌ Waypoint NOT reached. Continuing flight...")
        }
        // Check both conditions: latitude/longitude within tolerance and altitude within tolerance
        return isLatLngReached && isAltitudeReached
    }

    private sealed class Request {
        abstract fun executeOn(cmds: IVirtualStickDroneCommands)
        /**
         * Every request built in this class has no replyTo, so action results are dropped.
         */
        data class Action<R>(
            val action: VirtualStickAction<out R>,
            val replyTo: CompletableDeferred<R>? = null
        ) : Request() {
            // Runs synchronously on the consumer's thread. A slow action delays every request
            // queued behind it.
            override fun executeOn(cmds: IVirtualStickDroneCommands) {
                val result = action.execute(cmds)
                replyTo?.complete(result)
            }
        }
    }
}
