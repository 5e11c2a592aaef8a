package com.renrinix.drone.groundsdk.internal.value

import com.renrinix.drone.groundsdk.value.BooleanSetting

/** Boolean setting whose changes go to a [Backend], rolled back by its [SettingController]. */
class BooleanSettingCore(private val controller: SettingController, private val backend: Backend) :
    BooleanSetting() {

    /** Sends a new value; `false` when it could not be sent. */
    fun interface Backend {
        fun sendSetting(enable: Boolean): Boolean
    }

    private var enabled = false

    override fun isUpdating() = controller.updating

    override fun isEnabled() = enabled

    override fun setEnabled(enable: Boolean) = controller.userChange(enabled, enable, backend::sendSetting) { enabled = it }

    /** The value the device reports; it ends a pending change. */
    fun updateValue(enable: Boolean) = controller.deviceValue(enabled, enable) { enabled = it }

    fun cancelRollback() = controller.cancelRollback()
}
