/*
 * Runs the post-flight media transfer mode. On entry it starts a background job that enables the
 * drone media manager, pulls the SD card file list, downloads each file in turn into a timestamped
 * Flights directory, deletes the downloaded files from the payload and starts a detached upload of
 * one MP4. The job reports its outcome by emitting TransferComplete or InternalInterrupt on
 * SysEventBus, and a second job in onEnter turns either event into a transition to IdleFlightMode.
 * The helpers chain through callbacks, with each finished download starting the next one. Local
 * flags make each suspended continuation resume at most once, and cleanupMediaManager removes
 * listeners and disables the manager when the job ends.
 */
package com.cyravik.cyravik.flightmode.states

import com.cyravik.cyravik.App
import com.cyravik.cyravik.dji.DjiSDK
import com.cyravik.cyravik.flightmode.FlightModeTransition
import com.cyravik.cyravik.flightmode.SysEvent
import com.cyravik.cyravik.flightmode.SysEventBus
import com.cyravik.cyravik.model.dto.commands.AbortMessage
import com.cyravik.cyravik.model.dto.commands.FlightCommandMessage
import dji.sdk.keyvalue.value.camera.CameraStorageLocation
import dji.sdk.keyvalue.value.common.ComponentIndexType
import dji.v5.common.callback.CommonCallbacks
import dji.v5.common.error.IDJIError
import dji.v5.manager.datacenter.MediaDataCenter
import dji.v5.manager.datacenter.media.MediaFile
import dji.v5.manager.datacenter.media.MediaFileDownloadListener
import dji.v5.manager.datacenter.media.MediaFileListDataSource
import dji.v5.manager.datacenter.media.MediaFileListState
import dji.v5.manager.datacenter.media.MediaFileListStateListener
import dji.v5.manager.datacenter.media.PullMediaFileListParam
import dji.v5.manager.interfaces.IMediaManager
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import timber.log.Timber

/**
 * Data Transfer Flight Mode
 * 
 * Handles post-flight data transfer from the payload to local Android storage.
 * 
 * Capabilities:
 * - List files on SDCARD.
 * - Download files from payload to Android's private external storage.
 * 
 * Automatic Transitions:
 * - TransferComplete -> IdleFlightMode
 * - InternalInterrupt -> IdleFlightMode
 */
object DataTransferFlightMode : FlightMode {
    /**
     * Which implementation to use for media file listing/downloading:
     * - true: state-listener-driven.
     * - false: legacy pull-then-download.
     */
    private const val USE_STATE_LISTENER_IMPLEMENTATION = true

    /**
     * The when has only two branches. AbortMessage is forwarded to ctx.droneSDK and then the
     * transition to ManualFlightMode is returned. Every other command gets Rejected, with a
     * message that embeds the command's toString.
     */
    override suspend fun run(cmd: FlightCommandMessage, ctx: FlightMode.Ctx): FlightModeTransition {
        return when (cmd) {
            is AbortMessage -> {
                Timber.w("⚠️ Data transfer aborted by user")
                // The abort is submitted before the transition is built, so the drone SDK gets it
                // whether or not the transfer job is still running.
                ctx.droneSDK.submit(cmd)
                FlightModeTransition.To(ManualFlightMode)
            }
            // Any other command is rejected during the transfer
            else -> FlightModeTransition.Rejected("$cmd not allowed during data transfer")
        }
    }

