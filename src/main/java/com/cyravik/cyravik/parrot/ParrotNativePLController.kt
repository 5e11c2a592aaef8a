/*
 * Runs a precision-landing sequence toward a target position and heading fetched once over HTTP
 * and cached in cachedHome. runFullSequence calls the step methods in a fixed order, and the first
 * step that returns false ends the run. Horizontal moves, and staging by default, send PointAndFly
 * directives and then poll the interface state. Altitude and yaw changes send virtual-stick
 * velocities in a loop that polls telemetry every POLL_MS until within tolerance or past a
 * deadline. Every run ends in teardown, which stops virtual-stick movement and switches the shared
 * piloting reference back to MANUAL.
 */
package com.cyravik.cyravik.parrot

import com.cyravik.cyravik.model.config.ConfigManager
import com.cyravik.cyravik.model.drone.TelemetryManager
import com.renrinix.drone.groundsdk.device.instrument.Altimeter
import com.renrinix.drone.groundsdk.device.peripheral.BackupLink
import com.renrinix.drone.groundsdk.device.peripheral.PreciseHome
import com.renrinix.drone.groundsdk.device.pilotingitf.Activable
import com.renrinix.drone.groundsdk.device.pilotingitf.PointAndFlyPilotingItf
import com.renrinix.drone.groundsdk.device.pilotingitf.ReturnHomePilotingItf
import java.util.concurrent.TimeUnit
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import okhttp3.Request
import timber.log.Timber

/**
 * Parrot-Native Precision Landing Controller
 *
 * Flies to HexHome, aligns heading, moves to staging altitude and then
 * hands off to the native PreciseHome RTH landing flow for the final descent
 * (see handoffToPreciseHomeLanding()).
 */
class ParrotNativePLController {
    /**
     * All distances are in metres, speeds in m/s, angles in degrees and times in milliseconds
     * unless a name says otherwise.
     */
    companion object {
        // PL bringup toggle
        private const val TEST_ONLY_POINT_AND_FLY = false     //For testing pointandfly inputs

    
        // Set to true to fly to staging location using PointAndFly directives
        private const val USE_POINT_AND_FLY_FOR_STAGING = true
        // Altitude targets
        private const val APPROACH_ALTITUDE_M = 15.0
        /**
         * Used as the target altitude for both staging paths and as the altitude passed to
         * setCustomLocation at handoff.
         */
        private const val HANDOFF_ALTITUDE_M = 6.0     // Staging altitude where handoff occurs
        private const val ALT_TOLERANCE_M = 0.5
        /**
         * Only the GPS fallback check in approachHexHomeAtAltitude uses this, together with
         * ALT_TOLERANCE_M.
         */
        private const val POSITION_TOLERANCE_M = 1.0 // Horizontal distance from HexHome that counts as arrived
        /**
         * With APPROACH_ALTITUDE_M = 15 this gives a 12–18 m band: below 12 m the drone climbs to
         * 15 m first, otherwise it approaches at its current altitude.
         */
        private const val APPROACH_ALT_WINDOW_M = 3.0

        // Closed-loop tuning
        private const val POLL_MS = 250L
        /**
         * goToAltitude sends this fixed rate, up or down, with no slowdown near the target;
         * ALT_TOLERANCE_M = 0.5 m is the stopping band.
         */
        private const val VERTICAL_SPEED = 0.7        // m/s vertical climb/descend

        // Heading-hold tuning
        private const val HEADING_TOLERANCE_DEG = 4.0 // Looser aim
        /**
         * Sent with the sign of the heading error each poll until the error is within
         * HEADING_TOLERANCE_DEG = 4°.
         */
        private const val HEADING_YAW_SPEED = 0.5     // Gentler spin

    }

    /**
     * Each field is nullable, so callers check latitude and longitude (and heading, for alignment)
     * themselves before using them.
     */
    @Serializable
    data class HexHomeMagic(val latitude: Double?, val longitude: Double?, val heading: Double?)

    // Initially Set to null at start -> fetch ONCE on first request.
    private var cachedHome: HexHomeMagic? = null

