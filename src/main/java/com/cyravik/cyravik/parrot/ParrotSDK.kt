package com.cyravik.cyravik.parrot

import android.annotation.SuppressLint
import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.cyravik.cyravik.flightmode.SysEvent
import com.cyravik.cyravik.flightmode.SysEventBus
import com.cyravik.cyravik.model.config.ConfigManager
import com.cyravik.cyravik.model.drone.IDroneSDK
import com.cyravik.cyravik.model.drone.IVideoStreamManager
import com.cyravik.cyravik.model.drone.Location2
import com.cyravik.cyravik.model.drone.TelemetryManager
import com.cyravik.cyravik.model.drone.camera.CameraCommandManager
import com.cyravik.cyravik.model.drone.camera.ICameraCommands
import com.cyravik.cyravik.model.drone.virtualsticks.IVirtualStickDroneCommands
import com.cyravik.cyravik.model.drone.virtualsticks.IVirtualStickManager
import com.cyravik.cyravik.model.drone.virtualsticks.VirtualStickManager
import com.cyravik.cyravik.model.drone.virtualsticks.VirtualStickWaypoint
import com.cyravik.cyravik.model.dto.commands.FlightCommandMessage
import com.cyravik.cyravik.viewmodel.DroneMessageHandlerViewModel
import com.cyravik.cyravik.webrtc.WebRtcManager
import com.renrinix.drone.groundsdk.GroundSdk
import com.renrinix.drone.groundsdk.Ref
import com.renrinix.drone.groundsdk.device.DeviceState
import com.renrinix.drone.groundsdk.device.Drone
import com.renrinix.drone.groundsdk.device.DroneListEntry
import com.renrinix.drone.groundsdk.device.RemoteControl
import com.renrinix.drone.groundsdk.device.peripheral.PreciseHome
import com.renrinix.drone.groundsdk.device.peripheral.stream.CameraLive
import com.renrinix.drone.groundsdk.device.pilotingitf.FlightPlanPilotingItf
import com.renrinix.drone.groundsdk.device.pilotingitf.GuidedPilotingItf
import com.renrinix.drone.groundsdk.device.pilotingitf.ManualCopterPilotingItf
import com.renrinix.drone.groundsdk.device.pilotingitf.PointAndFlyPilotingItf
import com.renrinix.drone.groundsdk.device.pilotingitf.ReturnHomePilotingItf
import com.renrinix.drone.groundsdk.facility.AutoConnection
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.plus
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import timber.log.Timber

/**
 * Drone SDK implementation for Parrot drones.
 *
 * This object implements the IDroneSDK interface to provide control functionality
 * for Parrot drones.
 */
object ParrotSDK : IDroneSDK {

    /**
     * The cast only drops the out-projection. Under generic erasure it is not checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    fun getManualPilotingItf(): Ref<ManualCopterPilotingItf>? = manualPilotingItf as Ref<ManualCopterPilotingItf>?
    fun setManualPilotingItf(manualPilotingItf: Ref<out ManualCopterPilotingItf>?) {
        this.manualPilotingItf = manualPilotingItf
    }

    @Suppress("UNCHECKED_CAST")
    fun getPointAndFlyPilotingItf(): Ref<PointAndFlyPilotingItf>? = pointAndFlyPilotingItf as Ref<PointAndFlyPilotingItf>?
    fun setPointAndFlyPilotingItf(pointAndFlyPilotingItf: Ref<out PointAndFlyPilotingItf>?) {
        this.pointAndFlyPilotingItf = pointAndFlyPilotingItf
    }

    @Suppress("UNCHECKED_CAST")
    fun getGuidedPilotingItf(): Ref<GuidedPilotingItf>? = guidedPilotingItf as Ref<GuidedPilotingItf>?
    fun setGuidedPilotingItf(guidedPilotingItf: Ref<out GuidedPilotingItf>?) {
        this.guidedPilotingItf = guidedPilotingItf
    }

    @Suppress("UNCHECKED_CAST")
    fun getRthPilotingItf(): Ref<ReturnHomePilotingItf>? = rthPilotingItf as Ref<ReturnHomePilotingItf>?
    fun setRthPilotingItf(rthPilotingItf: Ref<out ReturnHomePilotingItf>?) {
        this.rthPilotingItf = rthPilotingItf
    }

    /**
     * Gets the application context for use by internal components.
     */
    fun getApplicationContext(): Context = appContext

