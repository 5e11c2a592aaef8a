package com.renrinix.drone.groundsdk.facility

/** Sharing of the live stream: recording it to a file, or sending it to an RTMP server. */
interface StreamSharing {

    enum class Resolution { RES_1080P, RES_720P, RES_480P, RES_360P, RES_240P }

    enum class UnitSystem { METRIC, IMPERIAL, AVIATION }

    enum class CoordinateSystem { DMS, DD, MGRS, UTM, SK_42 }

    interface Recording {
        enum class State { STARTED, RECORDING, STOPPED, ERROR }

        enum class StopReason { USER_REQUEST, NO_SPACE_LEFT, RESTART, ERROR }
    }

    interface Rtmp {
        enum class State { CONNECTING, STARTED, STREAMING, STOPPED, ERROR }

        enum class Error { INVALID_URL, DISCONNECTED_BY_SERVER, NETWORK_ERROR, REFUSED, TIMEOUT, UNKNOWN }
    }
}
