package com.renrinix.drone.groundsdk.arsdkengine.peripheral.anafi

/** The drone's user storage as its controller sees it. */
internal class AnafiUserStorage {

    /** Attributes a storage reports. */
    enum class Attribute { ENCRYPTED, CHECKING }
}