    /**
     * Launches two sibling coroutines in the receiver scope. The first does the transfer and
     * reports only through SysEventBus, never through push. The second collects events and calls
     * push. The mode reacts to the outcome only if the events flow carries what SysEventBus emits.
     */
    override fun CoroutineScope.onEnter(
        ctx: FlightMode.Ctx,
        events: Flow<SysEvent>,
        push: suspend (FlightModeTransition) -> Unit
    ) {
        Timber.i("📁 Entering DataTransferFlightMode - starting file transfer from payload...")
        
        // Start the file transfer process in the background
        launch {
            try {
                // The constant is true, so only the state-listener path runs as written. Setting
                // it to false selects the legacy pull-then-download path instead.
                if (USE_STATE_LISTENER_IMPLEMENTATION) {
                    Timber.i("🔄 Using state-listener implementation (recommended)")
                    transferAllFilesWithStateListener()
                } else {
                    Timber.i("🔄 Using legacy auto-pull implementation")
                    transferAllFilesFromPayloadLegacy()
                }
                Timber.i("✅ Data transfer completed successfully")
                // Reached whenever the suspend call returns normally. That includes the case where
                // the media manager is null and the case where the list is empty, so both of those
                // are reported as TransferComplete rather than as an interrupt.
                SysEventBus.tryEmit(SysEvent.TransferComplete)
            } catch (e: Exception) {
                Timber.e(e, "❌ Data transfer failed")
                SysEventBus.tryEmit(SysEvent.InternalInterrupt)
            }
        }

        // Listen for transfer completion events
        launch {
            // Collection keeps going after push, so a second TransferComplete or InternalInterrupt
            // would push another Idle transition. Every other event is only logged.
            events.collect { evt ->
                when (evt) {
                    SysEvent.TransferComplete -> {
                        Timber.i("📦 Transfer complete - transitioning to IdleFlightMode")
                        push(FlightModeTransition.To(IdleFlightMode))
                    }
                    SysEvent.InternalInterrupt -> {
                        Timber.w("⚠️ Transfer interrupted - transitioning to IdleFlightMode")
                        push(FlightModeTransition.To(IdleFlightMode))
                    }
                    else -> {
                        Timber.d("DataTransfer event: $evt")
                    }
                }
            }
        }
    }

    /**
     * Legacy implementation: pulls the file list and downloads once the pull succeeds.
     */
    private suspend fun transferAllFilesFromPayloadLegacy() {
        // Wraps the callback-driven media manager in a suspend call. It enables the manager, sets
        // the LEFT_OR_MAIN component as source, pulls the list from the camera and then downloads.
        // It resumes normally when the download helper finishes and exceptionally when enabling or
        // pulling fails.
        suspendCancellableCoroutine<Unit> { continuation ->
            Timber.i("🚀 Starting file transfer process (legacy mode)...")
            
            val mediaManager = MediaDataCenter.getInstance().mediaManager
            if (mediaManager == null) {
                Timber.e("❌ Cannot transfer: IMediaManager unavailable")
                // A missing manager resumes with Unit instead of throwing, so the caller treats it
                // as a finished transfer.
                continuation.resume(Unit)
                return@suspendCancellableCoroutine
            }

            // Used together with continuation.isActive so the continuation is resumed at most
            // once, because resuming a continuation a second time throws IllegalStateException.
            var isCompleted = false

            fun completeTransfer() {
                if (!isCompleted && continuation.isActive) {
                    isCompleted = true
                    continuation.resume(Unit)
                }
            }

            // The message given here becomes the Exception that onEnter's catch logs before
            // emitting InternalInterrupt.
            fun failTransfer(error: String) {
                if (!isCompleted && continuation.isActive) {
                    isCompleted = true
                    continuation.resumeWithException(Exception(error))
                }
            }
            
            // Enable MediaManager first
            mediaManager.enable(object : CommonCallbacks.CompletionCallback {
                override fun onSuccess() {
                    Timber.i("✅ MediaManager enabled - pulling accessible files...")
                    
                    // Set data source to the main component
                    mediaManager.setMediaFileDataSource(
                        MediaFileListDataSource.Builder()
                            .setIndexType(ComponentIndexType.LEFT_OR_MAIN)
                            .build()
                    )
                    
                    // Pull all accessible file list from camera
                    val pullParam = PullMediaFileListParam.Builder().mediaFileIndex(0).count(-1).build()
                    // This path pulls from start index 0 with count -1. The state-listener path
                    // uses the same count but a start index of -1. Here the list is read right in
                    // the pull success callback instead of waiting for a state change.
                    mediaManager.pullMediaFileListFromCamera(pullParam, object : CommonCallbacks.CompletionCallback {
                        override fun onSuccess() {
                            // Get current media file list data
                            val mediaFileList = mediaManager.mediaFileListData?.data ?: emptyList()
                            Timber.i("📊 Found ${mediaFileList.size} accessible media files")

                            // No flightDir is passed, so the helper creates its own timestamped
                            // directory. Because onComplete is non-null, the helper leaves the
                            // manager cleanup to this caller.
                            if (mediaFileList.isNotEmpty()) {
                                // Download and delete all accessible files from payload
                                downloadAllFilesSequentially(mediaManager, mediaFileList, onComplete = {
                                    completeTransfer()
                                })
                            } else {
                                Timber.w("📭 No accessible media files found")
                                // The download helper is not called on this branch, so the manager
                                // is disabled here before resuming.
                                cleanupMediaManager(mediaManager)
                                completeTransfer()
                            }
                        }

                        override fun onFailure(error: IDJIError) {
                            Timber.e("❌ Failed to pull media file list: ${error.description()}")
                            // The manager is disabled before the exception is raised, so a later
                            // retry starts from a disabled manager.
                            cleanupMediaManager(mediaManager)
                            failTransfer("Failed to pull media file list: ${error.description()}")
                        }
                    })
                }

                override fun onFailure(error: IDJIError) {
                    Timber.e("❌ Failed to enable MediaManager: ${error.description()}")
                    failTransfer("Failed to enable MediaManager: ${error.description()}")
                }
            })
            
            // On cancellation the manager is cleaned up. Callbacks that arrive afterwards see
            // isActive false and change nothing.
            continuation.invokeOnCancellation {
                Timber.w("⚠️ Transfer cancelled (legacy)")
                cleanupMediaManager(mediaManager)
            }
        }
    }

