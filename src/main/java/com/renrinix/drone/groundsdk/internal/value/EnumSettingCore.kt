package com.renrinix.drone.groundsdk.internal.value

import com.renrinix.drone.groundsdk.value.EnumSetting
import java.util.EnumSet

/** Enum setting whose changes go to [backend], rolled back by its [SettingController]. */
class EnumSettingCore<E : Enum<E>>(
    private val enumType: Class<E>,
    private var current: E,
    private val controller: SettingController,
    private val backend: (E) -> Boolean
) : EnumSetting<E>() {

    constructor(defaultValue: E, controller: SettingController, backend: (E) -> Boolean) :
        this(defaultValue.declaringJavaClass, defaultValue, controller, backend)

    /** Starts at the first constant of [enumType]. */
    constructor(enumType: Class<E>, controller: SettingController, backend: (E) -> Boolean) :
        this(enumType, enumType.enumConstants!!.first(), controller, backend)

    override fun isUpdating() = controller.updating

    override fun getAvailableValues(): EnumSet<E> = EnumSet.allOf(enumType)

    override fun getValue() = current

    override fun setValue(value: E) = controller.userChange(current, value, backend) { current = it }

    /** The value the device reports; it ends a pending change. */
    fun updateValue(value: E) = controller.deviceValue(current, value) { current = it }

    fun cancelRollback() = controller.cancelRollback()
}
