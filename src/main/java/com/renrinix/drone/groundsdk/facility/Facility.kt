package com.renrinix.drone.groundsdk.facility

/** Marks the session's facilities, which serve the application rather than one device. */
interface Facility
