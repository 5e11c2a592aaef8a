// Stand-in for the DJI vendor SDK (stubs/dji): the media data centre: the camera stream and the SD card's media manager.
package dji.v5.manager.datacenter

import dji.sim.SimAircraft
import dji.sim.SimCamera
import dji.v5.common.callback.CommonCallbacks
import dji.v5.common.error.IDJIError
import dji.v5.manager.datacenter.media.MediaFile
import dji.v5.manager.datacenter.media.MediaFileListData
import dji.v5.manager.datacenter.media.MediaFileListDataSource
import dji.v5.manager.datacenter.media.MediaFileListState
import dji.v5.manager.datacenter.media.MediaFileListStateListener
import dji.v5.manager.datacenter.media.PullMediaFileListParam
import dji.v5.manager.interfaces.ICameraStreamManager
import dji.v5.manager.interfaces.IMediaDataCenter
import dji.v5.manager.interfaces.IMediaManager
import java.util.concurrent.CopyOnWriteArrayList

class MediaDataCenter private constructor() : IMediaDataCenter {
    override fun getCameraStreamManager(): ICameraStreamManager = SimCamera

    override fun getMediaManager(): IMediaManager = Media

    /** The SD card's file list as the camera last gave it (newest first), once enabled. */
    private object Media : IMediaManager {
        @Volatile private var enabled = false
        @Volatile private var listed: List<MediaFile> = emptyList()
        private val stateListeners = CopyOnWriteArrayList<MediaFileListStateListener>()

        override fun enable(callback: CommonCallbacks.CompletionCallback) = answer(callback) { enabled = true }

        override fun disable(callback: CommonCallbacks.CompletionCallback) = answer(callback) { enabled = false }

        /**
         * The source is ignored in this stub, whatever is set; the SDK's media manager uses it to
         * choose the camera and storage whose files are listed.
         */
        override fun setMediaFileDataSource(source: MediaFileListDataSource) {
        }

        /**
         * This stub answers on the caller's thread before returning, state updates included,
         * whereas the SDK pulls the list from the camera over the link and calls back later.
         */
        override fun pullMediaFileListFromCamera(param: PullMediaFileListParam, callback: CommonCallbacks.CompletionCallback) {
            if (!enabled) {
                callback.onFailure(IDJIError.of("media manager not enabled"))
                return
            }
            answer(callback) {
                tell(MediaFileListState.UPDATING)
                val files = SimCamera.sdCard.reversed()
                val from = param.mediaFileIndex.coerceAtLeast(0)
                listed = files.drop(from).let { if (param.count < 0) it else it.take(param.count) }
                tell(MediaFileListState.UP_TO_DATE)
            }
        }

        override fun getMediaFileListData(): MediaFileListData = MediaFileListData(listed)

        override fun addMediaFileListStateListener(listener: MediaFileListStateListener) {
            stateListeners.add(listener)
        }

        override fun removeAllMediaFileListStateListener() {
            stateListeners.clear()
        }

        override fun deleteMediaFiles(files: List<MediaFile>, callback: CommonCallbacks.CompletionCallback) {
            if (!enabled) {
                callback.onFailure(IDJIError.of("media manager not enabled"))
                return
            }
            answer(callback) {
                SimCamera.sdCard.removeAll(files.toSet())
                listed = listed - files.toSet()
            }
        }

        private fun tell(state: MediaFileListState) = stateListeners.forEach { it.onUpdate(state) }

        private fun answer(callback: CommonCallbacks.CompletionCallback, work: () -> Unit) {
            if (!SimAircraft.linked) {
                callback.onFailure(IDJIError.of("aircraft not connected"))
                return
            }
            work()
            callback.onSuccess()
        }
    }

    companion object {
        private val instance = MediaDataCenter()

        @JvmStatic
        fun getInstance(): IMediaDataCenter = instance
    }
}
