/*
 * Builds the main control screen, which shows either a map or a full-screen drone video feed, with
 * a scrolling column of command buttons on the right and telemetry overlays on the left. MapScreen
 * collects StateFlows from TelemetryManager, both view models and the flight mode manager, so each
 * emission recomposes only the text or marker that reads it. One local flag, showDjiStream, is
 * shared by the map/video branch and the stream button: the button sets it, and the DJI branch
 * clears it again when its stream fails to start. DjiStreamSurfaceView hands a TextureView's
 * Surface back through a callback. DroneControlButton wraps each command with a toast and a grey
 * disabled colour.
 */
package com.cyravik.cyravik.ui

import android.app.ActivityManager
import android.graphics.SurfaceTexture
import android.view.Surface
import android.view.TextureView
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.compose.runtime.collectAsState
import com.cyravik.cyravik.BuildConfig
import com.cyravik.cyravik.R
import com.cyravik.cyravik.dji.DjiVideoStreamManager
import com.cyravik.cyravik.flightmode.FlightModeManager
import com.cyravik.cyravik.model.drone.DroneFlavor
import com.cyravik.cyravik.model.drone.DroneSDK
import com.cyravik.cyravik.model.drone.TelemetryManager
import com.cyravik.cyravik.model.drone.mission.MissionState
import com.cyravik.cyravik.model.drone.mission.MissionStateTracker
import com.cyravik.cyravik.parrot.ParrotSDK
import com.cyravik.cyravik.viewmodel.DroneMessageHandlerViewModel
import com.cyravik.cyravik.viewmodel.MapViewModel
import com.mapbox.geojson.Point
import com.mapbox.maps.extension.compose.MapboxMap
import com.mapbox.maps.extension.compose.animation.viewport.rememberMapViewportState
import com.mapbox.maps.extension.compose.annotation.rememberIconImage
import com.mapbox.maps.extension.compose.annotation.generated.PointAnnotation
import com.mapbox.maps.extension.compose.annotation.generated.PointAnnotationState
import com.mapbox.maps.plugin.gestures.OnMapClickListener
import timber.log.Timber

/**
 * Screen entry point: the hiltViewModel defaults resolve view models scoped to the current
 * navigation entry or activity, while flightModeManager must be passed in by the caller.
 */