    internal var manualPilotingItf: Ref<out ManualCopterPilotingItf>? = null

    internal var pointAndFlyPilotingItf: Ref<out PointAndFlyPilotingItf>? = null

    internal var guidedPilotingItf: Ref<out GuidedPilotingItf>? = null

    internal var rthPilotingItf: Ref<out ReturnHomePilotingItf>? = null

    private const val VIRTUAL_STICK_INPUT_MULTIPLIER: Double = 1.0

    // ViewModel reference
    private var messageHandlerViewModel: DroneMessageHandlerViewModel? = null

    // Application context for SDK operations
    private lateinit var appContext: Context

    @Volatile
    internal var currentJob: Job? = null
    /**
     * Read from ConfigManager on every access, so config changes apply on the next use.
     */
    private val PARROT_MIN_RTH_ALTITUDE: Double
        get() = ConfigManager.minRTHAltitude

    // monitoring of flight plan
    private var flightPlanCollectionJob: Job? = null
    private lateinit var groundSdk: GroundSdk
    private var autoConnectionRef: Ref<AutoConnection>? = null
    private var droneListRef: Ref<out List<DroneListEntry>>? = null
    internal val commandChannel = Channel<FlightCommandMessage>(Channel.UNLIMITED)
    private lateinit var parentScope: CoroutineScope // Parent scope for dependencies
    private lateinit var sdkScope: CoroutineScope


    /**
     * Compose state, so the UI recomposes when streaming starts or stops.
     */
    var isStreamActuallyStreaming by mutableStateOf(false)
        private set

    var currentActualCameraLive: CameraLive? by mutableStateOf(null)
        private set
    internal val _drone = MutableStateFlow<Drone?>(null)
    internal val _remoteControl = MutableStateFlow<RemoteControl?>(null)
    internal var nativePlController: ParrotNativePLController? = null
    internal var nativePlJob: Job? = null

    val drone: StateFlow<Drone?> = _drone.asStateFlow()
    val remoteControl: StateFlow<RemoteControl?> = _remoteControl.asStateFlow()

    /** Global missionStarted flag for ParrotSDK-originated missions. */
    internal var missionStarted: Boolean = false

    override val videoStreamManager: IVideoStreamManager = ParrotVideoStreamManager()

    override val virtualStickManager: IVirtualStickManager
        get() = _virtualStickManager
    private lateinit var _virtualStickManager: IVirtualStickManager
    internal var shouldTriggerPl: Boolean = false
    override val cameraManager: ICameraCommands
        get() = _cameraManager
    private lateinit var _cameraManager: ICameraCommands

    // Add reference to the controller
    private var plController: ParrotPLController? = null

    internal val missionManager = ParrotMissionManager

