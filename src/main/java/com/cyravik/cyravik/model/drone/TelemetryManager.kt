/*
 * Routes every telemetry read and write to one platform-specific manager chosen at startup, so
 * callers can use a single object whatever the drone type. initialize(flavor) must run after
 * MessageHandler is ready. It builds a DJI or Parrot manager around that handler, applies the
 * configured publishing switch and stores the manager. Each member then checks that a manager
 * exists, throws IllegalStateException if not, and forwards the call unchanged. Calling initialize
 * again swaps the manager for later calls only.
 */
package com.cyravik.cyravik.model.drone

import com.cyravik.cyravik.dji.DjiTelemetryManager
import com.cyravik.cyravik.model.config.ConfigManager
import com.cyravik.cyravik.model.dto.data.RtkReadinessStatus
import com.cyravik.cyravik.model.messaging.IMessageHandler
import com.cyravik.cyravik.model.messaging.MessageHandler
import com.cyravik.cyravik.parrot.ParrotTelemetryManager

import timber.log.Timber

/**
 * Facade-defined service for managing telemetry publishing capability
 */
object TelemetryManager : ITelemetryManager {

    /**
     * Holds the delegate for all members. It stays unassigned until initialize gets past the
     * MessageHandler check, and checkInitialized tests exactly this.
     */
    private lateinit var instance: ITelemetryManager
    private var isInitialized = false
    /**
     * Last flavor passed to initialize. It is written before any check, so it is kept even if
     * initialization throws later.
     */
    private lateinit var currentFlavor: DroneFlavor

    fun initialize(flavor: DroneFlavor) {
        currentFlavor = flavor
        Timber.i("TelemetryManager flavor set to: $flavor")

        if (!::currentFlavor.isInitialized) {
            throw IllegalStateException("TelemetryManager not set up")
        }

        // The handler is passed into the platform manager's constructor below, so it must be
        // usable before any manager is built. If this throws, an instance built by an earlier call
        // stays in place.
        if (!MessageHandler.isInitialized()) {
            throw IllegalStateException("MessageHandler must be initialized before TelemetryManager")
        }

        Timber.i("Initializing TelemetryManager for flavor: $currentFlavor")

        // Create platform-specific instance with MessageHandler dependency injection
        instance = createTelemetryManager(currentFlavor, MessageHandler)
        // Publishing starts from the stored config value. A later setTelemetryPublishing call
        // overrides it until the next initialize.
        instance.setTelemetryPublishing(ConfigManager.telemetryEnabled)
        isInitialized = true

        Timber.i("TelemetryManager initialized successfully")
    }

    /**
     * Create platform-specific TelemetryManager with explicit MessageHandler injection
     */
    private fun createTelemetryManager(
        flavor: DroneFlavor,
        messageHandler: IMessageHandler,
    ): ITelemetryManager {
        // Because this when is returned as an expression, it must cover every DroneFlavor, so a
        // new enum value fails to compile until it is mapped here. Both DJI flavors share one
        // implementation.
        return when (flavor) {
            DroneFlavor.DJI_MAVIC, DroneFlavor.DJI_M3X0 -> {
                DjiTelemetryManager(messageHandler)
            }

            DroneFlavor.PARROT -> {
                ParrotTelemetryManager(messageHandler)
            }
        }
    }

    private fun checkInitialized() {
        // Tests the delegate itself rather than a flag, so any call made once initialize has
        // assigned the instance passes.
        if (!::instance.isInitialized) {
            throw IllegalStateException("TelemetryManager not initialized - call setInstance() and initialize() first")
        }
    }

    // STATE ACCESS - Cross-platform Location (ILocation2)
    override val location: kotlinx.coroutines.flow.StateFlow<ILocation2?>
        get() {
            // Returns the flow of whichever manager is current right now. A collector keeps the
            // old flow if initialize later replaces the manager, and the same holds for every flow
            // getter below.
            checkInitialized()
            return instance.location
        }

    override val altitude: kotlinx.coroutines.flow.StateFlow<Double?>
        get() {
            checkInitialized()
            return instance.altitude
        }

    override val heading: kotlinx.coroutines.flow.StateFlow<Double?>
        get() {
            checkInitialized()
            return instance.heading
        }

