// Stand-in for the DJI vendor SDK (stubs/dji): the flight controller keys the app reads, sets, listens to or acts on.
package dji.sdk.keyvalue.key;

import dji.sdk.keyvalue.value.common.Attitude;
import dji.sdk.keyvalue.value.common.EmptyMsg;
import dji.sdk.keyvalue.value.common.LocationCoordinate2D;
import dji.sdk.keyvalue.value.common.LocationCoordinate3D;
import dji.sdk.keyvalue.value.common.Velocity3D;
import dji.sdk.keyvalue.value.flightcontroller.GPSSignalLevel;
import dji.sdk.keyvalue.value.flightcontroller.GoHomeState;
import dji.sdk.keyvalue.value.flightcontroller.RemoteControllerFlightMode;

/**
 * Holds only the flight controller keys listed here. The SDK's FlightControllerKey declares many
 * more, so code that refers to any other flight controller key will not compile against this stub.
 */
public class FlightControllerKey {
    public static final DJIKeyInfo<Boolean> KeyConnection = new DJIKeyInfo<>("FlightControllerKey.KeyConnection");
    public static final DJIKeyInfo<Boolean> KeyIsFlying = new DJIKeyInfo<>("FlightControllerKey.KeyIsFlying");
    public static final DJIKeyInfo<Boolean> KeyIsLandingConfirmationNeeded = new DJIKeyInfo<>("FlightControllerKey.KeyIsLandingConfirmationNeeded");
    public static final DJIKeyInfo<GPSSignalLevel> KeyGPSSignalLevel = new DJIKeyInfo<>("FlightControllerKey.KeyGPSSignalLevel");
    public static final DJIKeyInfo<Integer> KeyGPSSatelliteCount = new DJIKeyInfo<>("FlightControllerKey.KeyGPSSatelliteCount");
    public static final DJIKeyInfo<LocationCoordinate3D> KeyAircraftLocation3D = new DJIKeyInfo<>("FlightControllerKey.KeyAircraftLocation3D");
    public static final DJIKeyInfo<Attitude> KeyAircraftAttitude = new DJIKeyInfo<>("FlightControllerKey.KeyAircraftAttitude");
    public static final DJIKeyInfo<Velocity3D> KeyAircraftVelocity = new DJIKeyInfo<>("FlightControllerKey.KeyAircraftVelocity");
    public static final DJIKeyInfo<Double> KeyCompassHeading = new DJIKeyInfo<>("FlightControllerKey.KeyCompassHeading");
    public static final DJIKeyInfo<Integer> KeyUltrasonicHeight = new DJIKeyInfo<>("FlightControllerKey.KeyUltrasonicHeight");
    public static final DJIKeyInfo<Integer> KeyFlightTimeInSeconds = new DJIKeyInfo<>("FlightControllerKey.KeyFlightTimeInSeconds");
    public static final DJIKeyInfo<LocationCoordinate2D> KeyHomeLocation = new DJIKeyInfo<>("FlightControllerKey.KeyHomeLocation");
    public static final DJIKeyInfo<Integer> KeyGoHomeHeight = new DJIKeyInfo<>("FlightControllerKey.KeyGoHomeHeight");
    public static final DJIKeyInfo<GoHomeState> KeyGoHomeStatus = new DJIKeyInfo<>("FlightControllerKey.KeyGoHomeStatus");
    public static final DJIKeyInfo<RemoteControllerFlightMode> KeyRemoteControllerFlightMode = new DJIKeyInfo<>("FlightControllerKey.KeyRemoteControllerFlightMode");
    public static final DJIActionKeyInfo<EmptyMsg, EmptyMsg> KeyStartTakeoff = new DJIActionKeyInfo<>("FlightControllerKey.KeyStartTakeoff");
    public static final DJIActionKeyInfo<EmptyMsg, EmptyMsg> KeyStartAutoLanding = new DJIActionKeyInfo<>("FlightControllerKey.KeyStartAutoLanding");
    public static final DJIActionKeyInfo<EmptyMsg, EmptyMsg> KeyConfirmLanding = new DJIActionKeyInfo<>("FlightControllerKey.KeyConfirmLanding");
    public static final DJIActionKeyInfo<EmptyMsg, EmptyMsg> KeyStartGoHome = new DJIActionKeyInfo<>("FlightControllerKey.KeyStartGoHome");
    public static final DJIActionKeyInfo<EmptyMsg, EmptyMsg> KeyStopGoHome = new DJIActionKeyInfo<>("FlightControllerKey.KeyStopGoHome");
    public static final DJIActionKeyInfo<EmptyMsg, EmptyMsg> KeyHomeLocationUsingCurrentAircraftLocation = new DJIActionKeyInfo<>("FlightControllerKey.KeyHomeLocationUsingCurrentAircraftLocation");
}