    /**
     * Configures the SDK with required dependencies.
     *
     * @param scope Coroutine scope for the SDK operations.
     */
    fun configure(scope: CoroutineScope) {
        this.parentScope = scope
        // The added SupervisorJob has no parent, so it replaces the job of parentScope instead of
        // joining it. Cancelling parentScope does not stop configureCommands, and a failing child of
        // sdkScope does not cancel its siblings.
        this.sdkScope = parentScope + SupervisorJob()
        if (!::_virtualStickManager.isInitialized) {
            val commandsImpl: IVirtualStickDroneCommands = ParrotVirtualStickCommands()
            _virtualStickManager = VirtualStickManager(commandsImpl, scope)
        }

        if (!::_cameraManager.isInitialized) {
            val commandsImpl: ICameraCommands = ParrotCameraManager(appContext)
            _cameraManager = CameraCommandManager(commandsImpl, scope)
        }

        sdkScope.launch {
        configureCommands()
        }
    }
    /**
     * Initializes the GroundSDK instance and sets up drone connection.
     */
    @SuppressLint("MissingPermission")
    override fun initializeSDK(context: Context) {
        // Store application context for use by other components
        appContext = context.applicationContext

        // appContext must already be assigned here, because configure builds ParrotCameraManager
        // from it. Calling configure before initializeSDK would throw on the lateinit read.
        if (!::sdkScope.isInitialized) {
            configure(CoroutineScope(SupervisorJob() + Dispatchers.Main))
        }
        groundSdk = GroundSdk.newSession(appContext, null)
        groundSdk.resume()

        // Drone-list facility
        droneListRef = groundSdk.getDroneList({ _ -> true }) { drones: List<DroneListEntry>? ->
            if (drones != null) {
                Timber.i("Drone List Size " + drones.size)
                if (drones.isNotEmpty()) {
                    Timber.i("Drone " + drones.first().uid)
                }
            }
        }

        // AutoConnection facility
        autoConnectionRef = groundSdk.getFacility(
            AutoConnection::class.java
        ) { auto: AutoConnection? ->
            Timber.i("AutoConnection facility: " + auto?.status + " " + auto?.drone)
            if (auto != null) {
                // Starting AutoConnection here means it restarts each time the facility reports a
                // status other than STARTED.
                if (auto.status != AutoConnection.Status.STARTED) {
                    // This will trigger discovery + best-candidate selection
                    auto.start()
                }
                val newDrone = auto.drone
                Timber.d("New drone: $newDrone")
                // set piloting interfaces ref
                if (_drone.value?.uid != auto.drone?.uid) {
                    Timber.d("Current Drone name: ${_drone.value?.name}, new drone name: ${auto.drone?.name}")
                    // runBlocking blocks the thread delivering the AutoConnection callback until
                    // bindAutoConnectionDrone returns. Every later step of this callback waits on it.
                    runBlocking {
                        auto.drone?.let { bindAutoConnectionDrone(auto) }
                    }
                    val connectedDrone = auto.drone
                    if (connectedDrone != null) {
                        ParrotMissionManager.bindDrone(connectedDrone)
                        // Kept for the whole connection (setPilotingRef leaves it open): Hex RTH and
                        // telemetry read the home position from it.
                        rthPilotingItf?.close()
                        rthPilotingItf = connectedDrone.getPilotingItf(ReturnHomePilotingItf::class.java) { }

                        Timber.w("⚠️ Disabling obstacle avoidance if it is not already disabled")
                        Timber.w("⚠️ Disabling obstacle avoidance if it is not already disabled")
                        setFlightIntelligence(false)
                        Timber.w("⚠️ Disabling obstacle avoidance if it is not already disabled")

                    }


                }

                // Streaming starts only once per connection, and only while no stream is already
                // active. The callback records the live stream and streaming flag.
                if (newDrone != null && !isStreamActuallyStreaming) {
                    Timber.i("New drone connected – starting video stream automatically")
                    videoStreamManager.startStream { liveStream ->
                        currentActualCameraLive = liveStream as CameraLive?
                        isStreamActuallyStreaming = (liveStream != null)

                        // Start WebRTC streaming for the connected drone if enabled
                        if (liveStream != null) {
                            // WebRTC starts only after a non-null live stream is delivered, and
                            // only when enabled in config.
                            if (ConfigManager.streamingEnabled) {
                                WebRtcManager.startStreaming()
                                Timber.i("WebRTC streaming started for Parrot drone")
                            } else {
                                Timber.i("WebRTC streaming disabled by config – not starting for Parrot drone")
                            }
                        }
                    }
                }

                // Drone disconnected
                if (newDrone == null && isStreamActuallyStreaming) {
                    Timber.i("Drone disconnected – stopping video stream and clearing CameraLive")
                    videoStreamManager.stopStream()
                    currentActualCameraLive = null
                    isStreamActuallyStreaming = false

                    // Stop WebRTC streaming when the drone disconnects, if enabled
                    if (ConfigManager.streamingEnabled) {
                        WebRtcManager.stopStreaming()
                        Timber.i("WebRTC streaming stopped due to drone disconnection")
                    }
                }

                // our DroneConnectionManager will subscribe to state and
                // start telemetry when CONNECTED.
                if (_drone.value?.uid != auto.drone?.uid) {

                    Timber.i("Current Drone name: ${_drone.value?.name}, new drone name: ${auto.drone?.name}")
                    // The uid is compared again after bindNewDrone has run, so rebindDrone only
                    // runs if _drone still differs from auto.drone at this point.
                    runBlocking {
                        publishAutoConnectionDrone(auto)
                    }
                }
                // The remote control is tracked by its own uid, separately from the drone.
                if (_remoteControl.value?.uid != auto.remoteControl?.uid) {
                    Timber.i("Current RemoteControl name: ${_remoteControl.value?.name}, new remote control name: ${auto.remoteControl?.name}")
                    runBlocking {
                        publishRemoteControl(auto)
                    }
                }

            }
        }
    }