    /**
     * Download all files using state listener approach.
     * Waits for UP_TO_DATE state, then downloads all files to organized flight directory
     * with progress tracking and automatic video upload to cockpit server.
     */
    internal suspend fun transferAllFilesWithStateListener() {
        // The listener is registered before enable is called, so no state change from the pull can
        // be missed. The download starts when the listener sees UP_TO_DATE, not when the pull
        // callback succeeds. In this path both completeTransfer and failTransfer disable the
        // manager before they resume.
        suspendCancellableCoroutine<Unit> { continuation ->
            Timber.i("🚀 Starting file transfer with state listener...")

            val mediaManager = MediaDataCenter.getInstance().mediaManager
            if (mediaManager == null) {
                Timber.e("❌ Cannot transfer: IMediaManager unavailable")
                // As in the legacy path, a missing manager counts as a normal finish, not a
                // failure.
                continuation.resume(Unit)
                return@suspendCancellableCoroutine
            }

            // Create flight-specific directory
            val flightDir = createFlightDirectory()
            // The directory is created before anything is pulled, so an empty or failed transfer
            // still leaves an empty Flight_ folder behind.
            Timber.i("📁 Downloads will be saved to: ${flightDir.absolutePath}")

            var isCompleted = false
            // The listener can report UP_TO_DATE more than once. This flag makes only the first
            // report start a download. For example, a sequence of UP_TO_DATE, then another state,
            // then UP_TO_DATE starts one download and logs the last report as ignored.
            var downloadStarted = false
            
            fun completeTransfer() {
                if (!isCompleted && continuation.isActive) {
                    isCompleted = true
                    cleanupMediaManager(mediaManager)
                    continuation.resume(Unit)
                }
            }

            fun failTransfer(error: String) {
                if (!isCompleted && continuation.isActive) {
                    isCompleted = true
                    cleanupMediaManager(mediaManager)
                    continuation.resumeWithException(Exception(error))
                }
            }

            // Set up state listener to wait for UP_TO_DATE
            val stateListener = object : MediaFileListStateListener {
                override fun onUpdate(state: MediaFileListState) {
                    Timber.d("📡 MediaFileListState changed to: $state")

                    // Any state other than UP_TO_DATE is only logged. The list is read from
                    // mediaFileListData at the moment the first UP_TO_DATE arrives.
                    if (state == MediaFileListState.UP_TO_DATE && !downloadStarted) {
                        Timber.i("✅ Media file list is UP_TO_DATE")
                        downloadStarted = true

                        // A null list holder or null data is treated as an empty list.
                        val mediaFileList = mediaManager.mediaFileListData?.data ?: emptyList()
                        Timber.i("📊 Found ${mediaFileList.size} media files on SDCARD")
                        // Before downloading, every listener is removed so later list updates
                        // cannot re-enter this path. The flightDir made above is passed in, so the
                        // helper does not create a second folder.
                        if (mediaFileList.isNotEmpty()) {
                            // List all files to download
                            mediaFileList.forEach { file ->
                                Timber.d("📄 File: ${file.fileName}")
                            }

                            // Remove listener before starting download
                            mediaManager.removeAllMediaFileListStateListener()
                            
                            // Start downloading all files
                            downloadAllFilesSequentially(mediaManager, mediaFileList, flightDir, onComplete = {
                                completeTransfer()
                            })
                        } else {
                            Timber.w("📭 No media files found on SDCARD")
                            // An empty SD card ends the transfer normally, with the manager
                            // disabled, and onEnter emits TransferComplete.
                            completeTransfer()
                        }
                    } else if (state == MediaFileListState.UP_TO_DATE && downloadStarted) {
                        Timber.d("📡 Ignoring UP_TO_DATE state change - download already in progress")
                    }
                }
            }

            // Add the state listener
            mediaManager.addMediaFileListStateListener(stateListener)

            // Enable MediaManager
            mediaManager.enable(object : CommonCallbacks.CompletionCallback {
                override fun onSuccess() {
                    Timber.i("✅ MediaManager enabled")

                    // Set data source to SD card explicitly
                    val mediaSource = MediaFileListDataSource.Builder()
                        .setLocation(CameraStorageLocation.SDCARD)
                        .build()
                    // The source is set only after enable succeeds and before the pull, so the
                    // pull reads SDCARD storage rather than the component-index source used by the
                    // legacy path.
                    mediaManager.setMediaFileDataSource(mediaSource)
                    Timber.i("📍 Media source configured: SDCARD storage")

                    // Pull all file list from SD card
                    val pullParam = PullMediaFileListParam.Builder()
                        .mediaFileIndex(-1)
                        .count(-1)
                        .build()

                    // The success callback does nothing further. If UP_TO_DATE never arrives, the
                    // continuation stays suspended until the coroutine is cancelled.
                    mediaManager.pullMediaFileListFromCamera(pullParam, object : CommonCallbacks.CompletionCallback {
                        override fun onSuccess() {
                            Timber.i("✅ Pull request successful - waiting for UP_TO_DATE state...")
                            // The state listener will handle the download
                        }

                        override fun onFailure(error: IDJIError) {
                            Timber.e("❌ Failed to pull media file list: ${error.description()}")
                            // failTransfer disables the manager and throws into onEnter's catch,
                            // which emits InternalInterrupt.
                            failTransfer("Failed to pull media file list: ${error.description()}")
                        }
                    })
                }

                override fun onFailure(error: IDJIError) {
                    Timber.e("❌ Failed to enable MediaManager: ${error.description()}")
                    failTransfer("Failed to enable MediaManager: ${error.description()}")
                }
            })

            // Handle cancellation
            continuation.invokeOnCancellation {
                // Runs from the cancellation handler. completeTransfer and failTransfer cannot
                // resume after this, because isActive is already false.
                Timber.w("⚠️ Transfer cancelled")
                cleanupMediaManager(mediaManager)
            }
        }
    }

