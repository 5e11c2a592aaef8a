// Stand-in for the DJI vendor SDK (stubs/dji): a value type, as far as the app calls it.
package dji.sdk.keyvalue.value.rtkbasestation;

public class RTKCustomNetworkSetting {
    private String serverAddress;
    private Integer port;
    private String userName;
    private String password;
    private String mountPoint;

    public RTKCustomNetworkSetting() {}

    public RTKCustomNetworkSetting(String serverAddress, Integer port, String userName, String password, String mountPoint) {
        this.serverAddress = serverAddress;
        this.port = port;
        this.userName = userName;
        this.password = password;
        this.mountPoint = mountPoint;
    }

    public String getServerAddress() { return serverAddress; }

    public void setServerAddress(String serverAddress) { this.serverAddress = serverAddress; }

    public Integer getPort() { return port; }

    public void setPort(Integer port) { this.port = port; }

    public String getUserName() { return userName; }

    public void setUserName(String userName) { this.userName = userName; }

    public String getPassword() { return password; }

    public void setPassword(String password) { this.password = password; }

    public String getMountPoint() { return mountPoint; }

    public void setMountPoint(String mountPoint) { this.mountPoint = mountPoint; }
}