    /**
     * Submits a command to the flight controller.
     *
     * @param cmd The command message to process.
     */
    override fun submit(cmd: FlightCommandMessage) {
        // The channel is UNLIMITED, so trySend never fails for lack of space. The result is
        // ignored.
        commandChannel.trySend(cmd)
    }

    override fun executeMission(
        fileName: String,
        fileContent: String,
        shouldPl: Boolean,
    ) {
        // This scope is not sdkScope, so abort and sdkScope cancellation do not stop a running
        // mission file.
        CoroutineScope(Dispatchers.IO).launch {
            executeMissionFromContent(fileName, shouldPl, fileContent)
        }
    }
    /**
     * Executes takeoff via FlightEngine, with manual SysEvent trigger.
     */
    override fun takeOff() {
        Timber.d("🚀 Command Execution: Takeoff")
        val ref: Ref<out ManualCopterPilotingItf>? = manualPilotingItf
        val drone = drone.value?.name
        val sdk = groundSdk
        Timber.d("pilotingItfRef: $ref, drone: $drone, groundSdk: $sdk")

        // Closes the manual, point-and-fly and guided refs, then acquires a fresh manual ref
        // before it is read below.
        setPilotingRef(PilotMode.MANUAL)
        val itf: ManualCopterPilotingItf? = manualPilotingItf?.get()
        if (itf != null) {
            if (itf.canTakeOff) {
                itf.takeOff()
                Timber.d("✅ Takeoff complete! Aircraft is now airborne.")
                // Emitted as soon as takeOff() is issued, not when altitude is reached.
                // captureHexHomeAfterTakeOff then runs separately on sdkScope.
                SysEventBus.tryEmit(SysEvent.TakeoffComplete)
                sdkScope.launch { captureHexHomeAfterTakeOff() }
            } else {
                Timber.e("❌ Unable to take off! Aircraft is not ready.")
                return
            }
        } else {
            Timber.e("❌ Unable to take off! Piloting interface is not available.")
        }
    }

