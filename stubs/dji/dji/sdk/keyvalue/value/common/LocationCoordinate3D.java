// Stand-in for the DJI vendor SDK (stubs/dji): a value type, as far as the app calls it.
package dji.sdk.keyvalue.value.common;

public class LocationCoordinate3D {
    private Double latitude;
    private Double longitude;
    private Double altitude;

    public LocationCoordinate3D() {}

    public LocationCoordinate3D(Double latitude, Double longitude, Double altitude) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.altitude = altitude;
    }

    public Double getLatitude() { return latitude; }

    public void setLatitude(Double latitude) { this.latitude = latitude; }

    public Double getLongitude() { return longitude; }

    public void setLongitude(Double longitude) { this.longitude = longitude; }

    public Double getAltitude() { return altitude; }

    public void setAltitude(Double altitude) { this.altitude = altitude; }
}
