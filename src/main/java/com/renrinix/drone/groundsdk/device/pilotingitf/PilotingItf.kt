package com.renrinix.drone.groundsdk.device.pilotingitf

/** Marks a drone's piloting interfaces; at most one is active at a time. */
interface PilotingItf