    /**
     * Aborts the current flight plan/takeoff/etc and sends a SysEvent.
     *
     * @param manual Whether the abort was triggered by the user (true) or an automated failure (false).
     */
    override fun abort(manual: Boolean, reason: String?) {
        Timber.w("🛑 ${if (manual) "MANUAL" else "AUTOMATIC"} ABORT initiated — stopping drone motion.")

        // Drain pending flight commands to prevent them from executing after abort
        while (commandChannel.tryReceive().isSuccess) {
        }
        // Indicate an internal interrupt so VM can preempt active flows
        SysEventBus.tryEmit(SysEvent.InternalInterrupt)
        // Reuse the same SysEventBus for abort-type events
        val evt = if (manual) SysEvent.ManualAbort else SysEvent.AutoAbort
        SysEventBus.tryEmit(evt)
        // Store abort reason in telemetry manager
        val abortReason = reason ?: if (manual) "Manual abort by operator" else "Automatic abort: safety system triggered"
        // A telemetry failure is logged and swallowed, so the stick, RTH, mission and PL shutdown
        // below still runs.
        try {
            TelemetryManager.setLastAbortReason(abortReason)
        } catch (e: Exception) {
            Timber.w(e, "Failed to set abort reason in telemetry")
        }

        // 1) Tell VSM to flush everything and zero the sticks/RC
        virtualStickManager.abort(manual)

        // 2) Stop RTH if its interface is available
        try {
            rthPilotingItf?.get()?.let { rthItf ->
                rthItf.deactivate()
            }
        } catch (e: Exception) {
            Timber.w("Return-to-Home deactivate failed or not active: ${e.message}")
        }

        // 2b) Cancel any native PL job
        try { nativePlJob?.cancel() } catch (e: Exception) { Timber.w(e, "Failed to cancel native PL job") }
        // Cleared so a later abort does not cancel the same job again.
        nativePlJob = null

        // 3) Now have the ParrotMissionManager stop its mission
        ParrotMissionManager.stopMission(
            onSuccess = { Timber.i("✅ Mission aborted successfully") },
            onFailure = { error -> Timber.e("❌ Failed to abort mission: $error") }
        )

        Timber.d("🕹 Pitch and Roll zeroed. Fly directive (if any) interrupted.")

        // The controller is dropped after teardown, so pl() must create a new one.
        plController?.teardown()
        plController = null
        try {
            nativePlController?.teardown()
        } catch (e: Exception) {
            Timber.w(e, "Native PL teardown failed during abort")
        }
        // Cleared even if teardown threw, so the next abort does not tear down the same controller
        // twice.
        nativePlController = null

        // Auto exposure is restored as the last step of every abort.
        cameraManager.enableAutoExposure()
    }

    /**
     * Commands the aircraft to land automatically.
     */
    override fun land() {
        Timber.d("🛬 Auto landing initiated successfully.")
        setPilotingRef(PilotMode.MANUAL)
        // Precise home is turned off before the landing command is issued.
        disablePreciseHome()

        val itf: ManualCopterPilotingItf? = manualPilotingItf?.get()
        itf?.let {
            if (it.canLand) {
                it.land()
                Timber.d("✅ Landing complete! Aircraft is now airborne.")

            } else {
                Timber.e("❌ Unable to Land! Aircraft is not ready.")
            }
        } ?:run { Timber.e("❌ Unable to Land! Piloting interface is not available.") }
    }
    override suspend fun rtkLand() {
        // Parrot SDK doesn't have specific RTK landing function, fallback to regular landing
        Timber.w("⚠️ RTK landing not supported for Parrot drones - falling back to normal landing")
        // Runs the normal land sequence, including switching precise home off.
        land()
    }

    override fun pl() {
        Timber.v("triggering PL")
        Timber.d("triggering PL")
        if (_drone.value != null) {
            Timber.i("🛡️ Disabling flight intelligence before precision landing...")
            // Flight intelligence is changed only while a drone is bound. The PL controller is
            // created either way.
            setFlightIntelligence(false)
        }
        val controller = ParrotPLController()
        plController = controller
        controller.triggerPL()
    }

