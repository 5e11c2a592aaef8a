package com.cyravik.cyravik.dji

import android.content.Context
import com.cyravik.cyravik.flightmode.SysEvent
import com.cyravik.cyravik.flightmode.SysEventBus
import com.cyravik.cyravik.model.config.ConfigManager
import com.cyravik.cyravik.model.drone.DroneSDK
import com.cyravik.cyravik.model.drone.IDroneSDK
import com.cyravik.cyravik.model.drone.ILocation3
import com.cyravik.cyravik.model.drone.INtripRtkManager
import com.cyravik.cyravik.model.drone.IVideoStreamManager
import com.cyravik.cyravik.model.drone.TelemetryManager
import com.cyravik.cyravik.model.drone.camera.CameraCommandManager
import com.cyravik.cyravik.model.drone.camera.ICameraCommands
import com.cyravik.cyravik.model.drone.mission.MissionState
import com.cyravik.cyravik.model.drone.mission.MissionStateTracker
import com.cyravik.cyravik.model.drone.virtualsticks.IVirtualStickManager
import com.cyravik.cyravik.model.drone.virtualsticks.VirtualStickManager
import com.cyravik.cyravik.model.drone.virtualsticks.VirtualStickWaypoint
import com.cyravik.cyravik.model.dto.commands.FlightCommandMessage
import com.cyravik.cyravik.model.dto.data.RtkReadinessStatus
import com.cyravik.cyravik.util.TempFileUtils
import com.cyravik.cyravik.viewmodel.DroneMessageHandlerViewModel
import dji.sdk.keyvalue.key.BatteryKey
import dji.sdk.keyvalue.key.DJIKey
import dji.sdk.keyvalue.key.FlightAssistantKey
import dji.sdk.keyvalue.key.FlightControllerKey
import dji.sdk.keyvalue.value.common.Attitude
import dji.sdk.keyvalue.value.flightcontroller.GPSSignalLevel
import dji.sdk.keyvalue.value.flightcontroller.GoHomeState
import dji.v5.et.action
import dji.v5.et.create
import dji.v5.et.get
import dji.v5.et.set
import dji.v5.manager.KeyManager
import dji.v5.manager.SDKManager
import dji.v5.manager.aircraft.waypoint3.WaypointMissionExecuteStateListener
import dji.v5.manager.aircraft.waypoint3.WaypointMissionManager
import kotlin.coroutines.resume
import kotlin.time.DurationUnit
import kotlin.time.TimeSource
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.channels.Channel
import timber.log.Timber

@Suppress("KDocUnresolvedReference", "SpellCheckingInspection")
/**
 * Main SDK orchestrator that coordinates all DJI functionality
 */
object DjiSDK : IDroneSDK {
    var isInit = false
    /**
     * Set by initializeSDK; configure and the lazy video stream manager both read it.
     */
    internal lateinit var appContext: Context

    /**
     * The long-lived [CoroutineScope] owned by the application/module.
     */
    private lateinit var parentScope: CoroutineScope

    /** Internal [SupervisorJob]-backed child scope for all SDK coroutines. */
    private lateinit var sdkScope: CoroutineScope

    /**
     * View model that handles drone messages.
     */
    private var messageHandlerViewModel: DroneMessageHandlerViewModel? = null

    override fun setMessageHandlerViewModel(model: DroneMessageHandlerViewModel) {
        messageHandlerViewModel = model
    }

    // Debounce duration for connection/disconnection events
    internal val connectionDebounceDuration = 2.toDuration(DurationUnit.SECONDS)

    // Time marks of the last connection and disconnection events
    internal var lastConnectTime: TimeSource.Monotonic.ValueTimeMark? = null
    internal var lastDisconnectTime: TimeSource.Monotonic.ValueTimeMark? = null

    // Track the currently running job
    @Volatile
    internal var currentJob: kotlinx.coroutines.Job? = null

    // Centralized command channel
    internal val commandChannel = Channel<FlightCommandMessage>(Channel.UNLIMITED)

    // NTRIP RTK manager, created on the first NTRIP connection attempt
    internal var ntripManager: INtripRtkManager? = null

    /**
     * Minimum altitude in meters used for return-to-home (RTH) manoeuvres, read from the configuration.
     */
    private fun getMinRTHAltitude(): Double = ConfigManager.minRTHAltitude.toDouble()

    // DJI Operations Manager
    private lateinit var _virtualStickManager: IVirtualStickManager

    /**
     * Throws until configure has run, because the manager is lateinit. abort and ascendToAltitude
     * both call this.
     */
    override val virtualStickManager: IVirtualStickManager get() = _virtualStickManager
    private lateinit var _cameraManager: ICameraCommands

    /**
     * Creates the virtual-stick manager backed by the DJI virtual-stick commands.
     */
    private fun createVirtualStickManager(scope: CoroutineScope): VirtualStickManager {
        // Use the DJI-backed implementation so that virtual-stick operations are
        // forwarded to the real SDK.
        val commands = DjiVirtualStickCommands()
        // The manager runs on the scope passed to configure, not on sdkScope.
        return VirtualStickManager(commands, scope)
    }

    /**
     * Video stream manager, created lazily with the application context.
     */
    private val videoStreamManagerInstance: IVideoStreamManager by lazy { DjiVideoStreamManager(appContext) }
    override val videoStreamManager: IVideoStreamManager get() = videoStreamManagerInstance
    override val cameraManager: ICameraCommands get() = _cameraManager

    /**
     * Must be called (once) before using the SDK.
     * Typically from your Application.onCreate or when your module initialises.
     */
    fun configure(scope: CoroutineScope) {
        parentScope = scope
        // Adding a SupervisorJob with no parent replaces the Job of parentScope in the context
        // while keeping its dispatcher. One failing SDK coroutine therefore does not cancel the
        // others or parentScope.
        sdkScope = parentScope + SupervisorJob()

        // Only the first configure call creates the managers. Later calls keep them bound to the
        // first scope passed in, while sdkScope is rebuilt each time.
        if (!::_virtualStickManager.isInitialized) {
            _virtualStickManager = createVirtualStickManager(scope)
        }

        if (!::_cameraManager.isInitialized) {
            // Reads appContext, which initializeSDK sets before it calls configure. Calling
            // configure first would access the uninitialized lateinit and throw.
            val commands: ICameraCommands = DjiCameraManager(appContext)
            _cameraManager = CameraCommandManager(commands, scope)
        }
        // The command loop runs asynchronously, so configure returns before it completes.
        sdkScope.launch { this.configure() }
    }

    /**
     * Cancel the currently running command (if any).
     */
    fun cancelCurrentCommand() {
        // Before configure there is no scope, and the cancel request is dropped.
        if (::sdkScope.isInitialized) {
            sdkScope.launch { com.cyravik.cyravik.dji.cancelCurrentCommand() }
        }
    }