    /**
     * Returns the cached value when one exists; otherwise makes one blocking GET on the IO
     * dispatcher and stores the result. A failed or non-2xx response stores null, so the next call
     * tries again. Exceptions from the call or from decoding are not caught here and reach the
     * caller.
     */
    suspend fun getHexHomeMagic(): HexHomeMagic? {
        Timber.i("Demo Magic HexHome! -- Entering, Cached: $cachedHome")
        // Only a non-null value short-circuits, so after a successful fetch every later step in
        // the sequence reuses the same coordinates and heading.
        if (cachedHome != null) return cachedHome

        val http = OkHttpClient.Builder()
            .connectTimeout(3, TimeUnit.SECONDS)
            .readTimeout(3, TimeUnit.SECONDS)
            .build()

        // A missing cockpit config or URL returns null before any request is built, and that makes
        // every step that needs the target fail.
        val req = Request.Builder()
            .url(ConfigManager.config.cockpit?.hexHomeUrl ?: return null)
            .build()

        // Offload the blocking IO to a background thread
        cachedHome = withContext(Dispatchers.IO) {
            // use closes the response on every path, including when decoding throws.
            http.newCall(req).execute().use { response ->
                val body = response.body?.string()
                // An empty but successful body is not null and still goes to the decoder.
                if (!response.isSuccessful || body == null) {
                    null
                } else {
                    // ignoreUnknownKeys lets the server add fields without breaking decoding; a
                    // body that does not parse as this shape throws.
                    Json { ignoreUnknownKeys = true }.decodeFromString(HexHomeMagic.serializer(), body)
                }
            }
        }

        Timber.i("Demo Magic HexHome! -- $cachedHome")
        return cachedHome
    }

