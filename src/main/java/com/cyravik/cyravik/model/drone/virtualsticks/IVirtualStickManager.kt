/*
 * Higher-level virtual-stick control that repeats the setters of IVirtualStickDroneCommands and
 * adds waypoint flight and abort.
 */
package com.cyravik.cyravik.model.drone.virtualsticks

interface IVirtualStickManager {
    fun initializeVirtualSticks()
    fun disableVirtualSticks()
    fun isVirtualStickEnabled(): Boolean
    /**
     * Declared suspend, so it must be called from a coroutine; results go to callbacks, and
     * onComplete defaults to null.
     */
    suspend fun flyToWaypoint(waypoint: IVirtualStickWaypoint, callbacks: IVirtualStickCallbacks, onComplete: (() -> Unit)? = null)
    /**
     * Both parameters have defaults, so a plain abort() call is valid.
     */
    fun abort(manual: Boolean = false, reason: String? = null)
    fun setPitch(pitch: Double)
    fun setRoll(roll: Double)
    fun setYawVelocity(yawVelocity: Double)
    fun setForwardVelocity(forwardVelocity: Double)
    fun setLateralVelocity(lateralVelocity: Double)
    fun setAscentVelocity(ascentVelocity: Double)
    fun setSpeedMode(fast: Boolean)
    fun setAllVelocity(ascentVelocity: Double, yawVelocity: Double, forwardVelocity: Double, lateralVelocity: Double)
    fun stopAllMovement()
}
