package com.renrinix.drone.groundsdk.internal.engine.flightcamerarecord

import java.io.File

/** Keeps the flight camera records of [workDirectory] that wait for upload. */
internal class FlightCameraRecordEngine(val workDirectory: File) {

    /** Records queued for upload, oldest first. */
    val pendingUploads = linkedSetOf<File>()

    fun queueForUpload(records: Set<File>) {
        pendingUploads += records
    }
}
