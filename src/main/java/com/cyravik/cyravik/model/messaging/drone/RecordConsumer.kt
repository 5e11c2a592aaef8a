/*
 * Turns a record message into one start or stop call on the camera commands, picking stream-based
 * or native recording from the fromStream flag.
 */
package com.cyravik.cyravik.model.messaging.drone

import com.cyravik.cyravik.model.drone.DroneSDK
import com.cyravik.cyravik.model.drone.camera.ICameraCommands
import com.cyravik.cyravik.model.dto.data.RecordMessage
import com.cyravik.cyravik.model.messaging.IConsumer
import timber.log.Timber

/**
 * The camera commands default to DroneSDK.cameraManager, but any other ICameraCommands can be
 * passed in.
 */
class RecordConsumer(private val cameraDroneCommands: ICameraCommands = DroneSDK.cameraManager): IConsumer<RecordMessage> {
    override fun consume(message: RecordMessage) {
        // Each command and flag pair maps to exactly one call, so "stop" with false calls
        // stopRecordingNative. Commands are matched as exact strings, so "Start" is only logged.
        when (message.recordCommand to message.fromStream) {
            "start" to true -> cameraDroneCommands.startRecordingFromStream()
            "start" to false -> cameraDroneCommands.startRecordingNative()
            "stop" to true -> cameraDroneCommands.stopRecordingFromStream()
            "stop" to false -> cameraDroneCommands.stopRecordingNative()
            else -> Timber.w("Unknown record command: ${message.recordCommand}, fromStream: ${message.fromStream}")
        }
    }
}
