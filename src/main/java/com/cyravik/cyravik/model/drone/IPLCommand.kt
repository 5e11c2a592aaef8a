/*
 * A single no-argument pl() call, which DroneSDK forwards to the active SDK.
 */
package com.cyravik.cyravik.model.drone

interface IPLCommand {
    fun pl()
}