    // Adapter implementation for IDroneSDK
    override fun submit(cmd: FlightCommandMessage) {
        if (!::sdkScope.isInitialized) {
            timber.log.Timber.e("DJIDroneSDK has not been configured – call initializeSDK() first")
            return
        }
        // The channel is unlimited, so trySend only fails once the channel is closed; its result
        // is not checked.
        commandChannel.trySend(cmd)
    }

    /**
     * Initialize the DJI SDK with the given context
     * @param context Application context
     */
    override fun initializeSDK(context: Context) {
        // Must come before configure, which builds the camera manager from appContext.
        appContext = context.applicationContext
        // Ensure the SDK scope is configured. Callers that already called configure(scope) explicitly
        // will have sdkScope initialized; otherwise create a basic scope on the main dispatcher.
        if (!::sdkScope.isInitialized) {
            // Fallback scope on the main dispatcher with its own SupervisorJob.
            configure(kotlinx.coroutines.CoroutineScope(SupervisorJob() + Dispatchers.Main))
        }

        SDKManager.getInstance().init(context, DjiSdkInitCallback())
    }

/**
     * Ensures the aircraft is connected and powered on before performing RTK operations
     */
    internal suspend fun ensureAircraftReady(): Boolean {
        // Check if flight controller is connected
        val fcConnected = FlightControllerKey.KeyConnection.create().get() ?: false
        if (!fcConnected) {
            Timber.e("❌ Flight controller not connected")
            return false
        }

        // Check if aircraft is powered on
        val batteryLevel = BatteryKey.KeyChargeRemainingInPercent.create().get()
        // No battery reading is taken to mean the aircraft is not powered on.
        if (batteryLevel == null) {
            Timber.e("❌ Aircraft not powered on (no battery data)")
            return false
        }

        Timber.i("✅ Aircraft ready for RTK operations (FC connected, battery: ${batteryLevel}%)")
        return true
    }


    override fun takeOff() {
        Timber.d("🚀 Command Execution: Manual takeoff")
        // With RTK required, takeoff runs on sdkScope. Otherwise it runs on the caller's thread
        // and blocks there while waiting for GPS.
        if (DroneSDK.plConfig.rtkRequired) {
            sdkScope.launch { com.cyravik.cyravik.dji.takeOff() }
        } else {
            performTakeoff()
            // Logged once the takeoff action has been requested; success or failure arrives later
            // in its callbacks.
            Timber.i("🚀 Takeoff sequence completed")
        }
    }