    override suspend fun smartRTH(shouldPl: Boolean) {
        // Use the SDK's RTH interface for actual RTH functionality
        setPilotingRef(PilotMode.RTH)
        val rthItf = rthPilotingItf?.get()
        if (rthItf == null) {
            Timber.e("RTH interface not available")
            SysEventBus.tryEmit(SysEvent.InternalInterrupt)
            return
        }

        // Check if RTH is available using the interface's properties
        if (rthItf.homeReachability != ReturnHomePilotingItf.Reachability.REACHABLE) {
            Timber.w("RTH unavailable: ${rthItf.unavailabilityReasons}")
            SysEventBus.tryEmit(SysEvent.InternalInterrupt)
            return
        }

        // set rth ending behavior to hovering
        val behaviorSetting = rthItf.endingBehavior
        // The value is written only when no update is pending. Otherwise the drone keeps its
        // current ending behaviour.
        if (!behaviorSetting.isUpdating) {
            behaviorSetting.value = ReturnHomePilotingItf.EndingBehavior.HOVERING
        }

        // Set RTH ending hovering altitude if the setting is available
        val hoverSetting = rthItf.endingHoveringAltitude
        // endingHoveringAltitude can be null. In that case, or while it is updating, the hover
        // altitude is left unchanged.
        if (hoverSetting != null && !hoverSetting.isUpdating) {
            hoverSetting.value = PARROT_MIN_RTH_ALTITUDE
            Timber.d("RTH hover altitude set to: ${PARROT_MIN_RTH_ALTITUDE} m")
        }

        val success = rthItf.activate()
        if (!success) {
            Timber.e("Failed to activate RTH. Reason: ${rthItf.reason}")
            SysEventBus.tryEmit(SysEvent.InternalInterrupt)
            return
        }
        Timber.d("RTH activated with hover height: ${PARROT_MIN_RTH_ALTITUDE} m")
        try {
            // Poll the RTH interface state
            while (coroutineContext.isActive) {
                // The ref is re-read on every pass, so a null ref ends the loop with
                // InternalInterrupt.
                val itf = rthPilotingItf?.get()
                if (itf == null) {
                    Timber.e("RTH interface lost during execution")
                    SysEventBus.tryEmit(SysEvent.InternalInterrupt)
                    break
                }

                val currentReason = itf.reason
                Timber.v("ReturnHomeItf reason: $currentReason")

                when (currentReason) {
                    ReturnHomePilotingItf.Reason.FINISHED -> {
                        Timber.d("RTH finished")
                        // Emit event for emergency flow
                        if (shouldPl) SysEventBus.tryEmit(SysEvent.RTHForPlFinished) else SysEventBus.tryEmit(SysEvent.ManufacturerRTHFinished)
                        break // Exit loop when RTH is finished
                    }
                    ReturnHomePilotingItf.Reason.BLOCKED -> {
                        Timber.w("RTH unable to proceed")
                        SysEventBus.tryEmit(SysEvent.InternalInterrupt)
                        break // Exit on error
                    }
                    else -> {
                        // RTH still in progress
                        Timber.v("Parrot RTH in progress")
                        // With 500 ms between polls, FINISHED or BLOCKED is seen at most about
                        // half a second after it happens.
                        delay(500) // Poll every 500ms
                    }
                }
            }
        } catch (e: CancellationException) {
            Timber.i("SmartRTH coroutine was cancelled")
            rthItf.deactivate()
            throw e
        } catch (e: Throwable) {
            rthItf.deactivate()
            throw e
        }

        // Ensure RTH is deactivated
        rthItf.deactivate()
    }


    /**
     * Closes the manual, point-and-fly and guided refs, then acquires only the requested one. The
     * RTH ref is closed and replaced only when RTH is requested. With no drone, the requested ref
     * becomes null.
     */
    fun setPilotingRef(pilotMode: PilotMode) {

        closePilotingInterfaces()

        when(pilotMode){

            PilotMode.MANUAL -> {
                manualPilotingItf = drone.value?.getPilotingItf(
                    ManualCopterPilotingItf::class.java
                ) { }
            }
            PilotMode.POINT_AND_FLY -> {
                pointAndFlyPilotingItf = drone.value?.getPilotingItf(
                    PointAndFlyPilotingItf::class.java
                ) { }
            }

            PilotMode.GUIDED -> {
                guidedPilotingItf = drone.value?.getPilotingItf(
                    GuidedPilotingItf::class.java
                ) { }
            }

            PilotMode.RTH -> {
                rthPilotingItf?.close()
                rthPilotingItf = drone.value?.getPilotingItf(
                    ReturnHomePilotingItf::class.java
                ) { }
            }
        }
    }

    private fun closePilotingInterfaces() {
        manualPilotingItf?.close()
        manualPilotingItf = null

        pointAndFlyPilotingItf?.close()
        pointAndFlyPilotingItf = null

        guidedPilotingItf?.close()
        guidedPilotingItf = null

    }


    override fun setMessageHandlerViewModel(viewModel: DroneMessageHandlerViewModel) {
        messageHandlerViewModel = viewModel
    }

    // Flight plan piloting interface state as a flow, for reactive monitoring
    internal fun Drone.flightPlanStateFlow(): Flow<FlightPlanPilotingItf> = callbackFlow {
        val ref = getPilotingItf(FlightPlanPilotingItf::class.java) { itf ->
            if (itf != null) trySend(itf)
        }
        awaitClose { ref.close() }
    }