    /**
     * Run the full precision landing sequence with adaptive altitude logic
     *
     * - If current altitude is below APPROACH_ALTITUDE_M-window: climb to APPROACH_ALTITUDE_M
     * - If current altitude is above APPROACH_ALTITUDE_M+window: approach at current altitude
     * - If within window: approach at current altitude
     *
     * Sequence:
     * 0) Select approach altitude (climb if needed or use current)
     * 1) Approach HexHome location at approach altitude
     * 2) Descend to APPROACH_ALTITUDE_M over HexHome
     * 3) Align heading to HexHome
     * 4) Descend to staging altitude (6m)
     * 5) Hands off to native PreciseHome RTH landing
     *
     * @return true if full sequence completed successfully
     */
    suspend fun runFullSequence(): Boolean {
        // The try/finally guarantees that teardown runs on every exit: success, any of the early
        // false returns, an exception or coroutine cancellation.
        try {
            Timber.i("PL 🚀: Starting full precision landing sequence")

            // 0) Adaptive approach altitude & climb if needed
            val current = TelemetryManager.getCurrentLocation()
            if (current == null) {
                Timber.e("PL ❌: Failed to get current location")
                return false
            }

            // The altitude comes from TelemetryManager, and the step methods compare it against
            // targets that are treated as above-ground values.
            val currentAlt = current.altitude
            Timber.d(
                "PL 🛰️: Current position - lat: %.6f, lon: %.6f, alt: %.2f m",
                current.latitude,
                current.longitude,
                currentAlt
            )

            
            Timber.d("PL 0️⃣ 🧮: Deciding approach altitude strategy")
            // Worked cases with 15 m and a 3 m window: at 10 m it climbs to 15 and approaches at
            // 15; at 16 m it approaches at 16; at 20 m it approaches at 20. Only the first branch
            // sends climb commands before the horizontal move.
            val approachAlt = when {
                currentAlt < (APPROACH_ALTITUDE_M - APPROACH_ALT_WINDOW_M) -> {
                    Timber.i(
                        "PL ⬆️: Current alt (%.2f) below %.2f-(%.1f) window, climbing to %.2f m",
                        currentAlt,
                        APPROACH_ALTITUDE_M,
                        APPROACH_ALT_WINDOW_M,
                        APPROACH_ALTITUDE_M
                    )
                    // A climb failure ends the run here, and the finally block still performs
                    // teardown.
                    if (!goToAltitude(APPROACH_ALTITUDE_M)) {
                        Timber.e("PL ❌: Failed to climb to approach altitude")
                        return false
                    }
                    APPROACH_ALTITUDE_M
                }
                // Staying high during the horizontal leg avoids a descent before arrival; step 2
                // then brings the drone down to 15 m over the target.
                currentAlt > (APPROACH_ALTITUDE_M + APPROACH_ALT_WINDOW_M) -> {
                    Timber.i(
                        "PL ✈️: Current alt (%.2f) above %.2f+(%.1f) window, will approach at current altitude",
                        currentAlt,
                        APPROACH_ALTITUDE_M,
                        APPROACH_ALT_WINDOW_M
                    )
                    currentAlt
                }
                else -> {
                    Timber.i(
                        "PL 📏: Current alt (%.2f) within %.2f±%.1f window, approaching at current altitude",
                        currentAlt,
                        APPROACH_ALTITUDE_M,
                        APPROACH_ALT_WINDOW_M
                    )
                    currentAlt
                }
            }
            Timber.d("PL ✅: Approach altitude decided: %.2f m", approachAlt)

            // 1) Approach HexHome at approach altitude
            Timber.i("PL 1️⃣ 📍: Approaching HexHome at %.2f m altitude", approachAlt)
            // Fetches the target on first use, so from here on the fetched values are cached for
            // steps 3 to 5.
            if (!approachHexHomeAtAltitude(approachAlt)) {
                Timber.e("PL ❌: Failed to approach HexHome at altitude")
                return false
            }
            Timber.d("PL ✅: Successfully approached HexHome")

            // 2) Descend to APPROACH_ALTITUDE_M over HexHome (if not already there)
            if (approachAlt > (APPROACH_ALTITUDE_M + 0.5)) {
                // Reached only when approachAlt > 15.5 m. For example, starting at 16 m or 20 m
                // descends to 15 m, while starting at 10 m (climbed to 15) or at 15.3 m skips this
                // step.
                Timber.i("PL 2️⃣ ⬇️: Descending from %.2f m to %.2f m over HexHome", approachAlt, APPROACH_ALTITUDE_M)
                if (!goToAltitude(APPROACH_ALTITUDE_M)) {
                    Timber.e("PL ❌: Failed to descend to approach altitude over HexHome")
                    return false
                }
                Timber.d("PL ✅: Successfully descended to approach altitude")
            } else {
                Timber.d("PL 2️⃣ ⏭️: Skipping descent (already at appropriate altitude)")
            }

            // Brief pause to let craft settle before heading alignment (2 s).
            Timber.i("PL ⏳: Stabilizing before heading alignment for 2 seconds...")
            // Two one-second suspending delays; cancellation during delay throws and goes straight
            // to the finally block.
            repeat(2) { idx ->
                val remaining = 2 - idx
                Timber.d("PL ⏳: Pre-heading stabilization countdown: $remaining second(s) remaining")
                delay(1000)
            }
            Timber.i("PL ✅: Pre-heading stabilization complete, proceeding to alignment")

            // 3) Align heading to HexHome
            Timber.i("PL 3️⃣ 🧭: Aligning heading to HexHome")
            if (!alignHeadingToHexHome()) {
                Timber.e("PL ❌: Failed to align heading to HexHome")
                return false
            }
            Timber.d("PL ✅: Successfully aligned heading")

            // 4) Descend to staging altitude
            Timber.i("PL 4️⃣ 🎯: Moving to staging altitude (%.2f m)", HANDOFF_ALTITUDE_M)
            // With the flag true, the descent to 6 m is a PointAndFly directive that keeps the
            // current heading. Otherwise it is a virtual-stick vertical loop through goToAltitude.
            val stagingSuccess = if (USE_POINT_AND_FLY_FOR_STAGING) {
                goToStagingAltitudePointAndFly()
            } else {
                goToStagingAltitude()
            }
            if (!stagingSuccess) {
                Timber.e("PL ❌: Failed to reach staging altitude")
                return false
            }
            Timber.d("PL ✅: Successfully reached staging altitude")

            // After reaching staging altitude & alignment, stabilize for 2 seconds
            // before handing off.
            Timber.i("PL ⏳: Stabilizing at staging altitude for 2 seconds...")
            // Together with the next countdown, the drone holds for 5 s in total at staging
            // altitude before handoff.
            repeat(2) { idx ->
                val remaining = 2 - idx
                Timber.d("PL ⏳: Staging stabilization countdown: $remaining second(s) remaining")
                delay(1000)
            }
            Timber.i("PL ✅: Staging stabilization complete, proceeding to heading alignment")

            // Additional stabilization before handoff
            Timber.i("PL ⏳: Stabilizing for 3 seconds before handoff...")
            repeat(3) { idx ->
                val remaining = 3 - idx
                Timber.d("PL ⏳: Stabilization countdown: $remaining second(s) remaining")
                delay(1000)
            }
            Timber.i("PL ✅: Stabilization complete, proceeding to handoff")

            // 5) Handoff to PreciseHome RTH for final landing
            Timber.i("PL 5️⃣ 🛬: Handing off to PreciseHome RTH landing")
            // Success here means the return-home interface reported ACTIVE, not that the drone has
            // landed.
            val handoffSuccess = handoffToPreciseHomeLanding()

            if (handoffSuccess) {
                Timber.i("PL ✅: Precision landing sequence completed successfully")
            } else {
                Timber.e("PL ❌: Precision landing sequence failed at handoff stage")
            }

            // The finally block still runs teardown after this return.
            return handoffSuccess
        } finally {
            teardown()
        }
    }

