package com.cyravik.cyravik.model.drone

/**
 * Capability for issuing a takeoff or launch command to a drone.
 */
interface ITakeOffCommand {
    /**
     * Command the drone to take off or launch.
     */
    fun takeOff()
}
