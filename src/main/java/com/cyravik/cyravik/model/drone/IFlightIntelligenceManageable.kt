/*
 * Setters toggling obstacle avoidance and flight intelligence, and setting RTH altitude.
 */
package com.cyravik.cyravik.model.drone

interface IFlightIntelligenceManageable {
    fun setObstacleAvoidance(enabled: Boolean)
    fun setFlightIntelligence(enabled: Boolean)
    fun setRTHAltitude(altitude: Double)
}
