package com.renrinix.drone.groundsdk.device.pilotingitf;

import androidx.annotation.Nullable;

import com.renrinix.drone.groundsdk.value.EnumSetting;

/**
 * Pilots a copter as sticks would: take-off, landing, and piloting commands given as a share of the
 * highest speeds, from -100 to 100.
 */
public interface ManualCopterPilotingItf extends PilotingItf, Activable {

    /** @return {@code true} when the drone can take off now */
    boolean getCanTakeOff();

    /** @return {@code true} when the drone can land now */
    boolean getCanLand();

    void takeOff();

    void land();

    int getPitch();

    /** @param value forward (negative) or backward (positive) tilt, -100 to 100 */
    void setPitch(int value);

    int getRoll();

    /** @param value right (positive) or left (negative) tilt, -100 to 100 */
    void setRoll(int value);

    int getYawRotationSpeed();

    /** @param value clockwise (positive) rotation speed, -100 to 100 */
    void setYawRotationSpeed(int value);

    int getVerticalSpeed();

    /** @param value upward (positive) speed, -100 to 100 */
    void setVerticalSpeed(int value);

    /** @return the speed mode setting, or {@code null} when the drone has none */
    @Nullable
    EnumSetting<SpeedMode> getSpeedMode();

    enum SpeedMode {
        NORMAL,
        LOW
    }
}