@Composable
fun MapScreen(
    flightModeManager: FlightModeManager,
    messageViewModel: DroneMessageHandlerViewModel = hiltViewModel(),
    mapViewModel: MapViewModel = hiltViewModel()
) {
    val context = LocalContext.current

    // Hand the message handler to the drone SDK
    LaunchedEffect(messageViewModel) {
        // Keyed on messageViewModel, so this runs once after the first composition and again only
        // if a different view model instance is passed in, not on every recomposition.
        DroneSDK.setMessageHandlerViewModel(messageViewModel)
    }
    // Null until the user taps the map; while null no red marker is drawn and the Move to Waypoint
    // click does nothing.
    val mapPuckLocation by mapViewModel.puckLocation.collectAsState()
    // Drone location from telemetry
    val droneLocation by TelemetryManager.location.collectAsState()
    // Feeds the enabled flag of the Move to Waypoint button, so the view model decides when a
    // waypoint may be sent.
    val canDroneStartMovingToWaypoint by mapViewModel.canDroneStartMovingToWaypoint.collectAsState()
    // Used only as the initial camera centre below; the camera does not follow the drone or the
    // tapped point afterwards.
    val defaultPuckLocation = Point.fromLngLat(-80.39055294723983, 25.64835855638955)

    // State to control DJI stream full screen
    var showDjiStream by remember { mutableStateOf(false) }

    // Check if RTK is required for this drone configuration
    val rtkRequired = DroneSDK.plConfig.rtkRequired
    val rtkStatus by TelemetryManager.rtkStatus.collectAsState()
    val rtkSatellites by TelemetryManager.rtkSatellites.collectAsState()
    val rtkPositioningSolution by TelemetryManager.rtkPositioningSolution.collectAsState()
    val rtkLandingStatus by TelemetryManager.rtkLandingStatus.collectAsState()
    val rtkLandingProgress by TelemetryManager.rtkLandingProgress.collectAsState()
    val rtkReadinessStatus by TelemetryManager.rtkReadinessStatus.collectAsState()
    // Null shows as "N/A" in the overlay; otherwise it is printed with two decimals.
    val altitude by TelemetryManager.altitude.collectAsState() // in meters

    val mqttConnectionStatus by messageViewModel.mqttConnectionStatus.collectAsState()
    // A plain call, not a flow, so a changed username appears only when something else triggers a
    // recomposition.
    val mqttUsername = messageViewModel.getMqttUsername()
    val gpsSatellites by TelemetryManager.satelliteCount.collectAsState()
    val gpsSignalLevel by TelemetryManager.gpsSignalLevel.collectAsState()
    val lastAbortReason by TelemetryManager.lastAbortReason.collectAsState()

    // The GPS Signal row always prints this fixed text.
    val gpsBarsText = "N/A"

    // Drone state information
    val flightMode by flightModeManager.mode.collectAsState()

    // DRONE_FLAVOR is fixed at build time, so the flavor branches below pick one code path per
    // APK, and its enum name is shown in the overlay.
    val buildConfigInfo = BuildConfig.DRONE_FLAVOR.name

    // Children are drawn in order, so the map or video is at the bottom and the button column and
    // overlays sit on top of it.
    Box(modifier = Modifier.fillMaxSize()) {
        // Conditional rendering based on stream state
        if (!showDjiStream) {
            // Normal map view
            val mapViewportState = rememberMapViewportState {
                setCameraOptions {
                    zoom(16.0)
                    center(defaultPuckLocation)
                    pitch(0.0)
                    bearing(0.0)
                }
            }
            // Remembered per mapViewModel so MapboxMap gets the same listener instance across
            // recompositions instead of a new lambda each time.
            val onMapClickListener = remember(mapViewModel) {
                OnMapClickListener { point ->
                    mapViewModel.updatePuckLocation(point)
                    true // Consume the event to prevent further propagation
                }
            }
            // The content lambda places annotations; each PointAnnotation recomposes when its
            // point changes.
            MapboxMap(
                modifier = Modifier.fillMaxSize(),
                mapViewportState = mapViewportState,
                onMapClickListener = onMapClickListener
            ) {
                // Icons for markers
                val mapClickMarkerIcon = rememberIconImage(
                    key = R.drawable.red_marker,
                    painter = painterResource(id = R.drawable.red_marker)
                )
                // Icons are keyed by drawable id, so the bitmap is built once and reused on later
                // recompositions.
                val droneTelemetryMarkerIcon = rememberIconImage(
                    key = R.drawable.drone,
                    painter = painterResource(id = R.drawable.drone)
                )

                // Marker for map click location
                mapPuckLocation?.let { point ->
                    val annotationState = remember { PointAnnotationState() }
                    // The annotation state is remembered when the puck first becomes non-null, and
                    // apply re-assigns the icon on each recomposition of this block.
                    PointAnnotation(
                        point = point,
                        annotationState = annotationState.apply {
                            iconImage = mapClickMarkerIcon
                        }
                    )
                }

                // Marker for drone's current location (telemetry)
                droneLocation?.let { droneLoc ->
                    val droneTelemetryPoint = Point.fromLngLat(droneLoc.longitude, droneLoc.latitude)
                    // Point.fromLngLat takes longitude first, which is why the order is swapped
                    // relative to the location object's latitude/longitude fields.
                    val droneTelemetryAnnotationState = remember { PointAnnotationState() }
                    PointAnnotation(
                        point = droneTelemetryPoint,
                        annotationState = droneTelemetryAnnotationState.apply {
                            iconImage = droneTelemetryMarkerIcon
                        }
                    )
                }
            }
        } else {
            // Full screen drone video stream
            when (BuildConfig.DRONE_FLAVOR) {
                // Flavors not listed in this when draw nothing in place of the map while the flag
                // is set.
                DroneFlavor.DJI_MAVIC, DroneFlavor.DJI_M3X0 -> {
                    // Access DJI-specific video stream manager through interface cast
                    val videoStreamManager = DroneSDK.videoStreamManager
                    // The smart cast is needed because attachSurface and startUiStream exist only
                    // on DjiVideoStreamManager, not on the general videoStreamManager type.
                    if (videoStreamManager is DjiVideoStreamManager) {
                        // The callback fires from the TextureView listener once a texture exists;
                        // the surface is attached first so the stream has a target before
                        // startUiStream begins sending frames.
                        DjiStreamSurfaceView(
                            modifier = Modifier.fillMaxSize(),
                            onSurfaceReady = { surface, width, height ->
                                // Connect surface to stream manager
                                videoStreamManager.attachSurface(surface, width, height)

                                // Start UI stream with a listener for the result
                                videoStreamManager.startUiStream { success ->
                                    if (success == null) {
                                        // A null result counts as failure; clearing the flag
                                        // recomposes back to the map, which removes the
                                        // TextureView and releases its surface through
                                        // onSurfaceTextureDestroyed.
                                        Timber.e("Failed to start DJI UI Stream, reverting to map view")
                                        showDjiStream = false
                                    } else {
                                        // Any non-null result counts as success; the flag stays
                                        // true and the TextureView keeps the feed on screen.
                                        Timber.i("DJI video stream surface ready for display")
                                    }
                                }
                            }
                        )
                    } else {
                        // Fallback - shouldn't happen for DJI flavors
                        showDjiStream = false
                    }
                }
                DroneFlavor.PARROT -> {
                    // For Parrot, use the generic CameraStreamOverlay
                    val parrotCamera = ParrotSDK.currentActualCameraLive
                    // When the Parrot camera is null nothing is drawn here, even though the flag
                    // and the button label still say the stream is on.
                    parrotCamera?.let {
                        CameraStreamOverlay(
                            isVisible = true,
                            stream = it,
                            modifier = Modifier.fillMaxSize()
                        )
                    }
                }
            }
        }
        // Button column
        Column(
            modifier = Modifier
                .padding(top = 56.dp, end = 16.dp)
                .align(Alignment.TopEnd)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.End
        ) {
            // DJI Stream control button
            Button(
                onClick = {
                    Toast.makeText(context, if (showDjiStream) "Stop Stream clicked" else "Start Stream clicked", Toast.LENGTH_SHORT).show()

                    when (BuildConfig.DRONE_FLAVOR) {
                        // Toast text above is chosen from the flag before it changes, so it names
                        // the action requested rather than the resulting state.
                        DroneFlavor.DJI_MAVIC, DroneFlavor.DJI_M3X0 -> {
                            // Access DJI-specific video stream manager through interface cast
                            val videoStreamManager = DroneSDK.videoStreamManager
                            if (videoStreamManager is DjiVideoStreamManager) {
                                // Starting here only sets the flag; the sequence is tap,
                                // recomposition, DjiStreamSurfaceView created,
                                // onSurfaceTextureAvailable, attachSurface, then startUiStream, so
                                // no stream is started before a surface exists.
                                if (!showDjiStream) {
                                    // Just toggle UI state - the surface texture listener will handle starting the stream
                                    showDjiStream = true
                                } else {
                                    // The stream is stopped before the flag is cleared; clearing
                                    // it then removes the TextureView, which frees the surface.
                                    videoStreamManager.stopUiStream()
                                    showDjiStream = false
                                    Timber.i("DJI video stream stopped manually")
                                }
                            } else {
                                // Fallback when no DJI stream manager is available
                                showDjiStream = !showDjiStream
                            }
                        }
                        DroneFlavor.PARROT -> {
                            // For Parrot, start/stop stream like DJI
                            val videoStreamManager = DroneSDK.videoStreamManager

                            // For Parrot the flag is set only from the startStream callback after
                            // a non-null result, so a failed start leaves the map in place.
                            if (showDjiStream) {
                                // Currently showing, stop the stream
                                videoStreamManager.stopStream()
                                showDjiStream = false
                                Timber.i("Parrot video stream stopped manually")
                            } else {
                                // Not showing, start the stream
                                if (!videoStreamManager.isStreaming) {
                                    // The callback may run after this click handler returns; it
                                    // writes Compose state, which triggers the switch to
                                    // full-screen video.
                                    videoStreamManager.startStream { success ->
                                        if (success != null) {
                                            // Stream started successfully, now show full screen
                                            showDjiStream = true
                                            Timber.i("Parrot video stream started manually")
                                        } else {
                                            Timber.e("Failed to start Parrot stream from UI")
                                            // Stay on normal view
                                        }
                                    }
                                } else if (videoStreamManager.isStreaming) {
                                    // Already started somewhere else, just show full screen
                                    showDjiStream = !showDjiStream
                                }
                            }
                        }
                    }
                }
            ) {
                Text(if (showDjiStream) "Stop Stream" else "Start Stream")
            }

            // Initialize Virtual Sticks button
            var isVirtualSticksEnabled by remember { mutableStateOf(false) }

            // Update virtual stick state
            LaunchedEffect(Unit) {
                // LaunchedEffect(Unit) runs once per entry into composition, so changes made
                // elsewhere are not picked up until the next click or re-entry.
                isVirtualSticksEnabled = DroneSDK.virtualStickManager.isVirtualStickEnabled()
            }

            Button(
                onClick = {
                    Toast.makeText(context, if (isVirtualSticksEnabled) "Disable Virtual Sticks clicked" else "Enable Virtual Sticks clicked", Toast.LENGTH_SHORT).show()
                    if (isVirtualSticksEnabled) {
                        // The toast above is chosen from the state before this call, so it names
                        // the action being requested.
                        DroneSDK.virtualStickManager.disableVirtualSticks()
                    } else {
                        DroneSDK.virtualStickManager.initializeVirtualSticks()
                    }
                    // Update state after operation
                    isVirtualSticksEnabled = DroneSDK.virtualStickManager.isVirtualStickEnabled()
                }
            ) {
                Text(if (isVirtualSticksEnabled) "Disable Virtual Sticks" else "Enable Virtual Sticks")
            }

            // DroneControlButton shows a "<text> clicked" toast before calling each of these
            // handlers.
            DroneControlButton(
                text = "Takeoff",
                onClick = {
                    messageViewModel.publishTakeOffEvent()
                }
            )

            // Only latitude and longitude come from the tapped point; altitude, speed and
            // precision are fixed values passed on every waypoint.
            DroneControlButton(
                text = "Move to Waypoint",
                enabled = canDroneStartMovingToWaypoint,
                onClick = {
                    mapPuckLocation?.let { puck ->
                        messageViewModel.publishWaypointEvent(
                            latitude = puck.latitude(),
                            longitude = puck.longitude(),
                            altitude = 0.3,
                            speed = 30.0,
                            precision = 1.0
                        )
                    }
                }
            )

            // Red is applied only while enabled; this button has no enabled argument, so it is
            // always enabled.
            DroneControlButton(
                text = "Abort",
                buttonColor = Color.Red,
                onClick = {
                    messageViewModel.publishAbortEvent(true)
                }
            )

            DroneControlButton(
                text = "Land",
                onClick = {
                    messageViewModel.publishLandEvent(true)
                }
            )

            DroneControlButton(
                text = "RTK Land",
                onClick = {
                    messageViewModel.publishRtkLandEvent(true)
                }
            )

            // The tracker is moved to RTH_PL before the event is published, so anything reading
            // MissionStateTracker during the publish already sees the new state.
            DroneControlButton(
                text = "PL",
                onClick = {
                    MissionStateTracker.setCurrentState(MissionState.RTH_PL)
                    messageViewModel.publishPLEvent(true)
                }
            )

            if (BuildConfig.DRONE_FLAVOR == DroneFlavor.PARROT) {
                // Compiled in for every flavor but composed only in Parrot builds.
                DroneControlButton(
                    text = "Parrot Precise Home",
                    buttonColor = Color(0xFF2E7D32), // Dark green color
                    onClick = {
                        messageViewModel.publishStartParrotNativePLEvent()
                    }
                )
            }

            // Logs every running process at warn level, with a count of 0 when runningAppProcesses
            // is null, then throws from the click handler; nothing here catches the exception, so
            // it ends the app process.
            DroneControlButton(
                text = "Crash App",
                onClick = {
                    val activityManager = context.getSystemService(android.content.Context.ACTIVITY_SERVICE) as ActivityManager
                    val runningProcesses = activityManager.runningAppProcesses

                    Timber.w("=== BEFORE CRASH ===")
                    Timber.w("Total running processes: ${runningProcesses?.size ?: 0}")

                    runningProcesses?.forEach { process ->
                        Timber.w("Process: ${process.processName}, PID: ${process.pid}, Importance: ${process.importance}")
                    }
                    throw IllegalStateException("App crashed intentionally")
                }
            )

            // Sends a photo request through the message view model.
            DroneControlButton(
                text = "Take Photo",
                onClick = {
                    messageViewModel.publishTakePhotoEvent()
                }
            )

            // The first argument selects start or stop; the second is false for the drone's native
            // recording and true for recording from the stream, matching the button labels.
            DroneControlButton(
                text = "Start Native Recording",
                onClick = {
                    messageViewModel.publishRecordEvent("start", false)
                }
            )

            DroneControlButton(
                text = "Stop Native Recording",
                onClick = {
                    messageViewModel.publishRecordEvent("stop", false)
                }
            )

            DroneControlButton(
                text = "Start From Stream Recording",
                onClick = {
                    messageViewModel.publishRecordEvent("start", true)
                }
            )

            DroneControlButton(
                text = "Stop From Stream Recording",
                onClick = {
                    messageViewModel.publishRecordEvent("stop", true)
                }
            )
        }

        // MQTT connection status and drone info overlay - top left
        Column(
            modifier = Modifier
                .align(Alignment.TopStart)
                .padding(12.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // MQTT Status
            Text(
                text = "MQTT Status: $mqttConnectionStatus",
            )

            // Current altitude display
            val altitudeText = altitude?.let { "%.2f m".format(it) } ?: "N/A"
            // Null altitude shows "Current Altitude: N/A".
            Text(
                text = "Current Altitude: $altitudeText",
            )

            Text(
                text = "BuildConfig: $buildConfigInfo",
            )

            // Shows the username value read during the latest recomposition.
            Text(
                text = "MQTT Username: $mqttUsername",
            )

            // GPS status
            Text(
                text = "GPS Satellites: ${gpsSatellites?.toString() ?: "N/A"}",
            )

            // GPS Signal Strength
            Text(
                text = "GPS Signal: $gpsBarsText",
            )

            // Drone status (using telemetry location for connection status)
            Text(
                text = "Drone Status: ${if (droneLocation != null) "Connected" else "Disconnected"}",
            )

            // Drone state (FlightMode)
            Text(
                text = "Drone State: ${flightMode::class.simpleName}",
            )
        }

        // RTK status overlay - bottom left
        if (rtkRequired) {
            // The outer 12 dp padding is margin outside the dark rounded background and the inner
            // 8 dp is spacing inside it, which is why padding appears on both sides of background.
            Column(
                modifier = Modifier
                    .align(Alignment.BottomStart)
                    .padding(12.dp)
                    .background(
                        Color.Black.copy(alpha = 0.7f),
                        RoundedCornerShape(8.dp)
                    )
                    .padding(8.dp),
                verticalArrangement = Arrangement.spacedBy(2.dp),
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = "=== RTK STATUS ===",
                    color = Color.White,
                    fontWeight = FontWeight.Bold
                )
                Text(
                    text = "NTRIP Connection:",
                    color = Color.White,
                    fontWeight = FontWeight.Bold
                )
                // Only the exact strings CONNECTED, CONNECTING and DISCONNECTED get a colour; any
                // other value, including null, stays white.
                Text(
                    text = "Status: ${rtkStatus ?: "N/A"}",
                    color = when(rtkStatus) {
                        "CONNECTED" -> Color.Green
                        "CONNECTING" -> Color.Yellow
                        "DISCONNECTED" -> Color.Red
                        else -> Color.White
                    }
                )
                Text(
                    text = "Satellites: ${rtkSatellites ?: "N/A"}",
                    color = Color.White
                )
                Text(
                    text = "Solution: ${rtkPositioningSolution ?: "N/A"}",
                    color = Color.White
                )

                // RTK Readiness Status
                Text(
                    text = "RTK Ready:",
                    color = Color.White,
                    fontWeight = FontWeight.Bold
                )
                // When readiness is null the whole readiness block is skipped and only its bold
                // heading remains.
                rtkReadinessStatus?.let { readiness ->
                    Text(
                        text = "Status: ${readiness.status}",
                        color = when(readiness.status) {
                            "READY" -> Color.Green
                            "CONVERGING" -> Color.Yellow
                            "NOT_READY" -> Color.Red
                            else -> Color.White
                        },
                        fontWeight = FontWeight.Bold
                    )

                    // Show readiness check details - prioritize waiting state over failure
                    if (readiness.status == "READY") {
                        // READY wins even if failure reasons are present; otherwise any reason
                        // containing the not-started text shows the waiting state and hides every
                        // other reason.
                        Text(
                            text = "Operation checks: ✅ PASSED",
                            color = Color.Green,
                            fontSize = 12.sp
                        )
                    } else if (readiness.failureReasons.any { it.contains("RTK initialization not started") }) {
                        // Show waiting state when RTK initialization hasn't started
                        Text(
                            text = "Operation checks: ⏳ WAITING",
                            color = Color.Yellow,
                            fontSize = 12.sp
                        )
                        // Only this fixed line is printed in the waiting case, not the matching
                        // reason text itself.
                        Text(
                            text = "• RTK initialization not started",
                            color = Color.Yellow,
                            fontSize = 12.sp
                        )
                    } else {
                        // Reached only when the status is not READY and no reason mentions the
                        // not-started text.
                        Text(
                            text = "Operation checks: ❌ FAILED",
                            color = Color.Red,
                            fontSize = 12.sp
                        )
                        // Each failure reason gets its own red bullet line; an empty list shows
                        // only the FAILED heading.
                        readiness.failureReasons.forEach { reason ->
                            Text(
                                text = "• $reason",
                                color = Color.Red,
                                fontSize = 12.sp
                            )
                        }
                    }

                    // Show current check being performed
                    readiness.currentCheck?.let { currentCheck ->
                        Text(
                            text = "Checking: $currentCheck",
                            color = Color.Yellow,
                            fontSize = 12.sp
                        )
                    }

                    // Show progress if available
                    readiness.progress?.let { progress ->
                        Text(
                            text = "Progress: $progress%",
                            color = Color.White,
                            fontSize = 12.sp
                        )
                    }
                }
                // Shown inside the RTK overlay, so the last abort reason is visible only in builds
                // where rtkRequired is true.
                lastAbortReason?.let { reason ->
                    Text(
                        text = "Last Abort: $reason",
                        color = Color.Red
                    )
                }

                // RTK Landing status
                Text(
                    text = "Landing Status:",
                    color = Color.White,
                    fontWeight = FontWeight.Bold
                )
                // A null landing status reads as IDLE rather than N/A.
                Text(
                    text = "RTH: ${rtkLandingStatus ?: "IDLE"}",
                    color = Color.White
                )
                // The progress value is printed as given, with N/A when null.
                Text(
                    text = "Progress: ${rtkLandingProgress ?: "N/A"}",
                    color = Color.White
                )
            }
        }
    }
}