    /**
     * Step 1: Approach HexHome location at mission altitude
     * Uses native PointAndFly directive for smooth nav.
     */
    suspend fun approachHexHomeAtAltitude(targetAltitudeM: Double, timeoutMs: Long = 60000L): Boolean =
        withContext(Dispatchers.Main) {
            // Must resolve to a target with both coordinates, or the method returns false without
            // commanding any movement.
            val hexHome = getHexHomeMagic() ?: return@withContext false
            if (hexHome.latitude == null || hexHome.longitude == null) return@withContext false

            // Kick off a native PointAndFly directive to reach HexHome lat/lon at targetAltitudeM
            try {
                // Ensure the global controller is focused on PointAndFly
                ParrotSDK.setPilotingRef(PilotMode.POINT_AND_FLY)

                // The piloting reference is set just before this, so the interface is fetched
                // after that switch.
                val itf = ParrotSDK.pointAndFlyPilotingItf?.get()
                if (itf == null) {
                    Timber.e("PointAndFlyPilotingItf unavailable")
                    return@withContext false
                }

                // Compute current frame offset between ATO and AGL and apply to target AGL
                val drone = ParrotSDK.drone.value
                val altimeter = drone?.getInstrument(Altimeter::class.java)
                val atoNow = altimeter?.takeOffRelativeAltitude
                val aglNow = altimeter?.groundRelativeAltitude
                // The offset converts the requested above-ground altitude into the
                // take-off-relative frame the directive uses. Example: takeoff-relative 20 m and
                // ground-relative 18 m give ctoMinusAgl = 2, so a 15 m target becomes 17 m. If
                // either reading is missing, the target is passed through unchanged.
                val targetAto = if (atoNow != null && aglNow != null) {
                    val ctoMinusAgl = atoNow - aglNow
                    targetAltitudeM + ctoMinusAgl
                } else {
                    // Fallback: assume provided AGL ~ ATO if not available
                    targetAltitudeM
                }

                // Horizontal moves are capped at 2 m/s, vertical at 1 m/s and yaw at 60°/s.
                // ToTargetBefore turns the drone toward the target before it moves, so the heading
                // afterwards is the travel direction, not the target heading.
                val directive = PointAndFlyPilotingItf.Directive.Fly(
                    hexHome.latitude,
                    hexHome.longitude,
                    targetAto,
                    // Keep gimbal locked and face the target before moving
                    PointAndFlyPilotingItf.GimbalControlMode.LOCKED,
                    2.0, // maxHorizontalSpeed m/s
                    1.0, // maxVerticalSpeed m/s
                    60.0, // yawVelocity deg/s
                    PointAndFlyPilotingItf.Directive.Fly.Heading.ToTargetBefore,
                    BackupLink.RadioConfiguration.ALL
                )
                Timber.v(
                    "PL 📍: Approach Fly to (%.6f, %.6f), ATO=%.2f from AGL=%.2f",
                    hexHome.latitude,
                    hexHome.longitude,
                    targetAto,
                    targetAltitudeM
                )
                // execute only starts the directive; after a fixed 1 s delay, completion is judged
                // by the polling below.
                itf.execute(directive)
                Timber.i("PL ⏳: PointAndFly directive executed, stabilizing for 1 second...")
                delay(1000)
            } catch (e: Exception) {
                Timber.e(e, "PL ❌: Exception during approach")
                return@withContext false
            }

            // Wait for PointAndFly to complete (state leaves ACTIVE)
            Timber.i("PL ✅: Directive init complete, monitoring state")
            // The first wait returns true as soon as the interface state is readable and no longer
            // ACTIVE. A null interface or state counts as still running until the deadline.
            val stateStart = System.currentTimeMillis()
            try {
                while (System.currentTimeMillis() - stateStart < timeoutMs) {
                    val itf = ParrotSDK.pointAndFlyPilotingItf?.get()
                    val state = itf?.state
                    // Any non-ACTIVE state counts as finished, so the position is not checked on
                    // this path.
                    if (state != null && state != Activable.State.ACTIVE) {
                        Timber.d("PL ✅: PointAndFly finished with state: $state")
                        return@withContext true
                    }
                    delay(POLL_MS)
                }
                Timber.w("PL ⏳: Timeout waiting for PointAndFly to finish (state stayed ACTIVE)")
            } catch (e: Exception) {
                // If state retrieval throws, fall back to GPS-based check
                Timber.w(e, "PL ⚠️: Exception while waiting for PointAndFly state change")
            }

            // Reached only after the state wait times out or throws, and it gets a fresh full
            // timeoutMs. In the worst case the method therefore waits up to twice timeoutMs after
            // the directive.
            val start = System.currentTimeMillis()
            try {
                while (System.currentTimeMillis() - start < timeoutMs) {
                    // When no location is available, the loop waits one poll and continues instead
                    // of comparing against stale data.
                    val current = TelemetryManager.getCurrentLocation() ?: run {
                        delay(POLL_MS)
                        // continue loop
                        null
                    } ?: continue

                    val dxy = distanceMeters(
                        current.latitude,
                        current.longitude,
                        hexHome.latitude,
                        hexHome.longitude
                    )
                    // Compares telemetry altitude with the above-ground target, not with
                    // targetAto, so both frames must roughly agree for arrival to be detected.
                    val dz = abs(current.altitude - targetAltitudeM)
                    if (dxy <= POSITION_TOLERANCE_M && dz <= ALT_TOLERANCE_M) {
                        Timber.d("PL ✅: Arrived at HexHome within tolerance (dxy=%.2f, dz=%.2f)", dxy, dz)
                        return@withContext true
                    }

                    delay(POLL_MS)
                }
                Timber.w("PL ⏳: Timeout waiting to reach HexHome at approach altitude")
                return@withContext false
            } catch (e: Exception) {
                Timber.e(e, "PL ❌: Exception during approach")
                return@withContext false
            }
        }

