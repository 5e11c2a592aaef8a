// Stand-in for the DJI vendor SDK (stubs/dji): an action key's description.
package dji.sdk.keyvalue.key;

public class DJIActionKeyInfo<ParamType, ResultType> extends DJIKeyInfo<ParamType> {
    public DJIActionKeyInfo(String identifier) {
        super(identifier);
    }
}
