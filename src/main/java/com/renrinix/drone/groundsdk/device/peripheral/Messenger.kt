package com.renrinix.drone.groundsdk.device.peripheral

import com.renrinix.drone.groundsdk.UnstableApi

/**
 * Peripheral allowing to send messages between the remote control and other platforms.
 */
@UnstableApi
interface Messenger : Peripheral {

    /**
     * Sends an SMS.
     *
     * @param recipientAddress address of SMS recipient
     * @param content content to send
     * @return whether or not sending SMS has been requested
     */
    fun sendSms(recipientAddress: String, content: String): Boolean
}