    /**
     * Step 2: Go to specific altitude
     */
    suspend fun goToAltitude(targetAltitudeM: Double, timeoutMs: Long = 50000L): Boolean =
        withContext(Dispatchers.Default) {
            // A fixed-rate loop: each poll recomputes the error and either stops or sends
            // ±VERTICAL_SPEED. A 50000 ms timeout allows about 200 polls.
            val start = System.currentTimeMillis()
            try {
                while (System.currentTimeMillis() - start < timeoutMs) {
                    val alt = TelemetryManager.getCurrentLocation()?.altitude
                    if (alt != null) {
                        val errorM = targetAltitudeM - alt
                        // Example: target 15 m from 10 m gives an error of +5, so it sends +0.7
                        // m/s each poll and stops once altitude reaches 14.5 m or more.
                        if (abs(errorM) <= ALT_TOLERANCE_M) {
                            ParrotSDK.virtualStickManager.setAscentVelocity(0.0)
                            Timber.d("PL ✅: Reached altitude %.2f m (err=%.2f m)", targetAltitudeM, errorM)
                            return@withContext true
                        }
                        // Climb or descend at a fixed rate toward the target
                        val cmd = if (errorM > 0) VERTICAL_SPEED else -VERTICAL_SPEED
                        // When altitude is null, no new command is sent that poll.
                        ParrotSDK.virtualStickManager.setAscentVelocity(cmd)
                    }
                    // POLL_MS sets both the sampling period and how often the velocity is
                    // refreshed.
                    delay(POLL_MS)
                }
                Timber.w("PL ⏳: Timeout reaching altitude %.2f m", targetAltitudeM)
                false
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the caller's try/finally and coroutine scope see it;
                // the finally block below still zeroes ascent.
                throw e
            } catch (e: Exception) {
                Timber.e(e, "PL ❌: Exception while changing altitude")
                false
            } finally {
                // safety stop
                try {
                    // Zeroes vertical velocity on every exit path, including success (a second
                    // zero) and cancellation; its own failure is swallowed.
                    ParrotSDK.virtualStickManager.setAscentVelocity(0.0)
                } catch (e: Exception) {
                }
            }
        }
    /**
     * Step 3: Align heading to HexHome by yaw velocity until within tolerance.
     */
    suspend fun alignHeadingToHexHome(timeoutMs: Long = 30000L): Boolean =
        withContext(Dispatchers.Default) {
            // The heading comes from the same cached fetch as the target position; a missing
            // heading fails alignment without yawing.
            val magic = getHexHomeMagic() ?: return@withContext false
            val targetHeadingDeg = magic.heading ?: return@withContext false

            try {
                val start = System.currentTimeMillis()
                while (System.currentTimeMillis() - start < timeoutMs) {
                    // A missing heading reading is treated as 0°, so the loop still commands yaw
                    // based on that value.
                    val currentYawDeg = TelemetryManager.heading.value ?: 0.0
                    // Returns a signed error in roughly -180..180, so the yaw below goes the short
                    // way round.
                    val errorDeg = smallestHeadingErrorDeg(currentYawDeg, targetHeadingDeg)

                    if (abs(errorDeg) <= HEADING_TOLERANCE_DEG) {
                        // on target, stop yaw
                        ParrotSDK.virtualStickManager.setYawVelocity(0.0)
                        Timber.d(
                            "Heading aligned to %.1f° (err=%.2f°)",
                            targetHeadingDeg,
                            errorDeg
                        )
                        return@withContext true
                    }

                    // Command a bounded yaw rate in the direction of the shorter error.
                    val cmd = if (errorDeg > 0) +HEADING_YAW_SPEED else -HEADING_YAW_SPEED
                    // Bang-bang control at 0.5 with no proportional slowdown; overshoot is bounded
                    // by how far the drone turns in one 250 ms poll.
                    ParrotSDK.virtualStickManager.setYawVelocity(cmd)
                    delay(POLL_MS)
                }

                // timeout → stop yaw, return false
                ParrotSDK.virtualStickManager.setYawVelocity(0.0)
                Timber.w("Timeout aligning heading to HexHome")
                false
            } catch (e: Exception) {
                Timber.e(e, "Exception during heading alignment")
                ParrotSDK.virtualStickManager.setYawVelocity(0.0)
                false
            } finally {
                // safety stop
                try {
                    ParrotSDK.virtualStickManager.setYawVelocity(0.0)
                } catch (e: Exception) {
                }
            }
        }

