package com.renrinix.drone.groundsdk.internal.value

import com.renrinix.drone.groundsdk.value.StringSetting

/** String setting whose changes go to [backend], rolled back by its [SettingController]. */
class StringSettingCore(private val controller: SettingController, private val backend: (String) -> Boolean) :
    StringSetting() {

    private var current = ""

    override fun isUpdating() = controller.updating

    override fun getValue() = current

    override fun setValue(value: String) = controller.userChange(current, value, backend) { current = it }

    fun cancelRollback() = controller.cancelRollback()
}