    internal fun performTakeoff() {
        // The home point is set before the connection check, and this call waits for GPS.
        setHomeBeforeTakeoff()
        val connected = FlightControllerKey.KeyConnection.create().get()
        if (connected == null) {
            Timber.e("❌ Aircraft connection status is null")
            return
        }
        if (!connected) {
            Timber.e("❌ Aircraft not connected")
            return
        }
    try {
        // Capture HexHome before takeoff to ensure RTH protection is available
        if (TelemetryManager.getHexHomeLocation() == null) {
            // Captured only when no HexHome exists yet, so an earlier value is kept. Takeoff is
            // blocked if capture returns false or leaves it null.
            val captured = TelemetryManager.captureHexHomeFromCurrentSensors()
            if (!captured || TelemetryManager.getHexHomeLocation() == null) {
                Timber.e("❌ Failed to capture HexHome before takeoff - blocking takeoff")
                return
            }
            Timber.i("✅ HexHome captured successfully before takeoff")
        }
    } catch (e: Exception) {
        Timber.e(e, "❌ Exception capturing HexHome before takeoff - blocking takeoff")
        return
    }

    FlightControllerKey.KeyStartTakeoff.create().action(
        {
            Timber.d("✅ Manual takeoff initiated successfully.")
            // Emitted when the start-takeoff action reports success, not when any height is
            // reached.
            SysEventBus.tryEmit(SysEvent.TakeoffComplete)
        },
        { error ->
            Timber.e("❌ Manual takeoff failed: $error")
        }
    )
}

override fun executeMission(fileName: String, fileContent: String, shouldPl: Boolean) {
    Timber.d("Current mission state: " + MissionStateTracker.currentState)


    Timber.d("🚀 Command Execution: Starting mission from MQTT content: $fileName, shouldPl: $shouldPl")
    shouldTriggerPl = shouldPl
    // Waits for GPS before the content is validated, so an invalid payload also waits for a usable
    // fix.
    setHomeBeforeTakeoff()
    setFlightIntelligence(true)
    // Validate Base64 content
    if (!TempFileUtils.isValidBase64(fileContent)) {
        Timber.e("❌ Invalid Base64 content provided")
        return
    }

    // Create temporary KMZ file from Base64 content
    val tempKmzFile = TempFileUtils.createTempFileFromBase64(fileName, fileContent)

    Timber.d("Current mission state after creation: ${MissionStateTracker.currentState}")

    if (tempKmzFile == null) {
        Timber.e("❌ Failed to create temporary file from MQTT content")
        return
    }

    Timber.d("Executing mission from MQTT: ${tempKmzFile.absolutePath}")

    // Complete mission workflow: validate → upload → execute
    Timber.d("1. Validating mission file...")

    val isValid = DjiMissionManager.validateMissionFile(tempKmzFile)
    if (!isValid) {
        Timber.e("❌ Mission file validation failed")
        Timber.e("File exists: ${tempKmzFile.exists()}, Can read: ${tempKmzFile.canRead()}")
        // The temp file is removed after failed validation, after upload success and after upload
        // failure.
        TempFileUtils.cleanupTempFile(tempKmzFile)
        return
    }

    Timber.i("✅ Mission file validation passed")
    Timber.d("2. Uploading mission...")
    Timber.d("Current mission state: ${MissionStateTracker.currentState}")

    DjiMissionManager.uploadMission(tempKmzFile, {
        Timber.i("✅ Mission uploaded successfully")

        // Clean up temporary file after successful upload
        TempFileUtils.cleanupTempFile(tempKmzFile)

        // Start the mission after successful upload
        Timber.d("3. Starting mission...")

        // startMission runs only from the upload success callback, and monitoring starts only once
        // the start succeeds.
        DjiMissionManager.startMission({
            Timber.i("✅ Mission started successfully! Aircraft will follow mission path.")

            // Start monitoring mission completion
            monitorMissionCompletion()
        }, { error ->
            Timber.e("❌ Failed to start mission: $error")
        })
    }, { error ->
        Timber.e("❌ Failed to upload mission: $error")
        // Clean up temporary file on upload failure
        TempFileUtils.cleanupTempFile(tempKmzFile)
    })
}

/**
 * Read by the mission completion listener to choose between PL and hover.
 */
private var shouldTriggerPl = false
private var missionExecuteStateListener: WaypointMissionExecuteStateListener? = null
private var missionStarted = false

/**
 * Monitor mission completion and emit specific events based on completion type
 */
private fun monitorMissionCompletion() {
    // A listener is created after each successful start. Cleanup only happens when the tracker is
    // already COMPLETED at a FINISHED or INTERRUPTED update. The first FINISHED while RUNNING only
    // transitions to COMPLETED or, with PL requested, emits MissionFinished(true).
    // Remove any listener left registered by a previous mission before replacing it.
    missionExecuteStateListener?.let {
        WaypointMissionManager.getInstance().removeWaypointMissionExecuteStateListener(it)
    }
    missionExecuteStateListener = dji.v5.manager.aircraft.waypoint3.WaypointMissionExecuteStateListener { state: dji.v5.manager.aircraft.waypoint3.model.WaypointMissionExecuteState ->
        Timber.d("Mission state update: $state")
        // Captured once per update; the inner check below reads the tracker again.
        val missionState = MissionStateTracker.currentState
        Timber.d("Current DJI Waypoint Mission State:")

        // Check the current mission execution state
        when (state) {
            dji.v5.manager.aircraft.waypoint3.model.WaypointMissionExecuteState.FINISHED -> {
                // Handle completion based on mission state
                when (missionState) {
                    MissionState.RUNNING -> {
                        // With PL requested, the tracker is left as it is here.
                        if (shouldTriggerPl) {
                            // User requested PL - emit landing started event
                            SysEventBus.tryEmit(SysEvent.MissionFinished(true))

                        } else {
                            // Mission completed naturally - keep aircraft hovering
                            if (MissionStateTracker.currentState == MissionState.RUNNING) {
                                MissionStateTracker.transitionTo(MissionState.COMPLETED)
                                // Stay in hover mode - aircraft should remain airborne for manual control
                                SysEventBus.tryEmit(SysEvent.MissionFinished(false))

                                Timber.i("🚁 Mission completed - hovering in place (PL not requested)")
                            }
                            else{
                                Timber.e("❌ State Transition not possible to COMPLETED only from RUNNING")
                                // Leaves only this listener invocation; the listener stays
                                // registered.
                                return@WaypointMissionExecuteStateListener

                            }


                        }
                    }

                    MissionState.NOT_RUNNING -> {
                        Timber.i("Mission manually stopped")
                    }

                    MissionState.PAUSED -> {
                        Timber.i("Mission manually paused")
                    }

                    MissionState.MISSION_SAVED -> {
                        Timber.i("Mission saved")
                    }

                    MissionState.MISSION_UPLOADED -> {
                        Timber.i("Mission uploaded")
                    }

                    MissionState.COMPLETED -> {
                        // Complete cleanup
                        Timber.i("🎯 Mission completed successfully")
                        // Unregisters the listener, clears the PL and start flags and resets the
                        // tracker, so the next mission starts from a clean state.
                        missionExecuteStateListener?.let {
                            WaypointMissionManager.getInstance()
                                .removeWaypointMissionExecuteStateListener(it)
                        }
                        missionExecuteStateListener = null
                        shouldTriggerPl = false
                        missionStarted = false
                        MissionStateTracker.reset()
                    }

                    MissionState.RTH_PL -> {
                        Timber.i("RTH and PL in progress")
                    }
                }
            }

            dji.v5.manager.aircraft.waypoint3.model.WaypointMissionExecuteState.INTERRUPTED -> {
                // Mission was interrupted
                Timber.w("⚠️ Mission was interrupted")
                // INTERRUPTED after completion is treated as the end of the mission and gets the
                // same cleanup as FINISHED in COMPLETED.
                if (missionState == MissionState.COMPLETED) {
                    Timber.i("🎯 Mission completed successfully")
                    missionExecuteStateListener?.let {
                        WaypointMissionManager.getInstance()
                            .removeWaypointMissionExecuteStateListener(it)
                    }
                    missionExecuteStateListener = null
                    shouldTriggerPl = false
                    missionStarted = false
                    MissionStateTracker.reset()
                }
                else {
                    Timber.i("Mission was interrupted no action required")
                }
            }

            else -> {
                // Mission in progress or other states
                Timber.i("Mission in progress: $state")
            }
        }

    }

    // Add the completion listener
    missionExecuteStateListener?.let {
        WaypointMissionManager.getInstance().addWaypointMissionExecuteStateListener(it)
    }

    Timber.i("Mission completion monitoring started")
}

/**
 * Current GPS signal level, treating missing or unknown signal as LEVEL_0
 */
private fun signalLevel(): GPSSignalLevel {
    val raw: GPSSignalLevel? =
        FlightControllerKey.KeyGPSSignalLevel.create().get(GPSSignalLevel.LEVEL_0)

    // LEVEL_NONE and UNKNOWN map to LEVEL_0, so the ordered comparison in setHomeBeforeTakeoff
    // treats them as the weakest signal.
    return if (raw != GPSSignalLevel.LEVEL_NONE && raw != GPSSignalLevel.UNKNOWN) {
        raw!!
    } else {
        GPSSignalLevel.LEVEL_0
    }
}

/**
 * Blocks the calling thread with Thread.sleep until the GPS level reaches LEVEL_4, with no
 * timeout. takeOff and executeMission call it before any other check.
 */
private fun setHomeBeforeTakeoff() {
    // The enum comparison below uses the declaration order of GPSSignalLevel.
    var level = signalLevel()
    var missedOnce = false

    // Block until the GPS signal is good enough to set the home point
    while (level < GPSSignalLevel.LEVEL_4) {
        if (!missedOnce) {
            Timber.w("GPS level $level is too low, polling every 300ms…")
            // The warning is logged once per call, not on every poll.
            missedOnce = true
        }
        Thread.sleep(300)
        level = signalLevel()
    }

    Timber.i("Setting home point")
    // The action result is not observed.
    FlightControllerKey.KeyHomeLocationUsingCurrentAircraftLocation.create().action()
}


/**
 * Auto land - aircraft will land at its current position
 * RTH altitude is set to the minimum altitude
 */
override fun land() {

    // Runs before the connection check and blocks the caller through runBlocking.
    setFlightIntelligence(true)

    Timber.d("🛬 Command Execution: Land")

    val connected = FlightControllerKey.KeyConnection.create().get()
    if (connected == null) {
        Timber.e("❌ Aircraft connection status is null")
        return
    }
    if (!connected) {
        Timber.e("❌ Aircraft not connected")
        return
    }

    // Landing protection is turned off again right before auto landing starts.
    FlightAssistantKey.KeyLandingProtectionEnabled.create().set(false)

    FlightControllerKey.KeyStartAutoLanding.create().action(
        {
            Timber.d("🛬 Auto landing initiated successfully.")

            // Launched only once the landing command is accepted. This scope is not tied to
            // sdkScope, so cancelling that scope does not stop it.
            CoroutineScope(Dispatchers.IO).launch {
                waitForLandingConfirmation()
            }

        },
        { error ->
            Timber.e("❌ Auto landing failed: $error")
        }
    )
}

/**
 * With the call from rtkLand (target 12 m, safety 10 m) the climb returns as soon as 10 m is
 * reached, so the error stays above the 2 m buffer and the rate stays at 0.4 m/s. The 0.16 m/s and
 * zero bands only apply when safetyAltitude is above targetAltitude - 2. Within the 15 s limit,
 * 0.4 m/s gives at most about 6 m of climb, so when starting below about 4 m the timeout path
 * decides the result.
 */
private suspend fun ascendToAltitude(targetAltitude: Double, safetyAltitude: Double = targetAltitude - 2.0): Boolean {
    val ascentStartTime = System.currentTimeMillis()
    val maxAscentDuration = 15000L // 15 second timeout
    val altitudeTolerance = 1.0    // 1m tolerance for early completion
    val overshootBuffer = 2.0      // Start slowing down 2m before target
    val maxAscentVelocity = 0.4    // Maximum safe ascent rate (m/s)

    try {
        Timber.i("🔄 Starting precise altitude ascent to ${targetAltitude.toInt()}m")

        while (System.currentTimeMillis() - ascentStartTime < maxAscentDuration) {
            // Get current altitude
            val currentLocation = FlightControllerKey.KeyAircraftLocation3D.create().get()
            if (currentLocation == null) {
                Timber.e("❌ Unable to get current location during altitude ascent")
                virtualStickManager.stopAllMovement()
                return false
            }

            // A null altitude throws here; the catch below then stops all movement and returns
            // false.
            val currentAltitude = currentLocation.altitude!!
            val altitudeError = targetAltitude - currentAltitude

            // Log progress every 2 seconds
            if ((System.currentTimeMillis() - ascentStartTime) % 2000 < 100) {
                // Only iterations whose elapsed time lands in the first 100 ms of a 2 s window
                // log. With the 100 ms delay that is roughly one line per window, sometimes none
                // or two.
                Timber.d("🔄 Altitude ascent: current=${currentAltitude.toInt()}m, target=${targetAltitude.toInt()}m, error=${altitudeError.toInt()}m")
            }

    // Check if we've reached SAFETY altitude (minimum safe height)
    if (currentAltitude >= safetyAltitude) {
        virtualStickManager.stopAllMovement()
        Timber.i("✅ Reached safety altitude: ${currentAltitude.toInt()}m (target: ${targetAltitude.toInt()}m)")
        return true // Got to safety altitude - can proceed with RTH
    }

            // Calculate proportional ascent velocity based on altitude error
            val ascentVelocity = when {
                // Error is target minus current. Above 2 m the climb rate is 0.4 m/s, between 1
                // and 2 m it is 0.16 m/s, and at or below 1 m the commanded rate is zero.
                altitudeError > overshootBuffer -> {
                    // Far from target - use maximum safe ascent velocity
                    maxAscentVelocity
                }
                altitudeError > altitudeTolerance -> {
                    // Close to target - use reduced velocity to avoid overshooting
                    maxAscentVelocity * 0.4
                }
                else -> {
                    // Within tolerance - no vertical movement
                    0.0
                }
            }

            // Apply velocity
            virtualStickManager.setAscentVelocity(ascentVelocity)

            // THREAD SAFE: Use coroutine delay instead of Thread.sleep
            kotlinx.coroutines.delay(100)
        }

        // Timeout reached - check if we at least got to safety altitude
        virtualStickManager.stopAllMovement()
        val finalLocation = FlightControllerKey.KeyAircraftLocation3D.create().get()
        // A missing location at timeout counts as 0 m, so the ascent is reported as failed.
        val finalAltitude = finalLocation?.altitude ?: 0.0

        return if (finalAltitude >= safetyAltitude) {
            Timber.i("✅ Altitude ascent completed - reached safety altitude: ${finalAltitude.toInt()}m (safety: ${safetyAltitude.toInt()}m, target: ${targetAltitude.toInt()}m)")
            true
        } else {
            Timber.w("⚠️ Altitude ascent timeout - reached ${finalAltitude.toInt()}m (safety: ${safetyAltitude.toInt()}m) - SAFETY RISK!")
            false
        }

    } catch (e: Exception) {
        Timber.e(e, "Error during altitude ascent")
        virtualStickManager.stopAllMovement()
        return false
    }
}

/**
 * Stored so abort can cancel the rtkLand status listener.
 */
private var rtkLandingStatusKey: DJIKey<*>? = null
private var rtkLandingListenerToken: Any? = null

/**
 * Holds the last GoHomeState name during rtkLand; only this object writes it.
 */
public var rtkLandingStatus: String? = null
    private set
public var rtkLandingProgress: String? = null
    internal set

/**
 * RTK Precision Landing Implementation
 * Uses manufacturer RTH but drone handles landing with RTK precision
 */
override suspend fun rtkLand() {
    val gohomeState = FlightControllerKey.KeyGoHomeStatus.create()
    // A fresh token identifies this listener, so cancelListen removes only it. Key and token are
    // stored so abort can cancel it.
    val token = Object()
    rtkLandingStatusKey = gohomeState
    rtkLandingListenerToken = token

    Timber.i("🎯 RTK Precision Landing initiated")
    // Health monitoring starts before the precondition checks, so each early exit below stops it
    // before calling abort.
    startRtkHealthMonitoring()
    rtkLandingStatus = null
    rtkLandingProgress = "Starting RTK precision landing sequence"

    if (!DroneSDK.plConfig.rtkRequired) {
        Timber.e("❌ RTK landing called but RTK not required for this drone flavor - aborting")
        stopRtkHealthMonitoring()
        // abort also stops both monitors, cancels the stored listener and clears status and
        // progress.
        abort(false, "RTK landing not supported for this drone configuration")
        return
    }

    // Check if aircraft is connected
    val connected = FlightControllerKey.KeyConnection.create().get()
    if (connected == null) {
        Timber.e("❌ Aircraft connection status is null")
        stopRtkHealthMonitoring()
        abort(false, "Aircraft connection status is null")
        return
    }
    if (!connected) {
        Timber.e("❌ Aircraft not connected")
        stopRtkHealthMonitoring()
        abort(false, "Aircraft not connected")
        return
    }

    Timber.i("✅ Aircraft connected - proceeding with RTK precision landing")

    // For RTK-required builds, ensure RTK is ready before landing
    rtkLandingStatus = null
    rtkLandingProgress = "Checking RTK readiness before RTH"
    Timber.i("🔍 RTK required - checking RTK readiness before RTH...")
    val rtkReady = isRtkReadyForOperation()

    if (!rtkReady) {
        Timber.e("❌ RTK required but not ready for RTH - aborting RTK landing")
        stopRtkHealthMonitoring()
        abort(false, "RTK not ready for landing")
        return
    }

    Timber.i("✅ RTK ready for RTH - proceeding with manufacturer RTH")

    // Check current altitude and ensure drone is at minimum safe altitude for RTH
    val currentLocation = FlightControllerKey.KeyAircraftLocation3D.create().get()
    // A missing location counts as 0 m and forces the ascent.
    val currentAltitude = currentLocation?.altitude ?: 0.0
    Timber.i("Current altitude before RTH: ${currentAltitude}m")

    // RTH safety requirement: drone must be at safe altitude before initiating RTH
    val minSafeAltitude = 10.0 // Safe altitude for RTH

    if (currentAltitude < minSafeAltitude) {
        Timber.w("⚠️ Drone too low for safe RTH (${currentAltitude}m) - ascending to ${(minSafeAltitude + 2.0).toInt()}m (${minSafeAltitude}m + 2m margin)")
        rtkLandingProgress = "Ascending to safe altitude before RTH"

        val safetyMarginAltitude = minSafeAltitude + 2.0 // 2m above minimum threshold
        // Climbs toward 12 m but accepts 10 m as reached.
        val ascentSuccess = ascendToAltitude(safetyMarginAltitude, minSafeAltitude)

        if (!ascentSuccess) {
            Timber.e("❌ Failed to ascend to safe altitude - aborting RTK landing")
            stopRtkHealthMonitoring()
            abort(false, "Failed to reach safe altitude for landing")
            return
        }

        // Verify we actually reached safety altitude
        val verificationLocation = FlightControllerKey.KeyAircraftLocation3D.create().get()
        // Read again after the climb; a missing value counts as 0 m and leads to abort.
        val actualAltitude = verificationLocation?.altitude ?: 0.0

        if (actualAltitude < minSafeAltitude) {
            Timber.e("❌ Still too low after ascent (${actualAltitude}m) - aborting RTK landing")
            stopRtkHealthMonitoring()
            abort(false, "Altitude verification failed after ascent")
            return
        }

        Timber.i("✅ Successfully ascended to safe altitude (${actualAltitude}m) - target was ${safetyMarginAltitude.toInt()}m")
    } else {
        Timber.i("✅ Drone already at safe altitude (${currentAltitude}m) - proceeding with RTH")
    }

    // Start manufacturer RTH
    rtkLandingProgress = "Starting manufacturer RTH with RTK positioning"
    // Asynchronous: the listener below is registered without waiting for this result. On failure,
    // abort cancels that listener through the stored key and token.
    FlightControllerKey.KeyStartGoHome.create().action({
        Timber.i("✅ Manufacturer RTH started successfully")
    }, { error ->
        Timber.e("❌ Failed to start manufacturer RTH: ${error.description()}")
        stopRtkHealthMonitoring()
        abort(false, "Failed to start RTH: ${error.description()}")
    })

    // Monitor the RTH status for the landing phase
    KeyManager.getInstance().listen(gohomeState, token) { _, newState ->
        if (newState == null) return@listen
        Timber.i("RTH state change: $newState")
        // Holds the GoHomeState name; abort clears it.
        rtkLandingStatus = newState.name

        when (newState) {
            GoHomeState.RETURNING_TO_HOME -> {
                rtkLandingProgress = "Returning to home with RTK positioning"
            }
            // Each LANDING update restarts the safety monitor, since startLandingSafetyMonitoring
            // cancels any running one.
            GoHomeState.LANDING -> {
                rtkLandingProgress = "Performing RTK precision landing"
                // Aircraft is landing - start safety monitoring for precision landing
                startLandingSafetyMonitoring()
            }
            GoHomeState.COMPLETED -> {
                // The listener is cancelled before the stored key and token are cleared, so
                // afterwards abort has nothing left to cancel.
                KeyManager.getInstance().cancelListen(gohomeState, token)
                Timber.i("🎯 RTK Precision Landing completed successfully")
                rtkLandingProgress = "RTK precision landing completed successfully"
                stopLandingSafetyMonitoring()
                stopRtkHealthMonitoring()
                rtkLandingStatusKey = null
                rtkLandingListenerToken = null
                SysEventBus.tryEmit(SysEvent.LandingComplete)
                // Runs after LandingComplete has been emitted.
                sdkScope.launch { resetRtkLandingProgressAfterDelay() }
            }
            else -> {
                Timber.d("RTH state: $newState")
            }
        }
    }
}

/**
* Smart Return to Home with automatic follow up behaviour
*/
@Suppress("SpellCheckingInspection")
override suspend fun smartRTH(shouldPl: Boolean) {
    val gohomeState = FlightControllerKey.KeyGoHomeStatus.create()
    // The token is local and not stored in rtkLandingListenerToken, so abort does not cancel this
    // listener. It ends on LANDING, COMPLETED or a rejected start.
    val token = Object()

    KeyManager.getInstance().listen(gohomeState, token){_, new->
        if (new == null) return@listen
        Timber.i("State change: $new")

        if (new == GoHomeState.LANDING) {
            // On LANDING, the listener is cancelled and RTH is stopped, so the manufacturer
            // landing is not carried out. No completion event is emitted on this path.
            KeyManager.getInstance().cancelListen(gohomeState, token)

            // Call stopgoHomeAction to ensure the aircraft stops RTH forcefully
            FlightControllerKey.KeyStopGoHome.create().action({
                Timber.i("RTH stopping succeeded during LANDING")
            }, {e->
                Timber.w("RTH stopping failed: $e")
                SysEventBus.tryEmit(SysEvent.InternalInterrupt)
            })
            return@listen
        }  else if (new == GoHomeState.COMPLETED) {
            Timber.i("RTH completed naturally")
            // On COMPLETED, shouldPl picks the follow-up event: RTHForPlFinished for PL, otherwise
            // ManufacturerRTHFinished.
            KeyManager.getInstance().cancelListen(gohomeState, token)
            // RTH completed naturally — aircraft still airborne

            if ( shouldPl){
                // PL requested — emit RTH completion for payload landing pipeline
                SysEventBus.tryEmit(SysEvent.RTHForPlFinished)
            }
            else{
                // No PL — emit ManufacturerRTHFinished
                SysEventBus.tryEmit(SysEvent.ManufacturerRTHFinished)
            }


            return@listen
        }
    }

    FlightControllerKey.KeyStartGoHome.create().action({
        Timber.d("Start going home")
    }, { error ->
            Timber.d("GoHome failed: ${error.description()}")
            // The status listener above is removed after a failed start.
            KeyManager.getInstance().cancelListen(gohomeState, token)
            SysEventBus.tryEmit(SysEvent.InternalInterrupt)
    })

}

/**
 * Abort the current operation
 */
override fun abort(manual: Boolean, reason: String?) {
    // Order: stop the monitors and the RTK landing listener, drain queued commands, record the
    // reason and emit events, then stop guidance, RTH, PL, the mission and camera settings. Each
    // stop is attempted even when nothing is running; failures are only logged.
    Timber.d("triggering " + (if (manual) "manual" else "automatic") + " abort")

    // Stop all safety monitoring
    stopLandingSafetyMonitoring()
    stopRtkHealthMonitoring()

    // Cancel RTK precision landing listener
    rtkLandingStatusKey?.let { key ->
        rtkLandingListenerToken?.let { token ->
            KeyManager.getInstance().cancelListen(key, token)
            Timber.d("RTK landing listener cancelled")
        }
    }
    rtkLandingStatusKey = null
    rtkLandingListenerToken = null
    rtkLandingStatus = null
    rtkLandingProgress = null

    // Clear any pending broadcasts from the queue
    while (commandChannel.tryReceive().isSuccess) { /* drain all */ }

    // Set abort reason in telemetry, before the events: the landing recovery reads it on AutoAbort
    val abortReason = reason ?: if (manual) "Manual abort by operator" else "Automatic abort: safety system triggered"
    // A telemetry failure is logged and does not stop the remaining abort steps.
    try {
        TelemetryManager.setLastAbortReason(abortReason)
    } catch (e: Exception) {
        Timber.w(e, "Failed to set abort reason in telemetry")
    }

    // Commands queued before the drain above are discarded; ones submitted afterwards remain.
    // InternalInterrupt is emitted for both kinds, followed by ManualAbort or AutoAbort.
    SysEventBus.tryEmit(SysEvent.InternalInterrupt)

    if(manual)
    {
        SysEventBus.tryEmit(SysEvent.ManualAbort)
    }
    else
    {
        SysEventBus.tryEmit(SysEvent.AutoAbort)
    }

    // Abort virtual-stick guidance
    virtualStickManager.abort(manual)

    // Issued whether or not RTH is active; an error is expected when nothing is returning home.
    FlightControllerKey.KeyStopGoHome.create().action({
        Timber.d("Manufacturer RTH cancelled successfully")
    }, { error ->
        Timber.w("No active GoHome to stop or error stopping GoHome: ${error.description()}")
    })

    plController?.teardown()
    // Cleared after teardown so a later pl() builds a fresh controller.
    plController = null

    // Re-enables the obstacle avoidance that pl() turned off; this blocks through runBlocking.
    setFlightIntelligence(true)

    DjiMissionManager.stopMission({
        Timber.i("Mission aborted successfully")
    }, { error ->
        Timber.e("Failed to abort mission: $error")
    })

    cameraManager.enableAutoExposure()
    cameraManager.setZoom(1.0)
}

private var plController: DjiPLController? = null

/**
 * Payload landing for a non-established drop zone
 */
override fun pl() {
    Timber.d("triggering PL")

    // Obstacle avoidance stays off during payload landing until abort turns it back on.
    setFlightIntelligence(false)

    plController = DjiPLController()
    plController!!.triggerPL()
}

/**
 * Home Point Guided Return to Home
 * Aircraft follows a safe flight path from current position to home point (takeoff location)
 */
override suspend fun hexRTH(shouldPl: Boolean): Boolean =
    kotlinx.coroutines.suspendCancellableCoroutine { cont ->
        val home = FlightControllerKey.KeyHomeLocation.create().get() ?: run {
            Timber.e("❌ Unable to obtain home location from aircraft – aborting Hex RTH")
            // Resumes with false and returns before anything is launched, so no flight starts
            // without a home location.
            cont.resume(false)
            return@suspendCancellableCoroutine
        }

        val homeLat = home.latitude!!
        val homeLng = home.longitude!!

        val rthTarget = VirtualStickWaypoint(
            latitude = homeLat,
            longitude = homeLng,
            altitude = getMinRTHAltitude(),
            speed = 0.5
        )

        // hexRthFlight receives the continuation and must resume it exactly once, since a second
        // resume throws IllegalStateException. This scope is not tied to sdkScope or to the
        // caller.
        CoroutineScope(Dispatchers.IO).launch {
            flyHexRth(rthTarget, shouldPl, cont)
        }

        // Cancelling the caller runs hexRthCancel. The IO coroutine above is not a child of the
        // caller, so it is not cancelled with it.
        cont.invokeOnCancellation(HexRthCancelHandler)
    }

/**
 * Set the obstacle avoidance function on or off.
 *
 * @param enabled Whether to enable obstacle avoidance.
 */
override fun setObstacleAvoidance(enabled: Boolean) {
    // Blocks the calling thread until the suspend call finishes. setFlightIntelligence reaches
    // this from land, abort, pl and executeMission.
    runBlocking { com.cyravik.cyravik.dji.setObstacleAvoidance(enabled) }
}
/**
 * Set the RTH altitude.
 *
 * @param altitude RTH altitude in meters.
 */
override fun setRTHAltitude(altitude: Double) {
    runBlocking { com.cyravik.cyravik.dji.setRTHAltitude(altitude) }
}

override fun setFlightIntelligence(enabled: Boolean) {
    // Landing protection is turned off for both values of enabled; only obstacle avoidance follows
    // the flag.
    FlightAssistantKey.KeyLandingProtectionEnabled.create().set(false)
    setObstacleAvoidance(enabled)

    // RTH altitude is always reset to the configured minimum.
    setRTHAltitude(getMinRTHAltitude())
}

override suspend fun initializeNtripConnection(): Boolean {
    return triggerNtripConnection()
}

/**
 * A null connection value or a failed read counts as not connected.
 */
override fun isConnected(): Boolean {
    return try {
        FlightControllerKey.KeyConnection.create().get() ?: false
    } catch (e: Exception) {
        Timber.e(e, "Failed to check drone connection state")
        false
    }
}



private const val VIRTUAL_STICK_INPUT_MULTIPLIER = 0.5