    /**
     * Step 4: Go to staging altitude (HANDOFF_ALTITUDE_M) where handoff occurs
     */
    suspend fun goToStagingAltitude(timeoutMs: Long = 50000L): Boolean =
        withContext(Dispatchers.Default) {
            // Delegates to the virtual-stick vertical loop with a 6 m target. The drone keeps its
            // current position and relies on the earlier approach for placement over the target.
            goToAltitude(HANDOFF_ALTITUDE_M, timeoutMs)
        }

    /**
     * Alternative staging descent using PointAndFly directives instead of vertical VS.
     * Sends a Fly command at HexHome lat/lon with target altitude = HANDOFF_ALTITUDE_M.
     */
    suspend fun goToStagingAltitudePointAndFly(timeoutMs: Long = 50000L): Boolean =
        withContext(Dispatchers.Main) {
            // Repeats the approach setup, but sends a slower, heading-preserving directive aimed
            // at 6 m above ground.
            val hexHome = getHexHomeMagic() ?: return@withContext false
            if (hexHome.latitude == null || hexHome.longitude == null) return@withContext false

            try {
                ParrotSDK.setPilotingRef(PilotMode.POINT_AND_FLY)
                val itf = ParrotSDK.pointAndFlyPilotingItf?.get()
                if (itf == null) {
                    Timber.e("PointAndFlyPilotingItf unavailable")
                    return@withContext false
                }

                val drone = ParrotSDK.drone.value
                val altimeter = drone?.getInstrument(Altimeter::class.java)
                val atoNow = altimeter?.takeOffRelativeAltitude
                val aglNow = altimeter?.groundRelativeAltitude
                // Same offset rule as the approach: take-off-relative 20 m and ground-relative 18
                // m give a target of 8 m for a 6 m staging height.
                val targetAto = if (atoNow != null && aglNow != null) {
                    val ctoMinusAgl = atoNow - aglNow
                    HANDOFF_ALTITUDE_M + ctoMinusAgl
                } else {
                    HANDOFF_ALTITUDE_M
                }

                // Heading.Current keeps the heading just aligned in step 3. The horizontal speed
                // is 0.5 m/s and yaw 20°/s, so any remaining drift toward the coordinates is slow.
                val directive = PointAndFlyPilotingItf.Directive.Fly(
                    hexHome.latitude,
                    hexHome.longitude,
                    targetAto,
                    PointAndFlyPilotingItf.GimbalControlMode.LOCKED,
                    0.5, // slower horizontal speed for staging
                    1.0,
                    20.0, // gentler yaw rate
                    // Keep current heading while descending to staging
                    PointAndFlyPilotingItf.Directive.Fly.Heading.Current,
                    BackupLink.RadioConfiguration.ALL
                )

                Timber.v(
                    "PL 📍: Staging Fly to (%.6f, %.6f), ATO=%.2f from AGL=%.2f",
                    hexHome.latitude,
                    hexHome.longitude,
                    targetAto,
                    HANDOFF_ALTITUDE_M
                )
                itf.execute(directive)
                Timber.i("PL ⏳: Staging PointAndFly directive executed, stabilizing for 1 second...")
                delay(1000)
            } catch (e: Exception) {
                Timber.e(e, "PL ❌: Exception during PointAndFly staging")
                return@withContext false
            }

            // Wait for PointAndFly to complete (state leaves ACTIVE)
            Timber.i("PL ✅: Staging directive init complete, monitoring state")
            // Unlike the approach, there is no GPS fallback: a timeout or exception while polling
            // returns false.
            val stateStart = System.currentTimeMillis()
            try {
                while (System.currentTimeMillis() - stateStart < timeoutMs) {
                    val itf = ParrotSDK.pointAndFlyPilotingItf?.get()
                    val state = itf?.state
                    // Success is judged only by the state leaving ACTIVE; the altitude actually
                    // reached is not checked.
                    if (state != null && state != Activable.State.ACTIVE) {
                        Timber.d("PL ✅: PointAndFly staging finished with state: $state")
                        return@withContext true
                    }
                    delay(POLL_MS)
                }
                Timber.w("PL ⏳: Timeout waiting for PointAndFly staging to finish (state stayed ACTIVE)")
                return@withContext false
            } catch (e: Exception) {
                Timber.e(e, "PL ❌: Exception during PointAndFly staging")
                return@withContext false
            }
        }

