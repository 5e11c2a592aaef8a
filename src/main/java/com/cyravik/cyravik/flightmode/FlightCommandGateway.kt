/*
 * Forwards flight commands to whichever FlightModeManager registered last; commands submitted
 * before any registration are logged and dropped, not queued.
 */
package com.cyravik.cyravik.flightmode

import com.cyravik.cyravik.model.dto.commands.FlightCommandMessage

import timber.log.Timber

object FlightCommandGateway {

    @Volatile
    private var flightModeManager: FlightModeManager? = null

    internal fun register(manager: FlightModeManager) {
        flightModeManager = manager
    }

    fun submit(cmd: FlightCommandMessage) {
        // The volatile field is read once, so the null check and the call use the same manager.
        val manager = flightModeManager
        if (manager != null) {
            manager.submit(cmd)
        } else {
            Timber.w("FlightModeManager not registered yet => dropping command $cmd")
        }
    }
}
