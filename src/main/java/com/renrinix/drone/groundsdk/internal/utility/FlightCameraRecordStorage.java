package com.renrinix.drone.groundsdk.internal.utility;

import androidx.annotation.NonNull;

import java.io.File;

/**
 * Where flight camera records are written, and how a written one is handed on.
 */
public interface FlightCameraRecordStorage {

    /**
     * Gives the directory where flight camera records are written.
     *
     * @return the working directory
     */
    @NonNull
    File getWorkDir();

    /**
     * Hands on a flight camera record once it is fully written to the working directory.
     *
     * @param flightCameraRecordFile the record file
     */
    void notifyFlightCameraRecordReady(@NonNull File flightCameraRecordFile);
}