    /**
     * Monitor flight plan completion using SDK state events instead of polling.
     */
    internal fun monitorMissionCompletion() {
        val drone = _drone.value
        if (drone == null) {
            Timber.e("❌ No drone available for mission monitoring")
            return
        }
        
        
        // Shared with the collector, which sets it once completion has been processed, so that
        // queued updates do not trigger it again.
        val completionProcessed = kotlin.jvm.internal.Ref.BooleanRef()
        
        // Runs on its own Main scope rather than sdkScope. The job is kept in
        // flightPlanCollectionJob.
        flightPlanCollectionJob = CoroutineScope(Dispatchers.Main).launch {
            collectFlightPlanState(this, drone, completionProcessed)
        }
    }

    /**
     * Applies the user-selected obstacle-avoidance preference to the connected drone.
     */
    override fun setObstacleAvoidance(enabled: Boolean) {
        // runBlocking blocks the calling thread until the setting has been applied.
        runBlocking {
            com.cyravik.cyravik.parrot.setObstacleAvoidance(enabled)
        }
    }

    /**
     * Disables the drone's precise-home mode.
     */
    private fun disablePreciseHome() {
        Timber.d("🎯 Disabling precise home mode")

        val drone = _drone.value ?: run {
            Timber.w("⚠️ No drone connected – cannot change precise home setting")
            return
        }

        try {
            val preciseHomePeriph = drone.getPeripheral(PreciseHome::class.java)
            if (preciseHomePeriph == null) {
                Timber.w("⚠️ PreciseHome peripheral not available on this drone")
                Timber.w("📋 Please manually disable precise home via FreeFlight app if needed")
                return
            }

            // Check current precise home state
            val currentMode = preciseHomePeriph.mode.value
            Timber.v("🔍 Current precise home mode: $currentMode")
            // Writes only when the mode is not DISABLED and no update is pending. Otherwise the
            // mode is left as it is.
            if (currentMode != PreciseHome.Mode.DISABLED) {
                Timber.i("🚫 Precise home is enabled ($currentMode), disabling...")
                val setting = preciseHomePeriph.mode
                if (!setting.isUpdating) {
                    setting.value = PreciseHome.Mode.DISABLED
                    Timber.d("✅ Precise home mode set to DISABLED")
                } else {
                    Timber.w("⚠️ Precise home mode setting is updating, could not DISABLE it")
                }
            } else {
                Timber.d("✅ Precise home is already DISABLED")
            }

        } catch (e: Exception) {
            Timber.e("❌ Error setting precise home mode: ${e.message}")
        }
    }

    /**
     * Applies the RTH return altitude to the connected drone and logs the result.
     */
    override fun setRTHAltitude(altitude: Double) {
        // runBlocking blocks the calling thread until the altitude has been applied.
        runBlocking {
            com.cyravik.cyravik.parrot.setRTHAltitude(altitude)
        }
    }

    /**
     * Configures precision landing behaviour. If false, we disable precise home.
     */
    private fun setPreciseLanding(enabled: Boolean) {
        Timber.d("🎯 Disabling precise home mode")

        val drone = _drone.value ?: run {
            Timber.w("⚠️ No drone connected – cannot change precise home setting")
            return
        }

        try {
            val preciseHomePeriph = drone.getPeripheral(PreciseHome::class.java)
            if (preciseHomePeriph == null) {
                Timber.w("⚠️ PreciseHome peripheral not available on this drone")
                Timber.w("📋 Please manually disable precise home via FreeFlight app if needed")
                return
            }

            // Check current precise home state
            val currentMode = preciseHomePeriph.mode.value
            Timber.v("🔍 Current precise home mode: $currentMode")
            // When enabled is true this branch is never taken. The method can only turn precise
            // home off, never on.
            if (currentMode != PreciseHome.Mode.DISABLED  && !enabled) {
                Timber.i("🚫 Precise home is enabled ($currentMode), disabling...")
                val setting = preciseHomePeriph.mode
                if (!setting.isUpdating) {
                    setting.value = PreciseHome.Mode.DISABLED
                    Timber.d("✅ Precise home mode set to DISABLED")
                } else {
                    Timber.w("⚠️ Precise home mode setting is updating, could not DISABLE it")
                }
            } else {
                Timber.d("✅ Precise home is already DISABLED")
            }

        } catch (e: Exception) {
            Timber.e("❌ Error setting precise home mode: ${e.message}")
        }
    }

