/*
 * Carries one camera exposure value setting as a flight command.
 */
package com.cyravik.cyravik.model.dto.commands

import com.cyravik.cyravik.model.drone.camera.ExposureValue

data class CameraExposureValueMessage(
    val exposureValue: ExposureValue
) : FlightCommandMessage