    /**
     * Download all media files sequentially, then delete them from payload after ALL downloads complete
     * Also uploads a video to the cockpit server if a video file is found.
     *
     * @param flightDir Optional flight directory. If null, creates a new one.
     */
    internal fun downloadAllFilesSequentially(
        mediaManager: IMediaManager,
        mediaFileList: List<MediaFile>,
        flightDir: File? = null,
        onComplete: (() -> Unit)? = null
    ) {
        // Works through the list one file at a time: each download callback calls downloadNextFile
        // for the next index, so only one camera pull is active at once. A failed file is skipped,
        // not retried, and only files that downloaded successfully are deleted later. For example,
        // with three files where the second fails, the log shows 2/3 and only the first and third
        // are deleted.
        Timber.i("⬇️ Starting download of ${mediaFileList.size} accessible files...")

        // Create flight directory if not provided
        val targetDir = flightDir ?: createFlightDirectory()
        Timber.i("📁 Downloads will be saved to: ${targetDir.absolutePath}")

        // These are captured by the nested function and changed only inside the sequential
        // download callbacks.
        val downloadedFiles = mutableListOf<MediaFile>()
        var completedDownloads = 0
        val totalFiles = mediaFileList.size

        // An index past the end switches from downloading to the finishing phase: delete, upload,
        // then complete.
        fun downloadNextFile(index: Int) {
            if (index >= mediaFileList.size) {
                // All downloads complete - now delete all successfully downloaded files
                Timber.i("✅ Downloaded $completedDownloads/$totalFiles accessible media files")

                // The upload runs in GlobalScope, not in the mode's scope. onComplete, and with it
                // TransferComplete, fires without waiting for the upload, and leaving the mode
                // does not cancel the upload. The success flag from deletion is not used.
                if (downloadedFiles.isNotEmpty()) {
                    Timber.i("🗑️ Deleting ${downloadedFiles.size} files from payload...")
                    deleteFilesFromPayload(mediaManager, downloadedFiles) { success ->
                        // After deletion (success or failure), upload video then complete
                        GlobalScope.launch {
                            uploadVideoToCockpit(targetDir)
                        }
                        
                        // With no onComplete the helper disables the manager itself. When
                        // onComplete is given, the caller's callback decides about cleanup.
                        if (onComplete != null) {
                            onComplete()
                        } else {
                            cleanupMediaManager(mediaManager)
                        }
                    }
                } else {
                    // No files to delete, but still try to upload video
                    GlobalScope.launch {
                        // The upload is still attempted when nothing downloaded, and it may find
                        // MP4 files already in the directory.
                        uploadVideoToCockpit(targetDir)
                    }
                    
                    if (onComplete != null) {
                        onComplete()
                    } else {
                        cleanupMediaManager(mediaManager)
                    }
                }
                // Stops the recursion, so downloadNextFile is never called with an index beyond
                // size.
                return
            }

            val media = mediaFileList[index]
            Timber.i("⬇️ Downloading ${index + 1}/$totalFiles: ${media.fileName} (${media.fileSize} bytes)")

            // The next file is requested only from inside this callback, so the order of the list
            // is the order of the downloads.
            downloadSingleFileToFlight(media, targetDir) { downloadSuccess ->
                if (downloadSuccess) {
                    completedDownloads++
                    downloadedFiles.add(media)
                    Timber.i("✅ Downloaded: ${media.fileName}")
                } else {
                    Timber.w("❌ Failed to download: ${media.fileName}")
                }
                
                // Continue with next file
                downloadNextFile(index + 1)
            }
        }

        // Start downloading
        downloadNextFile(0)
    }