    override suspend fun hexRTH(shouldPl: Boolean): Boolean {

        return suspendCancellableCoroutine { continuation ->
            val homeLocation = getRthPilotingItf()?.get()?.homeLocation
            val originalLocation = homeLocation?.let {
                Location2(longitude = it.longitude, latitude = it.latitude)
            }

            // With no home location available, the call returns false without moving the drone.
            if (originalLocation == null) {
                Timber.e("❌ Unable to obtain home location from aircraft – aborting Hex RTH")
                continuation.resume(false)
                return@suspendCancellableCoroutine
            }

            // The return target is the home latitude and longitude at the configured minimum RTH
            // altitude.
            val waypoint = VirtualStickWaypoint(
                latitude = originalLocation.latitude,
                altitude = PARROT_MIN_RTH_ALTITUDE,
                longitude = originalLocation.longitude
            )

            // --------------------------------------------------
            // Launch the full Hex-RTH flow in a coroutine
            // --------------------------------------------------
            CoroutineScope(Dispatchers.IO).launch {
                hexRthFlight(waypoint, continuation, shouldPl)
            }

            // Cancelling the caller only cancels the wait. The hexRthFlight coroutine launched above
            // keeps running, and it is the only thing that resumes the continuation.
            continuation.invokeOnCancellation { /* no-op for ParrotSDK */ }
        }
    }

    /**
     * Sets flight intelligence features for the Parrot drone:
     * precise landing, obstacle avoidance, precise home and RTH altitude.
     *
     * @param enabled Whether to enable precise landing and obstacle avoidance
     */
    override fun setFlightIntelligence(enabled: Boolean) {
        // Apply precise landing setting (controls PreciseHome mode)
        setPreciseLanding(enabled)
        // disablePreciseHome runs whatever enabled is, so setFlightIntelligence(true) still leaves
        // precise home switched off. The RTH altitude is always reset to the configured minimum.
        setObstacleAvoidance(enabled)
        disablePreciseHome()
        setRTHAltitude(PARROT_MIN_RTH_ALTITUDE)
    }

    // ---------------------------------------------------------------------
    // Public, cancellation-safe readiness API
    // ---------------------------------------------------------------------

    /**
     * Polls telemetry until the aircraft is flying at 6 m or higher, or the timeout elapses.
     *
     * @return `true` if the aircraft is airborne before the deadline, `false` otherwise.
     */
    internal suspend fun waitUntilFlying(timeoutMs: Long = 10000L, pollMs: Long = 100L): Boolean {
        // The deadline uses wall-clock time. With the defaults of 10000 ms and 100 ms, telemetry
        // is checked about 100 times.
        val deadline = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < deadline) {
            try {
                val flying = TelemetryManager.isFlying()
                // A missing altitude counts as 0.0, so it never passes the 6 m check.
                val altitude = TelemetryManager.altitude.value ?: 0.0
                if (flying && altitude >= 6.0) {
                    return true
                }
            } catch (e: Exception) {
                // Telemetry not ready yet, keep polling
            }
            delay(pollMs)
        }
        return false
    }

    override suspend fun initializeNtripConnection(): Boolean {
        // Always succeeds, because no NTRIP setup is done for Parrot drones.
        return true
    }

    /**
     * Any error while reading the state is logged and reported as not connected.
     */
    override fun isConnected(): Boolean {
        var connected = false
        try {
            if (drone.value?.state?.connectionState == DeviceState.ConnectionState.CONNECTED) {
                connected = true
            }
        } catch (e: Exception) {
            Timber.e(e, "Failed to check drone connection state")
        }
        return connected
    }

}
