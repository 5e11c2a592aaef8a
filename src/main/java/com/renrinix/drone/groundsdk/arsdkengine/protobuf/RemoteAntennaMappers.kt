package com.renrinix.drone.groundsdk.arsdkengine.protobuf

import com.renrinix.drone.arsdk.remoteantenna.RemoteAntenna.AntennaStatus
import com.renrinix.drone.groundsdk.device.peripheral.RemoteAntenna

/** The antenna state of this status, connected through the cloud when [useCloud]; `null` when unknown. */
internal fun AntennaStatus.gsdk(useCloud: Boolean): RemoteAntenna.State? = when (this) {
    AntennaStatus.ANTENNA_STATUS_PLACEHOLDER_0 -> RemoteAntenna.State.Disconnected
    AntennaStatus.ANTENNA_STATUS_PLACEHOLDER_1 -> RemoteAntenna.State.Connected(viaCloud = useCloud)
    else -> null
}