/**
 * Wraps a TextureView for composition and reports its Surface plus the texture's width and height
 * through onSurfaceReady once the texture becomes available.
 */
@Composable
fun DjiStreamSurfaceView(
    modifier: Modifier = Modifier,
    onSurfaceReady: (Surface, Int, Int) -> Unit
) {
    // The factory runs once per entry into composition, so the listener keeps the onSurfaceReady
    // passed at that time; later recompositions do not replace it.
    AndroidView(
        factory = { context ->
            TextureView(context).apply {
                // Hand the surface to the caller once the texture is available
                surfaceTextureListener = object : TextureView.SurfaceTextureListener {
                    // Holds the Surface built from the texture so it can be released when the
                    // texture is replaced or destroyed.
                    private var surface: Surface? = null

                    override fun onSurfaceTextureAvailable(surfaceTexture: SurfaceTexture, width: Int, height: Int) {
                        // Releases any earlier wrapper first so that a second availability
                        // callback does not leave an unreleased Surface behind.
                        surface?.release()
                        val newSurface = Surface(surfaceTexture)
                        surface = newSurface
                        onSurfaceReady(newSurface, width, height)
                    }

                    // Size changes are not forwarded, so the stream keeps the width and height
                    // given at attach time.
                    override fun onSurfaceTextureSizeChanged(surfaceTexture: SurfaceTexture, width: Int, height: Int) = Unit

                    // Returning true tells TextureView to release the SurfaceTexture itself once
                    // this returns. The Surface wrapper built in onSurfaceTextureAvailable is
                    // released here.
                    override fun onSurfaceTextureDestroyed(surfaceTexture: SurfaceTexture): Boolean {
                        surface?.release()
                        surface = null
                        return true
                    }

                    override fun onSurfaceTextureUpdated(surfaceTexture: SurfaceTexture) = Unit
                }
            }
        },
        modifier = modifier
    )
}

/**
 * Shared button used for every drone command; it shows a toast naming the button before running
 * onClick, and disabled buttons do not call onClick.
 */
@Composable
fun DroneControlButton(
    text: String,
    enabled: Boolean = true,
    buttonColor: Color? = null,
    onClick: () -> Unit
) {
    val context = LocalContext.current
    Button(
        onClick = {
            Toast.makeText(context, "$text clicked", Toast.LENGTH_SHORT).show()
            onClick()
        },
        enabled = enabled,
        colors = ButtonDefaults.buttonColors(
            containerColor = if (!enabled) {
                // Grey is chosen for the disabled case, ignoring any buttonColor passed in.
                Color.Gray
            } else {
                // With no buttonColor the theme's primary colour is used.
                buttonColor ?: MaterialTheme.colorScheme.primary
            }
        )
    ) {
        Text(text)
    }
}
