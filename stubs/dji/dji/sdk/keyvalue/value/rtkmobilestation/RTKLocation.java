// Stand-in for the DJI vendor SDK (stubs/dji): a value type, as far as the app calls it.
package dji.sdk.keyvalue.value.rtkmobilestation;

public class RTKLocation {
    private RTKPositioningSolution positioningSolution;
    private dji.sdk.keyvalue.value.common.LocationCoordinate3D mobileStationLocation;
    private dji.sdk.keyvalue.value.common.LocationCoordinate3D baseStationLocation;
    private Double stdLongitude;
    private Double stdLatitude;
    private Double stdAltitude;

    public RTKLocation() {}

    public RTKLocation(RTKPositioningSolution positioningSolution, dji.sdk.keyvalue.value.common.LocationCoordinate3D mobileStationLocation, dji.sdk.keyvalue.value.common.LocationCoordinate3D baseStationLocation, Double stdLongitude, Double stdLatitude, Double stdAltitude) {
        this.positioningSolution = positioningSolution;
        this.mobileStationLocation = mobileStationLocation;
        this.baseStationLocation = baseStationLocation;
        this.stdLongitude = stdLongitude;
        this.stdLatitude = stdLatitude;
        this.stdAltitude = stdAltitude;
    }

    public RTKPositioningSolution getPositioningSolution() { return positioningSolution; }

    public void setPositioningSolution(RTKPositioningSolution positioningSolution) { this.positioningSolution = positioningSolution; }

    public dji.sdk.keyvalue.value.common.LocationCoordinate3D getMobileStationLocation() { return mobileStationLocation; }

    public void setMobileStationLocation(dji.sdk.keyvalue.value.common.LocationCoordinate3D mobileStationLocation) { this.mobileStationLocation = mobileStationLocation; }

    public dji.sdk.keyvalue.value.common.LocationCoordinate3D getBaseStationLocation() { return baseStationLocation; }

    public void setBaseStationLocation(dji.sdk.keyvalue.value.common.LocationCoordinate3D baseStationLocation) { this.baseStationLocation = baseStationLocation; }

    public Double getStdLongitude() { return stdLongitude; }

    public void setStdLongitude(Double stdLongitude) { this.stdLongitude = stdLongitude; }

    public Double getStdLatitude() { return stdLatitude; }

    public void setStdLatitude(Double stdLatitude) { this.stdLatitude = stdLatitude; }

    public Double getStdAltitude() { return stdAltitude; }

    public void setStdAltitude(Double stdAltitude) { this.stdAltitude = stdAltitude; }
}