    /**
     * Step 5: Handoff to native PreciseHome RTH landing
     * Enables PreciseHome, points RTH at HexHome and activates it, then waits
     * until the return home interface becomes active.
     */
    suspend fun handoffToPreciseHomeLanding(timeoutMs: Long = 60000L): Boolean =
        withContext(Dispatchers.Main) {
            // Both coordinates are required; the heading is not used in this step.
            val hexHome = getHexHomeMagic() ?: return@withContext false
            val lat = hexHome.latitude ?: return@withContext false
            val lon = hexHome.longitude ?: return@withContext false

            try {
                val drone = ParrotSDK.drone.value
                // Safe calls skip setting the mode without error when the drone or the PreciseHome
                // peripheral is missing.
                drone?.getPeripheral(PreciseHome::class.java)?.mode?.value = PreciseHome.Mode.STANDARD

                val rth = drone?.getPilotingItf(ReturnHomePilotingItf::class.java)
                if (rth == null) {
                    Timber.e("ReturnHomePilotingItf unavailable")
                    return@withContext false
                }

                // The custom location is set and selected as the preferred target before
                // activation, so activation returns toward these coordinates at
                // HANDOFF_ALTITUDE_M.
                rth.setCustomLocation(lat, lon, HANDOFF_ALTITUDE_M)
                rth.preferredTarget.setTarget(ReturnHomePilotingItf.Target.CUSTOM_LOCATION)
                // A false from activate ends the handoff immediately, with no retry.
                if (!rth.activate()) {
                    Timber.e("PL ❌: Failed to activate PreciseHome RTH")
                    return@withContext false
                }

                val start = System.currentTimeMillis()
                // Polls rth.state until it reads ACTIVE or timeoutMs (60 s by default) passes.
                while (System.currentTimeMillis() - start < timeoutMs) {
                    if (rth.state == Activable.State.ACTIVE) {
                        Timber.d("PL ✅: PreciseHome RTH active")
                        return@withContext true
                    }
                    delay(POLL_MS)
                }
                Timber.w("PL ⏳: Timeout waiting for PreciseHome RTH to become active")
                false
            } catch (e: Exception) {
                Timber.e(e, "PL ❌: Exception during PreciseHome handoff")
                false
            }
        }

