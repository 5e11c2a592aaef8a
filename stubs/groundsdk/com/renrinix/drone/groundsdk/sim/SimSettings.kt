// Stand-in for a real drone's settings: a value changes at once, as if the drone had confirmed it.
package com.renrinix.drone.groundsdk.sim

import com.renrinix.drone.groundsdk.value.BooleanSetting
import com.renrinix.drone.groundsdk.value.EnumSetting
import com.renrinix.drone.groundsdk.value.OptionalDoubleSetting
import java.util.EnumSet

class SimEnumSetting<E : Enum<E>>(private val available: EnumSet<E>, private var current: E) : EnumSetting<E>() {
    override fun isUpdating() = false
    override fun getAvailableValues(): EnumSet<E> = EnumSet.copyOf(available)
    override fun getValue(): E = current
    override fun setValue(value: E) {
        if (value in available) current = value
    }
}

class SimBooleanSetting(private var enabled: Boolean) : BooleanSetting() {
    override fun isUpdating() = false
    override fun isEnabled() = enabled
    override fun setEnabled(enable: Boolean) {
        enabled = enable
    }
}

class SimDoubleSetting(private val min: Double, private val max: Double, private var value: Double) : OptionalDoubleSetting() {
    override fun isUpdating() = false
    override fun isAvailable() = true
    override fun getMin() = min
    override fun getMax() = max
    override fun getValue() = value
    override fun setValue(value: Double) {
        this.value = value.coerceIn(min, max)
    }
}

inline fun <reified E : Enum<E>> enumSetting(current: E): SimEnumSetting<E> =
    SimEnumSetting(EnumSet.allOf(E::class.java), current)