    /**
     * Upload the video file with the greatest name in the flight directory to the cockpit server.
     * Runs on IO dispatcher to avoid blocking.
     */
    internal suspend fun uploadVideoToCockpit(flightDir: File) {
        // Chooses the MP4 whose name sorts last as a string, not by number or date. Between
        // a_9.mp4 and a_10.mp4 it picks a_9.mp4, because '9' sorts after '1'. Every exception,
        // including network errors, is logged and swallowed, so an upload never changes the
        // transfer outcome.
        try {
            // Find all MP4 files in the flight directory
            val videoFiles = flightDir.listFiles { file ->
                file.isFile && file.name.endsWith(".mp4", ignoreCase = true)
            } ?: emptyArray()

            // listFiles returns null when the path is not a readable directory, and that null
            // becomes the same empty-array early return.
            if (videoFiles.isEmpty()) {
                Timber.w("⚠️ No MP4 video files found to upload")
                return
            }

            // Take the video file with the greatest name
            val videoFile = videoFiles.maxByOrNull { it.name } ?: videoFiles.first()
            // The array is known to be non-empty here, so maxByOrNull always returns a file.
            Timber.i("📤 Uploading video to cockpit: ${videoFile.name} (${videoFile.length()} bytes)")

            withContext(Dispatchers.IO) {
                // A new client is built for each upload, with 30 s connect, 60 s write and 30 s
                // read timeouts.
                val client = OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(60, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .build()

                // The extension is lowercased, so a file ending in .MP4 also gets video/mp4.
                val mediaType = when (videoFile.extension.lowercase()) {
                    "mp4" -> "video/mp4".toMediaType()
                    else -> "application/octet-stream".toMediaType()
                }

                val requestBody = MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("file", videoFile.name, videoFile.asRequestBody(mediaType))
                    .build()

                // The URL is checked after the body is built. A null URL returns only from the IO
                // block, and the function then ends without sending anything.
                val uploadUrl = DjiSDK.cockpitRecordingUploadUrl
                if (uploadUrl == null) {
                    Timber.w("Cockpit recording upload URL not configured - skipping upload")
                    return@withContext
                }

                val request = Request.Builder()
                    .url(uploadUrl)
                    .post(requestBody)
                    .build()

                // execute blocks the thread, which is why this runs on Dispatchers.IO. use closes
                // the response, and the body string is read once on either branch.
                client.newCall(request).execute().use { response ->
                if (response.isSuccessful) {
                    Timber.i("✅ Successfully uploaded video to cockpit server: ${response.code}")
                    val responseBody = response.body?.string()
                    if (responseBody != null) {
                        Timber.i("📊 Response: $responseBody")
                    }
                } else {
                    Timber.e("❌ Cockpit server returned error: ${response.code} - ${response.message}")
                    val errorBody = response.body?.string()
                    if (errorBody != null) {
                        Timber.e("❌ Error response: $errorBody")
                    }
                }
                }
            }
        } catch (e: Exception) {
            Timber.e(e, "❌ Error uploading video to cockpit server")
        }
    }

    /**
     * Download a single file to the flight directory
     */
    private fun downloadSingleFileToFlight(
        mediaFile: MediaFile,
        flightDir: File,
        callback: (Boolean) -> Unit
    ) {
        // A null fileName falls back to media_<millis>. A local file with the same name is
        // overwritten, because the stream below opens with append set to false.
        val destFile = File(flightDir, mediaFile.fileName ?: "media_${System.currentTimeMillis()}")

        try {
            // Opening the stream before the pull means a missing or unwritable directory fails
            // straight into the outer catch and reports false without contacting the camera.
            val outputStream = FileOutputStream(destFile, false)
            var writeFailed = false

            // Chunks are appended in the order onRealtimeDataUpdate delivers them. The position
            // argument is not used, so the file contents follow arrival order.
            mediaFile.pullOriginalMediaFileFromCamera(0, object : MediaFileDownloadListener {
                override fun onStart() {
                    Timber.d("Download started: ${mediaFile.fileName}")
                }

                override fun onFailure(error: IDJIError?) {
                    Timber.e("Download failed: ${mediaFile.fileName} - ${error?.description()}")
                    // The partial file stays on disk. Only the stream is closed before false is
                    // reported.
                    try { outputStream.close() } catch (e: Exception) { }
                    callback(false)
                }

                override fun onProgress(total: Long, current: Long) {
                    // 100 * current is Long arithmetic, and integer division rounds down. With
                    // total 4000, current 1000 gives 25 and is logged. Current 1010 also gives 25
                    // and is logged again, because the check repeats for every update.
                    val progress = if (total > 0) (100 * current / total).toInt() else 0
                    // Only log significant progress updates to reduce noise
                    if (progress % 25 == 0 && progress > 0) {
                        Timber.d("⬇️ ${mediaFile.fileName}: $progress% complete")
                    }
                }

                override fun onRealtimeDataUpdate(data: ByteArray?, position: Long) {
                    if (data != null) {
                        try {
                            outputStream.write(data)
                        } catch (e: Exception) {
                            Timber.e(e, "Error writing data for ${mediaFile.fileName}")
                            // A write error does not stop the download. Later chunks are still
                            // written, and onFinish then reports false.
                            writeFailed = true
                        }
                    }
                }

                override fun onFinish() {
                    try {
                        outputStream.flush()
                        outputStream.close()
                        Timber.i("💾 Saved: ${destFile.absolutePath}")
                        // Success requires both a clean close and no write error during the
                        // download.
                        callback(!writeFailed)
                    } catch (e: Exception) {
                        Timber.e(e, "Error finalizing ${mediaFile.fileName}")
                        callback(false)
                    }
                }
            })
        } catch (e: Exception) {
            Timber.e(e, "Failed to create output file for ${mediaFile.fileName}")
            callback(false)
        }
    }

    /**
     * Delete successfully downloaded files from payload
     */
    private fun deleteFilesFromPayload(
        mediaManager: IMediaManager,
        mediaFiles: List<MediaFile>,
        onComplete: (Boolean) -> Unit
    ) {
        // An empty list reports success without calling the manager at all.
        if (mediaFiles.isEmpty()) {
            Timber.d("🗑️ No files to delete from payload")
            onComplete(true)
            return
        }

        Timber.i("🗑️ Deleting ${mediaFiles.size} files from payload...")

        // Use MediaManager's deleteMediaFiles method for batch deletion
        mediaManager.deleteMediaFiles(mediaFiles, object : CommonCallbacks.CompletionCallback {
            override fun onSuccess() {
                Timber.i("✅ Successfully deleted ${mediaFiles.size} files from payload")
                onComplete(true)
            }

            // The batch fails as a whole, so every file in it is logged as not deleted. false is
            // passed on, but the transfer continues either way.
            override fun onFailure(error: IDJIError) {
                Timber.w("⚠️ Failed to delete ${mediaFiles.size} files from payload: ${error.description()}")
                mediaFiles.forEach { file ->
                    Timber.w("⚠️ Failed to delete: ${file.fileName}")
                }
                onComplete(false) // Continue even if deletion fails
            }
        })
    }

    /**
     * Creates a new flight directory with timestamp
     */
    private fun createFlightDirectory(): File {
        // The timestamp uses the device time zone at one-second resolution. Locale.US keeps the
        // digits ASCII. Two calls within the same second produce the same name, and the second
        // call reuses that folder through the already-exists branch below.
        val timestamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
        val flightDirName = "Flight_$timestamp"

        Timber.i("📁 Creating flight directory: $flightDirName")

        // Get application context for file access
        val context = App.getAppContext()
        // Without an application context the fixed fallback path is used instead.
        if (context == null) {
            return createFallbackDirWithTimestamp()
        }

        // getExternalFilesDir(null) returns the app-specific external directory, and it returns
        // null when external storage is not available.
        val downloadDir = context.getExternalFilesDir(null)
        if (downloadDir == null) {
            return createFallbackDirWithTimestamp()
        }

        val flightsDir = File(downloadDir, "Flights")
        if (!flightsDir.exists()) {
            flightsDir.mkdirs()
            Timber.d("📂 Created Flights parent directory: ${flightsDir.absolutePath}")
        }

        // The resulting layout is <external files>/Flights/Flight_yyyyMMdd_HHmmss.
        val flightDir = File(flightsDir, flightDirName)
        if (!flightDir.exists()) {
            flightDir.mkdirs()
            Timber.i("✅ Created flight directory: ${flightDir.absolutePath}")
        } else {
            Timber.w("⚠️ Flight directory already exists: ${flightDir.absolutePath}")
        }

        return flightDir
    }

    /**
     * Uses the same Flights/Flight_<timestamp> layout under a fixed absolute path. It computes its
     * own timestamp, which can differ by a second from the name logged by createFlightDirectory.
     */
    private fun createFallbackDirWithTimestamp(): File {
        val timestamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
        val fallbackDir = File("/sdcard/Android/data/com.cyravik.cyravik/files")
        val flightsDir = File(fallbackDir, "Flights")
        flightsDir.mkdirs()
        val flightDir = File(flightsDir, "Flight_$timestamp")
        flightDir.mkdirs()
        Timber.w("Using fallback directory: ${flightDir.absolutePath}")
        return flightDir
    }

    /**
     * Properly cleanup IMediaManager - remove listeners and disable
     */
    internal fun cleanupMediaManager(mediaManager: IMediaManager) {
        // Removes every media file list state listener on the manager, not only this mode's, and
        // then requests disable. The disable call is asynchronous, and a failure is only logged,
        // so callers do not wait for it.
        Timber.d("🧹 Cleaning up IMediaManager...")

        // Remove all state listeners
        mediaManager.removeAllMediaFileListStateListener()

        // Disable the MediaManager
        mediaManager.disable(object : CommonCallbacks.CompletionCallback {
            override fun onSuccess() {
                Timber.d("✅ MediaManager disabled successfully")
            }

            override fun onFailure(error: IDJIError) {
                Timber.w("⚠️ Failed to disable MediaManager: ${error.description()}")
            }
        })
    }

}