    /**
     * Tear down custom sticks so normal RC control continues.
     */
    fun teardown() {
        // Runs from runFullSequence's finally block and can also be called directly.
        Timber.d("PL: Tearing down Native PL controller")
        try {
            // Each step has its own try, so a failure in one still lets the later steps run, in
            // the order: stop movement, disable virtual sticks, then switch to manual.
            ParrotSDK.virtualStickManager.stopAllMovement()
        } catch (e: Exception) {
            Timber.w(e, "PL: stopAllMovement failed")
        }
        try {
            ParrotSDK.virtualStickManager.disableVirtualSticks()
        } catch (e: Exception) {
            Timber.w(e, "PL: disableVirtualSticks failed")
        }
        try {
            // Switch back to manual piloting to give RC control authority
            ParrotSDK.setPilotingRef(PilotMode.MANUAL)
        } catch (e: Exception) {
            Timber.w(e, "PL: set MANUAL piloting ref failed")
        }
        Timber.i("PL: Native PL teardown complete; RC control restored")
    }

    // ----------------- Helpers -----------------

    private fun distanceMeters(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
        // Haversine great-circle distance on a sphere of radius 6371 km; near the target, 0.00001°
        // of latitude is about 1.11 m, just over POSITION_TOLERANCE_M.
        val r = 6371000.0 // earth radius meters
        val dLat = Math.toRadians(lat2 - lat1)
        val dLon = Math.toRadians(lon2 - lon1)
        // a is the squared half-chord term; it stays between 0 and 1 for valid coordinates, so
        // both square roots below are defined.
        val a = sin(dLat / 2.0).pow(2.0) +
                cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) *
                sin(dLon / 2.0).pow(2.0)
        // atan2(√a, √(1−a)) gives half the central angle in radians; doubling it and multiplying
        // by r gives metres.
        val c = 2.0 * atan2(sqrt(a), sqrt(1 - a))
        return r * c
    }

    /**
     * Positive results send positive yaw velocity in alignHeadingToHexHome, and negative results
     * send negative yaw velocity.
     */
    private fun smallestHeadingErrorDeg(cur: Double, target: Double): Double {
        // Kotlin's % keeps the sign of the dividend, so diff lies in -360..360 before folding.
        // Example: cur 350°, target 10° gives -340.
        var diff = (target - cur) % 360.0
        // The two folds bring the value into -180..180: -340 becomes +20, and cur 10°, target 350°
        // gives 340, which becomes -20.
        if (diff > 180) diff -= 360
        if (diff < -180) diff += 360
        return diff
    }
}
