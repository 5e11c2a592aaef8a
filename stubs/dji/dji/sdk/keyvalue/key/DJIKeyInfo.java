// Stand-in for the DJI vendor SDK (stubs/dji): a key's description: its name, which the aircraft stand-in stores values under.
package dji.sdk.keyvalue.key;

public class DJIKeyInfo<T> {
    private final String identifier;

    public DJIKeyInfo(String identifier) {
        this.identifier = identifier;
    }

    public String getIdentifier() { return identifier; }

    @Override
    public String toString() { return identifier; }
}