    /**
     * Connects to the NTRIP service from config.json when RTK is required.
     */
    suspend fun triggerNtripConnection(): Boolean {
        // When RTK is not required there is nothing to connect, and the call reports success.
        if (DroneSDK.plConfig.rtkRequired) {
            val config = ConfigManager.configOrNull
            if (config == null) {
                Timber.w("No config.json loaded; cannot connect NTRIP")
                return false
            }
            // A missing rtk_ntrip section disables NTRIP and returns false.
            val cfg = config.rtkNtrip ?: run {
                Timber.i("NTRIP disabled in config (rtk_ntrip section not present)")
                return false
            }

            // Validate required fields
            if (cfg.address.isBlank() || cfg.username.isBlank() || cfg.password.isBlank() || cfg.mountPoint.isBlank()) {
                Timber.e("❌ NTRIP config has empty required fields - cannot connect")
                return false
            }

            // An existing manager is reused as is, so config values read after it was created are
            // not applied to it.
            val manager = (ntripManager as? DjiNtripRtkManager)
                ?: run {
                    Timber.d("Creating NTRIP manager instance")
                    DjiNtripRtkManager(cfg.address, cfg.port, cfg.username, cfg.password, cfg.mountPoint).also {
                        ntripManager = it
                    }
                }

            Timber.i("📡 Starting NTRIP connection process...")
            val success = manager.connectNtrip()

            if (success) {
                Timber.i("✅ NTRIP connection initiated successfully")
            } else {
                Timber.e("❌ NTRIP connection failed to initiate")
            }

            return success
        } else {
            Timber.w("RTK not required for this drone flavor")
            return true
        }
    }

/**
* Internal method to check RTK readiness status
*/
private suspend fun getRtkReadinessStatus(): RtkReadinessStatus {
    val unmetRequirements = mutableListOf<String>()
    val currentStatus = "Checking RTK readiness..."

    // NTRIP status not available yet - RTK initialization has not started
    val ntripStatus = getNtripStatusOrNull()
    // A null status also covers a missing ntripManager, so nothing else is checked until the
    // manager exists.
    if (ntripStatus == null) {
        return RtkReadinessStatus(
            isReady = false,
            status = "NOT_READY",
            failureReasons = listOf("RTK initialization not started"),
            currentCheck = "Waiting for drone connection",
            progress = null
        )
    }

    // Check basic connectivity (NTRIP)
    val ntripConnected = ntripStatus == "CONNECTED"
    if (!ntripConnected) {
        unmetRequirements.add("NTRIP not connected (${ntripStatus})")
    }

    // Check RTK enabled status
    val rtkEnabled = getNtripIsRtkEnabled()
    if (!rtkEnabled) {
        unmetRequirements.add("RTK not enabled")
    }

    // Check reference source
    val referenceSource = getNtripReferenceSource()
    val customNetworkSet = referenceSource == "CUSTOM_NETWORK_SERVICE"
    if (!customNetworkSet) {
        unmetRequirements.add("Reference source not set to custom network (${referenceSource})")
    }

    // Check aircraft RTK module status
    val moduleLocation = getNtripModuleLocation()
    val hasModuleLocation = moduleLocation != null
    if (!hasModuleLocation) {
        unmetRequirements.add("RTK module location not available")
    }

    // Without a manager this check and the health check below count as unmet.
    val rtkModuleEnabled = ntripManager?.checkAircraftRtkModuleEnabled() ?: false
    if (!rtkModuleEnabled) {
        unmetRequirements.add("Aircraft RTK module not enabled")
    }

    val rtkHealthy = ntripManager?.checkRtkHealthy() ?: false
    if (!rtkHealthy) {
        unmetRequirements.add("RTK module unhealthy")
    }

    // Check positioning quality
    val positioningSolution = getNtripPositioningSolution() ?: "null"
    val fixedPoint = positioningSolution == "FIXED_POINT"
    if (!fixedPoint) {
        unmetRequirements.add("Positioning solution not FIXED_POINT (${positioningSolution})")
    }

    // Check satellite count
    val satellitesRtk = getNtripSatellites()
    // At least 26 RTK satellites are needed; a missing count is unmet and shows as null/26.
    val sufficientSatellites = satellitesRtk != null && satellitesRtk >= 26
    if (!sufficientSatellites) {
        unmetRequirements.add("Insufficient satellites: ${satellitesRtk ?: "null"}/26")
    }

    // Check standard deviations (decimeter-level precision)
    val stdDevLon = getNtripStdDevLongitude()
    val stdDevLat = getNtripStdDevLatitude()
    val stdDevAlt = getNtripStdDevAltitude()
    // These limits apply only with a FIXED_POINT solution: 0.1 m for longitude and latitude, 0.3 m
    // for altitude. Any missing deviation fails the check.
    val maxStdDev = 0.1 // 0.1 meters max horizontal standard deviation

    val sufficientPrecision = if (fixedPoint) {
        stdDevLon != null && stdDevLat != null && stdDevAlt != null &&
        stdDevLon <= maxStdDev && stdDevLat <= maxStdDev && stdDevAlt <= 0.3
    } else true // Don't require precision if not fixed point yet

    if (fixedPoint && !sufficientPrecision) {
        unmetRequirements.add("Standard deviation exceeds limits (lon: ${stdDevLon}m, lat: ${stdDevLat}m, alt: ${stdDevAlt}m)")
    }


    // All nine conditions must hold. sufficientPrecision defaults to true when not fixed, but
    // fixedPoint is then false anyway.
    val isReady = ntripConnected && rtkEnabled && customNetworkSet && hasModuleLocation &&
                  rtkModuleEnabled && rtkHealthy && fixedPoint && sufficientSatellites &&
                  sufficientPrecision

    return RtkReadinessStatus(
        isReady = isReady,
        status = when {
            isReady -> "READY"
            // CONVERGING whenever the solution is not FIXED_POINT, even if other requirements are
            // also unmet. For example, connected and healthy but FLOAT gives CONVERGING, while a
            // FIXED_POINT fix with too few satellites gives NOT_READY.
            unmetRequirements.any { it.contains("Positioning solution not FIXED_POINT") } -> "CONVERGING"
            else -> "NOT_READY"
        },
        failureReasons = unmetRequirements,
        currentCheck = if (isReady) null else currentStatus,
        progress = if (isReady) 100 else null
    )
}

/**
 * Internal method to check if RTK is ready for operations
 */
internal suspend fun isRtkReadyForOperation(): Boolean {
    val status = getRtkReadinessStatus()
    return status.isReady
}

private var landingSafetyJob: Job? = null
private var rtkHealthJob: Job? = null
internal var rtkHealthViolationCount: Int = 0
internal var lastRtkHealthTime: Long = 0L

internal var lastAttitude: Attitude? = null
internal var lastAttitudeTime: Long = 0L
internal var lastPosition: EnuCoordinates? = null
internal var lastPositionTime: Long = 0L
internal var positionViolationCount: Int = 0
internal var referenceHeading: Double? = null

internal data class DockCoordinates(val alongTrack: Double, val crossTrack: Double)

internal data class EnuCoordinates(val east: Double, val north: Double, val up: Double)

/**
 * Converts a WGS84 position to East-North-Up coordinates relative to a reference position
 */
internal fun latLngAltToEnu(
    latitude: Double,
    longitude: Double,
    altitude: Double,
    refLatitude: Double,
    refLongitude: Double,
    refAltitude: Double
): EnuCoordinates {
    /**
     * Geodetic to ECEF to ENU on the WGS84 ellipsoid. Both altitudes are used as heights above
     * that ellipsoid, so the two must share one reference. Example: a reference at 0°, 0°, 0 m and
     * a point 0.001° further north give east 0, north about 110.6 m, and up about -0.001 m from
     * the Earth's curvature.
     */
    val a = 6378137.0 // WGS84 semi-major axis
    val e2 = 0.00669437999014 // WGS84 first eccentricity squared
    val latRad = Math.toRadians(latitude)
    val lonRad = Math.toRadians(longitude)
    val refLatRad = Math.toRadians(refLatitude)
    val refLonRad = Math.toRadians(refLongitude)
    /**
     * Prime-vertical radius of curvature, a / sqrt(1 - e2·sin²φ), computed separately for the
     * point and for the reference.
     */
    val n = a / Math.sqrt(1.0 - Math.sin(latRad) * e2 * Math.sin(latRad))
    val refN = a / Math.sqrt(1.0 - Math.sin(refLatRad) * e2 * Math.sin(refLatRad))
    // Geodetic to ECEF
    val x = (n + altitude) * Math.cos(latRad) * Math.cos(lonRad)
    val y = (n + altitude) * Math.cos(latRad) * Math.sin(lonRad)
    val z = ((1.0 - e2) * n + altitude) * Math.sin(latRad)
    val refX = (refN + refAltitude) * Math.cos(refLatRad) * Math.cos(refLonRad)
    val refY = (refN + refAltitude) * Math.cos(refLatRad) * Math.sin(refLonRad)
    val refZ = ((1.0 - e2) * refN + refAltitude) * Math.sin(refLatRad)
    val deltaX = x - refX
    val deltaY = y - refY
    val deltaZ = z - refZ
    // ECEF offset to ENU
    val east = -Math.sin(refLonRad) * deltaX + Math.cos(refLonRad) * deltaY
    /**
     * The rotation uses only the reference latitude and longitude, so the axes are those of the
     * tangent plane at the reference.
     */
    val north = -Math.sin(refLatRad) * Math.cos(refLonRad) * deltaX -
        Math.sin(refLatRad) * Math.sin(refLonRad) * deltaY + Math.cos(refLatRad) * deltaZ
    val up = Math.cos(refLatRad) * Math.cos(refLonRad) * deltaX +
        Math.cos(refLatRad) * Math.sin(refLonRad) * deltaY + Math.sin(refLatRad) * deltaZ
    return EnuCoordinates(east, north, up)
}

/**
 * Projects ENU offsets onto the dock frame for the given heading in degrees
 */
internal fun enuToDockFrame(enu: EnuCoordinates, headingDegrees: Double): DockCoordinates {
    // Double % keeps the sign of the dividend, so the +360 and the second % map any heading into
    // [0, 360). For example, -90 becomes 270 and 450 becomes 90.
    val normalizedHeading = ((headingDegrees % 360) + 360) % 360
    val headingRad = Math.toRadians(normalizedHeading)
    // Heading is clockwise from north. alongTrack is the offset along the heading and crossTrack
    // is positive to its right. Example: east 3, north 4 at heading 90 gives alongTrack 3 and
    // crossTrack -4.
    val alongTrack = enu.east * Math.sin(headingRad) + enu.north * Math.cos(headingRad)
    val crossTrack = enu.east * Math.cos(headingRad) - enu.north * Math.sin(headingRad)
    return DockCoordinates(alongTrack = alongTrack, crossTrack = crossTrack)
}



/**
 * Start landing safety monitoring for RTK operations
 */
private fun startLandingSafetyMonitoring() {
    Timber.i("🛡️ Starting RTK landing safety monitoring")

    // Stop any existing monitoring
    landingSafetyJob?.cancel()

    // Any running monitor was cancelled just above, so only one landing monitor runs at a time.
    landingSafetyJob = sdkScope.launch {
        monitorLandingSafety()
    }
}

/**
 * Stop landing safety monitoring and reset state
 */
private fun stopLandingSafetyMonitoring() {
    Timber.i("🛡️ Stopping RTK landing safety monitoring")

    // Also resets attitude, position and heading state so the next landing starts fresh.
    landingSafetyJob?.cancel()
    landingSafetyJob = null

    // Reset state for next operation
    lastAttitude = null
    lastAttitudeTime = 0L
    lastPosition = null
    lastPositionTime = 0L
    positionViolationCount = 0
    referenceHeading = null
}

/**
 * Start RTK health monitoring for landing operations
 */
private fun startRtkHealthMonitoring() {
    Timber.i("📡 Starting RTK health monitoring for landing operation")
    rtkHealthJob?.cancel()
    // Reset health monitoring state
    rtkHealthViolationCount = 0
    // Counters are reset before the new monitor launches.
    lastRtkHealthTime = 0L
    rtkHealthJob = sdkScope.launch {
        this.startRtkHealthMonitoring()
    }
}

/**
 * Stop RTK health monitoring and reset state
 */
private fun stopRtkHealthMonitoring() {
    Timber.i("📡 Stopping RTK health monitoring")
    rtkHealthJob?.cancel()
    rtkHealthJob = null
    // Reset health monitoring state
    rtkHealthViolationCount = 0
    lastRtkHealthTime = 0L
}

/**
 * Get NTRIP connection status safely
 */
fun getNtripStatusOrNull(): String? {
    // These getters return null, false or UNKNOWN when there is no manager or a read throws.
    // Readiness then treats the result as an unmet requirement.
    return try {
        ntripManager?.connectionStatus?.value?.name
    } catch (_: Exception) {
        null
    }
}

/**
 * Get NTRIP isRtkEnabled flag safely
 */
fun getNtripIsRtkEnabled(): Boolean {
    return try {
        ntripManager?.isRtkEnabled?.value ?: false
    } catch (_: Exception) {
        false
    }
}

/**
 * Get NTRIP reference source safely
 */
fun getNtripReferenceSource(): String {
    return try {
        ntripManager?.referenceSource?.value ?: "UNKNOWN"
    } catch (_: Exception) {
        "UNKNOWN"
    }
}

/**
 * Get NTRIP module location value safely
 */
fun getNtripModuleLocation(): ILocation3? {
    return try {
        ntripManager?.moduleLocation?.value
    } catch (_: Exception) {
        null
    }
}

/**
 * Get NTRIP RTK satellites value safely
 */
fun getNtripSatellites(): Int? {
    return try {
        ntripManager?.satellitesRtk?.value
    } catch (_: Exception) {
        null
    }
}

/**
 * Get NTRIP positioning solution safely
 */
fun getNtripPositioningSolution(): String? {
    return try {
        ntripManager?.positioningSolution?.value
    } catch (_: Exception) {
        null
    }
}

/**
 * Get NTRIP standard deviation longitude safely
 */
fun getNtripStdDevLongitude(): Double? {
    return try {
        ntripManager?.stdDevLongitude?.value
    } catch (_: Exception) {
        null
    }
}

/**
 * Get NTRIP standard deviation latitude safely
 */
fun getNtripStdDevLatitude(): Double? {
    return try {
        ntripManager?.stdDevLatitude?.value
    } catch (_: Exception) {
        null
    }
}

/**
 * Get NTRIP standard deviation altitude safely
 */
fun getNtripStdDevAltitude(): Double? {
    return try {
        ntripManager?.stdDevAltitude?.value
    } catch (_: Exception) {
        null
    }
}

/**
 * Get cockpit recording upload URL from configuration
 */
val cockpitRecordingUploadUrl: String?
    get() = ConfigManager.cockpitRecordingUploadUrl

/**
 * Get RTK readiness status for telemetry system (telemetry gathering only)
 */
suspend fun getRtkReadinessStatusForTelemetry(): RtkReadinessStatus {
    return getRtkReadinessStatus()
}

}
