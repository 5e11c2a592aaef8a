/*
 * Low-level virtual-stick commands; each VirtualStickAction calls exactly one of these from its
 * execute, passing its fields unchanged.
 */
package com.cyravik.cyravik.model.drone.virtualsticks

interface IVirtualStickDroneCommands {
    fun setupVirtualSticks()
    fun disableVirtualSticks()
    fun isVirtualStickEnabled(): Boolean
    fun setPitch(pitch: Double)
    fun setRoll(roll: Double)
    fun setYawVelocity(yawVelocity: Double)
    fun setForwardVelocity(forwardVelocity: Double)
    fun setLateralVelocity(lateralVelocity: Double)
    fun setAscentVelocity(ascentVelocity: Double)
    fun setSpeedMode(fast: Boolean)
    /**
     * Sets ascent, yaw, forward and lateral velocity in one call; SetAllVelocity passes its fields
     * in this same order.
     */
    fun setAllVelocity(ascentVelocity: Double, yawVelocity: Double, forwardVelocity: Double, lateralVelocity: Double)
    fun stopAllMovement()
}
