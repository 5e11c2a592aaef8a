/*
 * Carries a flag requesting a photo as a flight command.
 */
package com.cyravik.cyravik.model.dto.commands

data class CameraTakePhotoMessage(
    val shouldTakePhoto: Boolean
) : FlightCommandMessage
