// Stand-in for the DJI vendor SDK (stubs/dji): a value type, as far as the app calls it.
package dji.sdk.keyvalue.value.rtkmobilestation;

public class RTKReceiverInfo {
    private Integer count;

    public RTKReceiverInfo() {}

    public RTKReceiverInfo(Integer count) {
        this.count = count;
    }

    public Integer getCount() { return count; }

    public void setCount(Integer count) { this.count = count; }
}
