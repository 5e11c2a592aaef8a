package com.renrinix.drone.groundsdk.value

/** A range of integers, both bounds included. */
data class IntegerRange(val lower: Int, val upper: Int) {

    companion object {
        @JvmStatic
        fun of(lower: Int, upper: Int) = IntegerRange(lower, upper)
    }
}
