package com.renrinix.drone.groundsdk.device.peripheral.mars

/** Security of a Mars link. */
sealed interface SecurityMode {

    /** No password. */
    data object Open : SecurityMode

    /** Secured by a password. */
    sealed interface PasswordSecured : SecurityMode {
        data object WPA2 : PasswordSecured
        data object WPA3 : PasswordSecured
    }
}
