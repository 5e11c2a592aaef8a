package com.renrinix.drone.groundsdk.device

/**
 * A drone the session knows, as listed by the drone list.
 */
class DroneListEntry(val uid: String, val name: String)
