package com.renrinix.drone.groundsdk.internal.engine.flightcamerarecord

import java.io.File

/**
 * The files of a flight camera record: beside the picture `name.jpg` lie its metadata
 * `name.json` and its anonymized copy `name_blurred.jpg`.
 */
internal class FlightCameraRecord private constructor(val jsonFile: File, val anonymizedPicture: File) {

    companion object {

        /** The record of [picture]; `null` when the picture has no directory or no extension. */
        fun retrieveFrom(picture: File): FlightCameraRecord? {
            val dir = picture.parentFile ?: return null
            if (picture.extension.isEmpty()) return null
            val base = picture.nameWithoutExtension
            return FlightCameraRecord(File(dir, "$base.json"), File(dir, "${base}_blurred.${picture.extension}"))
        }
    }
}
