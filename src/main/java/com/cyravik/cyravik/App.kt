/*
 * Boots the drone control process. Before onCreate it loads the asset config and, for DJI flavors,
 * installs the helper. onCreate then wires the geofence, drone SDK, mission, messaging, telemetry
 * and flight-mode singletons in a fixed order, plants a Timber tree and starts WebRTC when
 * streaming is enabled. The companion holds a volatile reference to the running App, so other
 * components can reach the flight mode manager and the application context, both null until
 * onCreate has run.
 */
package com.cyravik.cyravik

import android.app.Application
import android.content.Context
import com.cySdkyc.clx.Helper
import com.cyravik.cyravik.flightmode.FlightCommandGateway
import com.cyravik.cyravik.flightmode.FlightModeManager
import com.cyravik.cyravik.flightmode.LandingRecoveryController
import com.cyravik.cyravik.flightmode.SysEventBus
import com.cyravik.cyravik.logging.LogLevel
import com.cyravik.cyravik.logging.LoggingTree
import com.cyravik.cyravik.logging.QuietTree
import com.cyravik.cyravik.model.config.ConfigManager
import com.cyravik.cyravik.model.config.HexAirConfig
import com.cyravik.cyravik.model.drone.DroneFlavor
import com.cyravik.cyravik.model.drone.DroneSDK
import com.cyravik.cyravik.model.drone.TelemetryManager
import com.cyravik.cyravik.model.drone.geofencing.GeofenceViolationCorrector
import com.cyravik.cyravik.model.drone.mission.MissionManager
import com.cyravik.cyravik.model.messaging.MessageHandler
import com.cyravik.cyravik.model.messaging.config.ConfigPublisher
import com.cyravik.cyravik.webrtc.WebRtcManager
import dagger.hilt.android.HiltAndroidApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import timber.log.Timber

/**
 * Main application class for Cyravik drone control application.
 * Initializes all core services and components.
 */
@HiltAndroidApp(Application::class)
class App : Hilt_App() {

    /**
     * Application configuration loaded from the app assets
     */
    lateinit var hexAirConfig: HexAirConfig

    /**
     * Flight mode manager
     */
    lateinit var flightModeManager: FlightModeManager

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        try {
            // attachBaseContext runs before onCreate, so the config is ready for every later step,
            // and rethrowing stops startup rather than leaving the lateinit unset for onCreate to
            // trip over.
            hexAirConfig = HexAirConfig.loadConfigFromAssets(this)
        } catch (e: Exception) {
            Timber.e(e, "Failed to load config — aborting")
            throw e
        }
        // DJI flavors install the helper here, before Application.onCreate runs.
        when (BuildConfig.DRONE_FLAVOR) {
            DroneFlavor.DJI_MAVIC, DroneFlavor.DJI_M3X0 -> Helper.install(this)
            DroneFlavor.PARROT -> { /* Nothing to install */
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        instance = this

        // The SupervisorJob keeps one failing child coroutine from cancelling the others, and
        // Dispatchers.Default runs them off the main thread.
        val applicationScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

        // Determine the drone flavor based on build configuration
        val droneFlavor = BuildConfig.DRONE_FLAVOR

        GeofenceViolationCorrector.start()

        // Initialize drone components
        DroneSDK.setInstance(droneFlavor!!)
        // The MissionManager instance is chosen for the same flavor just after DroneSDK's, and
        // DroneSDK is initialized only after its instance is set.
        MissionManager.setInstance(droneFlavor)
        DroneSDK.initializeSDK(this)

        // The MessageHandler instance is set before it is passed to ConfigPublisher, and the
        // config snapshot is published only once the publisher is initialized.
        MessageHandler.setInstance()
        ConfigPublisher.initialize(MessageHandler)
        ConfigPublisher.publishSanitizedSnapshot()

        // Initialize Telemetry Manager
        TelemetryManager.initialize(droneFlavor)

        // Initialize flight mode system
        flightModeManager = FlightModeManager(
            droneSDK = DroneSDK,
            telemetryManager = TelemetryManager,
            geofenceViolationCorrector = GeofenceViolationCorrector,
            sysEventChannel = SysEventBus.events,
            scope = applicationScope
        )
        // The manager is registered with the gateway right after it is built.
        FlightCommandGateway.register(flightModeManager)
        // Its init subscribes RTK landing recovery to the abort and landing events.
        LandingRecoveryController

        // Timber drops log calls while no tree is planted, so the Timber calls in the earlier
        // steps of onCreate log nothing unless a tree already exists.
        try {
            // Initialize Timber logging
            if (hexAirConfig.logging.useRemoteLogging) {
                Timber.plant(LoggingTree(hexAirConfig.logging.remoteHost, hexAirConfig.logging.remotePort))
                Timber.d("Timber initialized with remote logging to ${hexAirConfig.logging.remoteHost}:${hexAirConfig.logging.remotePort}")
            } else {
                Timber.plant(QuietTree(hexAirConfig.logging.minLogLevel))
                Timber.d("Timber initialized with debug logging")
            }

            if (ConfigManager.streamingEnabled) {
                // Initialize WebRTC services
                WebRtcManager.initialize(this, hexAirConfig.webrtcStreaming!!)
                Timber.d("WebRTC service initialized")
            } else {
                Timber.i("WebRTC streaming disabled by config – skipping initialization")
            }


        } catch (e: Exception) {
            // This fallback also runs when a tree was already planted above and WebRTC setup
            // failed, which leaves two trees planted.
            Timber.plant(QuietTree(LogLevel.VERBOSE))
            Timber.e(e, "Failed to initialize app configuration: ${e.message}")
        }
    }

    override fun onTerminate() {
        super.onTerminate()
        WebRtcManager.dispose()
    }

    companion object {
        @Volatile
        private var instance: App? = null

        /**
         * Gets the global flight mode manager instance for cross-component access.
         */
        val flightModeManager: FlightModeManager?
            get() = instance?.flightModeManager

        /**
         * Returns null until onCreate has assigned instance.
         */
        fun getAppContext(): android.content.Context? {
            return instance?.applicationContext
        }
    }
}
