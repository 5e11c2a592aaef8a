// Stand-in for the DJI vendor SDK (stubs/dji): a file on the aircraft camera's SD card (dji.sim.SimCamera keeps them).
package dji.v5.manager.datacenter.media

import dji.sim.SimAircraft
import dji.v5.common.error.IDJIError

class MediaFile(val fileName: String, private val content: ByteArray) {
    val fileSize: Long get() = content.size.toLong()

    /** Sends the file from [offset] in 64 KiB chunks, from the aircraft's thread. */
    fun pullOriginalMediaFileFromCamera(offset: Long, listener: MediaFileDownloadListener) {
        SimAircraft.later(0) {
            if (!SimAircraft.linked) {
                listener.onFailure(IDJIError.of("aircraft not connected"))
                return@later
            }
            listener.onStart()
            var position = offset.toInt()
            while (position < content.size) {
                val end = minOf(position + CHUNK, content.size)
                listener.onRealtimeDataUpdate(content.copyOfRange(position, end), position.toLong())
                listener.onProgress(fileSize, end.toLong())
                position = end
            }
            listener.onFinish()
        }
    }

    override fun toString(): String = fileName

    private companion object {
        const val CHUNK = 64 * 1024
    }
}
