/*
 * Holds one ULogTag per remote control component; @JvmField makes each a static field, so Java
 * callers read them without a getter.
 */
package com.renrinix.drone.groundsdk.arsdkengine

import com.renrinix.drone.sdkcore.ulog.ULogTag

/** Log tags of the device controllers. */
object Logging {

    @JvmField
    val TAG_GAMEPAD = ULogTag("gsdk.gamepad")

    @JvmField
    val TAG_BACKUP_LINK = ULogTag("gsdk.backuplink")

    @JvmField
    val TAG_MICROHARD = ULogTag("gsdk.microhard")

    @JvmField
    val TAG_REMOTE_ANTENNA = ULogTag("gsdk.remoteantenna")
}
