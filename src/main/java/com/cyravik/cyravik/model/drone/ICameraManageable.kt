/*
 * Gives implementers a single camera-command handle, read through cameraManager.
 */
package com.cyravik.cyravik.model.drone

import com.cyravik.cyravik.model.drone.camera.ICameraCommands

interface ICameraManageable {
    val cameraManager: ICameraCommands
}
