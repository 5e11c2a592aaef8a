package com.renrinix.drone.groundsdk.device.peripheral.wifi

/** Rules for Wi-Fi passwords. */
object WifiPasswords {

    /** A WPA passphrase: 8 to 63 printable ASCII characters. */
    @JvmStatic
    fun isValidPassword(password: String) = password.length in 8..63 && password.all { it in ' '..'~' }
}
