package com.cyravik.cyravik.model.drone.pid

/**
 * A rolling accumulator for Double values with a fixed window size.
 * Stores only the most recent [window] number of values.
 */
class RollingDoubleAccumulator(
    private val window: Int,
    private val fillInitial: Double = 0.0
) {
    init {
        // A window of zero would make the modulo in add divide by zero.
        require(window > 0) { "Window size must be positive" }
    }

    /**
     * Every slot starts at fillInitial, and sum() adds all slots. Until the window fills, unused
     * slots add fillInitial to the sum.
     */
    private var buffer = DoubleArray(window) { fillInitial }
    private var index = 0
    private var count = 0

    /**
     * Number of values currently stored (up to window).
     */
    val size: Int get() = count

    /**
     * [DEPRECATED] Sets the buffer to hold the given value repeated.
     * This is not the same as reset; index and count are left unchanged.
     */
    @Deprecated("Prefer making a new accumulator; this isn't the same as a reset")
    fun set(value: Double) {
        // Overwrites every slot but keeps index and count, so toList and average still use the old
        // count.
        for (i in 0..window - 1) {
            buffer[i] = value
        }
    }

    /**
     * Adds a new value, replacing the oldest if the window is full.
     */
    fun add(value: Double) {
        buffer[index] = value
        // Wraps to 0 after the last slot. Once the window is full, index points at the oldest
        // value, which the next add replaces.
        index = (index + 1) % window
        // Saturates at window, so size never exceeds the buffer length.
        count = minOf(count + 1, window)
    }

    fun last(): Double? {
        if (count > 0) {
            // Adding window keeps the operand non-negative when index is 0. For example, window 10
            // and index 0 read slot 9.
            return buffer[(index - 1 + window) % window]
        }
        return null
    }

    /**
     * Returns the sum of stored values.
     */
    fun sum(): Double = buffer.sum()

    /**
     * Returns the average of stored values.
     */
    fun average(): Double = if (count == 0) 0.0 else sum() / count

    /**
     * Retrieves list of current values in oldest-to-newest order.
     */
    fun toList(): List<Double> {
        val result = mutableListOf<Double>()
        // Oldest stored slot. For example, window 10, index 3 and count 10 give start 3, and count
        // 2 gives start 1.
        val start = (index - count + window) % window
        for (i in 0 until count) {
            result.add(buffer[(start + i) % window])
        }
        return result
    }

    /**
     * Resets the accumulator to empty state.
     */
    fun clear() {
        // A fresh array restores every slot to fillInitial, so sum() returns the initial fill
        // again.
        buffer = DoubleArray(window) { fillInitial }
        index = 0
        count = 0
    }

    override fun toString(): String {
        return toList().joinToString(prefix = "[", postfix = "]")
    }
}