    override val speed: kotlinx.coroutines.flow.StateFlow<Double?>
        get() {
            checkInitialized()
            return instance.speed
        }
    override val virtualStickEnabled: kotlinx.coroutines.flow.StateFlow<Boolean>
        get() {
            checkInitialized()
            return instance.virtualStickEnabled
        }

    // Additional sensor data
    override val satelliteCount: kotlinx.coroutines.flow.StateFlow<Int?>
        get() {
            checkInitialized()
            return instance.satelliteCount
        }

    override val gpsSignalLevel: kotlinx.coroutines.flow.StateFlow<GpsQualityLevel?>
        get() {
            checkInitialized()
            return instance.gpsSignalLevel
        }

    // RTK-related telemetry data - cross-platform
    override val rtkStatus: kotlinx.coroutines.flow.StateFlow<String?>
        get() {
            checkInitialized()
            return instance.rtkStatus
        }

    override val rtkSatellites: kotlinx.coroutines.flow.StateFlow<Int?>
        get() {
            checkInitialized()
            return instance.rtkSatellites
        }

    override val rtkPositioningSolution: kotlinx.coroutines.flow.StateFlow<String?>
        get() {
            checkInitialized()
            return instance.rtkPositioningSolution
        }

    override val rtkLandingStatus: kotlinx.coroutines.flow.StateFlow<String?>
        get() {
            checkInitialized()
            return instance.rtkLandingStatus
        }

    override val rtkLandingProgress: kotlinx.coroutines.flow.StateFlow<String?>
        get() {
            checkInitialized()
            return instance.rtkLandingProgress
        }

    override val rtkReadinessStatus: kotlinx.coroutines.flow.StateFlow<RtkReadinessStatus?>
        get() {
            checkInitialized()
            return instance.rtkReadinessStatus
        }

    override val lastAbortReason: kotlinx.coroutines.flow.StateFlow<String?>
        get() {
            checkInitialized()
            return instance.lastAbortReason
        }

    // Location snapshots
    override fun getCurrentLocation(): Location3? {
        // Location3 has only vals, so this value never changes; call this again for a
        // newer position.
        checkInitialized()
        return instance.getCurrentLocation()
    }

    override fun getHomeLocation(): Location3? {
        checkInitialized()
        return instance.getHomeLocation()
    }

    /**
     * Overrides the config value applied in initialize. The next initialize resets it from
     * ConfigManager.
     */
    override fun setTelemetryPublishing(enabled: Boolean) {
        checkInitialized()
        instance.setTelemetryPublishing(enabled)
    }

    /**
     * Provide access to flying state
     */
    override fun isFlying(): Boolean {
        // Before initialize this throws rather than returning false, so callers that may run early
        // must catch or order their calls. The same holds for isConnected.
        checkInitialized()
        return instance.isFlying()
    }

    override fun isConnected(): Boolean {
        checkInitialized()
        return instance.isConnected()
    }

    override fun setLastAbortReason(reason: String) {
        checkInitialized()
        instance.setLastAbortReason(reason)
    }

    override fun setHexHome(
        latitude: Double,
        longitude: Double,
        altitude: Double,
        headingDegrees: Double,
        baselinePitch: Double,
        baselineRoll: Double,
    ) {
        checkInitialized()
        // No range or validity check happens here. The six values reach the platform manager
        // unchanged and in the same order.
        instance.setHexHome(latitude, longitude, altitude, headingDegrees, baselinePitch, baselineRoll)
    }

    override fun clearHexHome() {
        checkInitialized()
        instance.clearHexHome()
    }

    override fun getHexHomeLocation(): Location3? {
        checkInitialized()
        return instance.getHexHomeLocation()
    }

    override fun getHexHomeHeading(): Double? {
        checkInitialized()
        return instance.getHexHomeHeading()
    }

    override fun getHexHomeBaselinePitch(): Double? {
        checkInitialized()
        return instance.getHexHomeBaselinePitch()
    }

    override fun getHexHomeBaselineRoll(): Double? {
        checkInitialized()
        return instance.getHexHomeBaselineRoll()
    }

    override fun captureHexHomeFromCurrentSensors(): Boolean {
        checkInitialized()
        // The success flag comes straight from the platform manager. This facade adds no checks of
        // its own.
        return instance.captureHexHomeFromCurrentSensors()
    }
}
