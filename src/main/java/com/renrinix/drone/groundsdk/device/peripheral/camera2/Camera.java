package com.renrinix.drone.groundsdk.device.peripheral.camera2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrinix.drone.groundsdk.device.peripheral.Peripheral;

/**
 * A camera: its configuration, edited as a whole and sent to the device on commit, and its
 * components (zoom, photo capture, recording).
 */
public interface Camera extends Peripheral {

    /** @return the current configuration */
    @NonNull
    Config getConfig();

    /**
     * Gives a component of the camera.
     *
     * @param type the component's type
     * @return the component, or {@code null} when the camera has none of that type now
     */
    @Nullable
    <T extends Component> T component(@NonNull Class<T> type);

    /** Marks the camera's components. */
    interface Component {
    }

    /** The camera's configuration: one value per parameter. */
    interface Config {

        Param.Descriptor<Mode> MODE = new Param.Descriptor<>("MODE");

        Param.Descriptor<ExposureMode> EXPOSURE_MODE = new Param.Descriptor<>("EXPOSURE_MODE");

        Param.Descriptor<ShutterSpeed> SHUTTER_SPEED = new Param.Descriptor<>("SHUTTER_SPEED");

        Param.Descriptor<IsoSensitivity> ISO_SENSITIVITY = new Param.Descriptor<>("ISO_SENSITIVITY");

        Param.Descriptor<ExposureValue> EXPOSURE_COMPENSATION = new Param.Descriptor<>("EXPOSURE_COMPENSATION");

        Param.Descriptor<WhiteBalanceMode> WHITE_BALANCE_MODE = new Param.Descriptor<>("WHITE_BALANCE_MODE");

        /**
         * Starts an edit of the configuration.
         *
         * @param fromScratch {@code true} to start from no value at all, {@code false} to start
         *                    from the current configuration
         * @return the editor
         */
        @NonNull
        Editor edit(boolean fromScratch);

        /** A configuration parameter. */
        interface Param<V> {

            /** @return the parameter's value, or {@code null} when it has none */
            @Nullable
            V getValue();

            /**
             * Names a configuration parameter and the type of its value.
             *
             * @param <V> the type of the value
             */
            final class Descriptor<V> {
                private final String name;

                public Descriptor(@NonNull String name) {
                    this.name = name;
                }

                @NonNull
                public String getName() {
                    return name;
                }

                @NonNull
                @Override
                public String toString() {
                    return name;
                }
            }
        }

        /** A parameter in an editor, whose value can be changed. */
        interface EditableParam<V> extends Param<V> {

            @Override
            V getValue();

            /** @param value the parameter's new value */
            void setValue(V value);
        }

        /** Edits a copy of the configuration; nothing reaches the device before commit. */
        interface Editor {

            /** @return the editable parameter for this descriptor */
            @NonNull
            <V> EditableParam<V> get(@NonNull Param.Descriptor<V> descriptor);

            /**
             * Gives a value to each parameter that has none, keeping the current configuration's.
             *
             * @return this editor
             */
            @NonNull
            Editor autoComplete();

            /**
             * Sends the edited configuration to the device.
             *
             * @return {@code true} when it was sent
             */
            boolean commit();
        }
    }

    /** The zoom of the camera. */
    interface Zoom extends Component {

        /**
         * Moves the zoom.
         *
         * @param mode   POSITION to go to a zoom level, VELOCITY to move at a share of the highest
         *               speed
         * @param target the zoom level, or the share of the speed from -1 to 1
         */
        void control(@NonNull ControlMode mode, double target);

        enum ControlMode {
            POSITION,
            VELOCITY
        }
    }

    /** Takes photos. */
    interface PhotoCapture extends Component {

        @NonNull
        State getState();

        /** Takes a photo, when stopped. */
        void start();

        abstract class State {
            /** No photo is being taken. */
            public static final class Stopped extends State {
            }

            /** A photo is being taken. */
            public static final class Started extends State {
            }
        }
    }

    /** Records videos. */
    interface Recording extends Component {

        @NonNull
        State getState();

        /** Starts a recording, when stopped. */
        void start();

        /** Stops the recording, when started. */
        void stop();

        abstract class State {
            /** Not recording. */
            public static final class Stopped extends State {
            }

            /** Recording. */
            public static final class Started extends State {
            }
        }
    }

    enum Mode {
        RECORDING,
        PHOTO
    }

    enum ExposureMode {
        AUTOMATIC,
        MANUAL
    }

    enum WhiteBalanceMode {
        AUTOMATIC,
        CUSTOM
    }

    enum ShutterSpeed {
        ONE_OVER_10000,
        ONE_OVER_8000,
        ONE_OVER_4000,
        ONE_OVER_2000,
        ONE_OVER_1000,
        ONE_OVER_500
    }

    enum IsoSensitivity {
        ISO_100,
        ISO_200,
        ISO_400,
        ISO_800
    }

    enum ExposureValue {
        EV_MINUS_3,
        EV_MINUS_2,
        EV_MINUS_1,
        EV_0,
        EV_1,
        EV_2,
        EV_3
    }

    enum BracketingValue {
        EV_1,
        EV_2,
        EV_3
    }

    enum BurstValue {
        BURST_4_OVER_1S,
        BURST_10_OVER_1S
    }

    enum DigitalSignature {
        NONE,
        DRONE
    }
}
