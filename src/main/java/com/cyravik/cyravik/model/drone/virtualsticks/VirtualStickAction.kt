/*
 * Wraps each virtual-stick command as a value whose execute forwards its fields to one
 * IVirtualStickDroneCommands method and does nothing else. R is the result type of execute, and
 * every subclass here uses Unit. Because the subclasses are data classes or data objects, two
 * actions of the same class with equal fields compare equal. Because the hierarchy is sealed, a
 * when over VirtualStickAction can be exhaustive.
 */
package com.cyravik.cyravik.model.drone.virtualsticks

sealed class VirtualStickAction<R> {
    abstract fun execute(commands: IVirtualStickDroneCommands): R

    data object InitializeVirtualSticks : VirtualStickAction<Unit>() {
        override fun execute(commands: IVirtualStickDroneCommands) {
            commands.setupVirtualSticks()
        }
    }

    data object DisableVirtualSticks : VirtualStickAction<Unit>() {
        override fun execute(commands: IVirtualStickDroneCommands) {
            commands.disableVirtualSticks()
        }
    }

    /**
     * The field order matches setAllVelocity's parameters: ascent, yaw, forward, lateral.
     */
    data class SetAllVelocity(val ascent: Double, val yaw: Double, val forward: Double, val lateral: Double) : VirtualStickAction<Unit>() {
        override fun execute(commands: IVirtualStickDroneCommands) {
            commands.setAllVelocity(ascent, yaw, forward, lateral)
        }
    }

    /**
     * v goes to setPitch unchanged, with no range check at this level.
     */
    data class Pitch(val v: Double) : VirtualStickAction<Unit>() {
        override fun execute(commands: IVirtualStickDroneCommands) {
            commands.setPitch(v)
        }
    }

    data class Roll(val v: Double) : VirtualStickAction<Unit>() {
        override fun execute(commands: IVirtualStickDroneCommands) {
            commands.setRoll(v)
        }
    }

    data class YawVelocity(val v: Double) : VirtualStickAction<Unit>() {
        override fun execute(commands: IVirtualStickDroneCommands) {
            commands.setYawVelocity(v)
        }
    }

    data class ForwardVelocity(val v: Double) : VirtualStickAction<Unit>() {
        override fun execute(commands: IVirtualStickDroneCommands) {
            commands.setForwardVelocity(v)
        }
    }

    data class LateralVelocity(val v: Double) : VirtualStickAction<Unit>() {
        override fun execute(commands: IVirtualStickDroneCommands) {
            commands.setLateralVelocity(v)
        }
    }

    data class AscentVelocity(val v: Double) : VirtualStickAction<Unit>() {
        override fun execute(commands: IVirtualStickDroneCommands) {
            commands.setAscentVelocity(v)
        }
    }

    data class SetSpeedMode(val fast: Boolean) : VirtualStickAction<Unit>() {
        override fun execute(commands: IVirtualStickDroneCommands) {
            commands.setSpeedMode(fast)
        }
    }

    /**
     * Has no fields, so one shared object serves every stop request.
     */
    data object StopAllMovement : VirtualStickAction<Unit>() {
        override fun execute(commands: IVirtualStickDroneCommands) {
            commands.stopAllMovement()
        }
    }

    /**
     * Calls setYawVelocity just as YawVelocity does, yet Yaw(1.0) and YawVelocity(1.0) are not
     * equal because they are different classes.
     */
    data class Yaw(val v: Double) : VirtualStickAction<Unit>() {
        override fun execute(commands: IVirtualStickDroneCommands) {
            commands.setYawVelocity(v)
        }
    }
}
