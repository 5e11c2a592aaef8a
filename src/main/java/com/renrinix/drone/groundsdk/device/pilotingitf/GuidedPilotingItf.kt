package com.renrinix.drone.groundsdk.device.pilotingitf

/** Moves the drone by a given displacement. */
interface GuidedPilotingItf : PilotingItf, Activable {

    /** Starts a move; the interface is active until the move ends. */
    fun move(directive: Directive)

    /** A move and the speeds it may use. */
    open class Directive(val speed: Speed?) {
        /** Highest speeds: horizontal and vertical in m/s, rotation in degrees per second. */
        class Speed(val horizontalMax: Double, val verticalMax: Double, val rotationMax: Double)
    }

    /**
     * A move relative to the drone's position and heading: forward, right and down in meters, then
     * a heading change in degrees.
     */
    class RelativeMoveDirective(
        val forwardComponent: Double,
        val rightComponent: Double,
        val downwardComponent: Double,
        val headingRotation: Double,
        speed: Speed?,
    ) : Directive(speed)
}
