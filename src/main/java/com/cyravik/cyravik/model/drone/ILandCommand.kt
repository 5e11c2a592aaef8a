package com.cyravik.cyravik.model.drone

/**
 * rtkLand suspends and needs a coroutine, but land does not.
 */
interface ILandCommand {
    /**
     * Initiate a landing sequence.
     */
    fun land()

    /**
     * Initiate a RTK landing sequence.
     */
    suspend fun rtkLand()
}
